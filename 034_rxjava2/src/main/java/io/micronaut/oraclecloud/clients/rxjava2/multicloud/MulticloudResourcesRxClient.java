/*
 * Wraps the injected MulticloudResourcesAsyncClient so its list call can be consumed as an RxJava
 * 2 Single. Micronaut builds one shared instance, and only when an authentication provider bean
 * exists and both the async client and Single classes are available.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.MulticloudResourcesAsyncClient;
import com.oracle.bmc.multicloud.requests.ListMulticloudResourcesRequest;
import com.oracle.bmc.multicloud.responses.ListMulticloudResourcesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MulticloudResources using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MulticloudResourcesAsyncClient.class, Single.class})
@Singleton
public class MulticloudResourcesRxClient {
    MulticloudResourcesAsyncClient client;

    MulticloudResourcesRxClient(MulticloudResourcesAsyncClient client) {
        this.client = client;
    }

    // Building the Single sends nothing. The list call starts when a subscriber attaches, and it
    // runs again for every later subscriber.
    public Single<ListMulticloudResourcesResponse> listMulticloudResources(
        ListMulticloudResourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listMulticloudResources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
