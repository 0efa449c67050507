/*
 * Exposes the default config set get and list operations as RxJava 2 Singles by delegating to an
 * injected OciCacheDefaultConfigSetAsyncClient. Each call is deferred until subscription, when the
 * async client method is invoked with an AsyncHandlerEmitter wrapping that subscriber's emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.redis;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.redis.OciCacheDefaultConfigSetAsyncClient;
import com.oracle.bmc.redis.requests.GetOciCacheDefaultConfigSetRequest;
import com.oracle.bmc.redis.requests.ListOciCacheDefaultConfigSetsRequest;
import com.oracle.bmc.redis.responses.GetOciCacheDefaultConfigSetResponse;
import com.oracle.bmc.redis.responses.ListOciCacheDefaultConfigSetsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when the async client class and Single are present and an authentication details
 * provider bean exists.
 */
@Singleton
@Requires(classes = {OciCacheDefaultConfigSetAsyncClient.class, Single.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public class OciCacheDefaultConfigSetRxClient {
    OciCacheDefaultConfigSetAsyncClient client;

    OciCacheDefaultConfigSetRxClient(OciCacheDefaultConfigSetAsyncClient client) {
        this.client = client;
    }

    public Single<GetOciCacheDefaultConfigSetResponse> getOciCacheDefaultConfigSet(
            GetOciCacheDefaultConfigSetRequest request) {
        return Single.create(
                emitter ->
                        client.getOciCacheDefaultConfigSet(
                                request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ListOciCacheDefaultConfigSetsResponse> listOciCacheDefaultConfigSets(
            ListOciCacheDefaultConfigSetsRequest request) {
        // Each subscription issues its own list call with the same request object.
        return Single.create(
                emitter ->
                        client.listOciCacheDefaultConfigSets(
                                request, new AsyncHandlerEmitter<>(emitter)));
    }
}
