/*
 * Exposes the OCI cache config set operations as RxJava 2 Single values by wrapping an injected
 * OciCacheConfigSetAsyncClient. Each public method builds a deferred Single whose subscription
 * calls the matching async client method, giving it an AsyncHandlerEmitter built around that
 * subscription's emitter. The request therefore runs once per subscription, not when the method is
 * called. All methods share the one injected client and hold no other state, so they can be called
 * in any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.redis;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.redis.OciCacheConfigSetAsyncClient;
import com.oracle.bmc.redis.requests.ChangeOciCacheConfigSetCompartmentRequest;
import com.oracle.bmc.redis.requests.CreateOciCacheConfigSetRequest;
import com.oracle.bmc.redis.requests.DeleteOciCacheConfigSetRequest;
import com.oracle.bmc.redis.requests.GetOciCacheConfigSetRequest;
import com.oracle.bmc.redis.requests.ListAssociatedOciCacheClustersRequest;
import com.oracle.bmc.redis.requests.ListOciCacheConfigSetsRequest;
import com.oracle.bmc.redis.requests.UpdateOciCacheConfigSetRequest;
import com.oracle.bmc.redis.responses.ChangeOciCacheConfigSetCompartmentResponse;
import com.oracle.bmc.redis.responses.CreateOciCacheConfigSetResponse;
import com.oracle.bmc.redis.responses.DeleteOciCacheConfigSetResponse;
import com.oracle.bmc.redis.responses.GetOciCacheConfigSetResponse;
import com.oracle.bmc.redis.responses.ListAssociatedOciCacheClustersResponse;
import com.oracle.bmc.redis.responses.ListOciCacheConfigSetsResponse;
import com.oracle.bmc.redis.responses.UpdateOciCacheConfigSetResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when both the async client class and RxJava's Single are on the
 * classpath and an authentication details provider bean exists; one instance is shared per
 * context.
 */
@Singleton
@Requires(classes = {OciCacheConfigSetAsyncClient.class, Single.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public class OciCacheConfigSetRxClient {
    // The one collaborator every method delegates to; it is set only by the constructor.
    OciCacheConfigSetAsyncClient client;

    OciCacheConfigSetRxClient(OciCacheConfigSetAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOciCacheConfigSetCompartmentResponse>
            changeOciCacheConfigSetCompartment(
                    ChangeOciCacheConfigSetCompartmentRequest request) {
        // Nothing is sent until the Single is subscribed; subscribing twice issues two compartment
        // change requests with the same request object.
        return Single.create(
                emitter ->
                        client.changeOciCacheConfigSetCompartment(
                                request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<CreateOciCacheConfigSetResponse> createOciCacheConfigSet(
            CreateOciCacheConfigSetRequest request) {
        // A fresh AsyncHandlerEmitter per subscription keeps each call's outcome tied to the
        // subscriber that started it.
        return Single.create(
                emitter ->
                        client.createOciCacheConfigSet(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<DeleteOciCacheConfigSetResponse> deleteOciCacheConfigSet(
            DeleteOciCacheConfigSetRequest request) {
        // Like the other methods, this returns at once; a caller that never subscribes never
        // deletes anything.
        return Single.create(
                emitter ->
                        client.deleteOciCacheConfigSet(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<GetOciCacheConfigSetResponse> getOciCacheConfigSet(
            GetOciCacheConfigSetRequest request) {
        return Single.create(
                emitter ->
                        client.getOciCacheConfigSet(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ListAssociatedOciCacheClustersResponse> listAssociatedOciCacheClusters(
            ListAssociatedOciCacheClustersRequest request) {
        return Single.create(
                emitter ->
                        client.listAssociatedOciCacheClusters(
                                request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ListOciCacheConfigSetsResponse> listOciCacheConfigSets(
            ListOciCacheConfigSetsRequest request) {
        return Single.create(
                emitter ->
                        client.listOciCacheConfigSets(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<UpdateOciCacheConfigSetResponse> updateOciCacheConfigSet(
            UpdateOciCacheConfigSetRequest request) {
        return Single.create(
                emitter ->
                        client.updateOciCacheConfigSet(request, new AsyncHandlerEmitter<>(emitter)));
    }
}
