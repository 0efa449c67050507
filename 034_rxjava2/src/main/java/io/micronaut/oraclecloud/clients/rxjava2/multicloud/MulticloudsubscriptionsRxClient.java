/*
 * Turns the callback-style listMulticloudSubscriptions of the injected async client into a lazy
 * RxJava 2 Single. A fresh AsyncHandlerEmitter connects the client's completion callback to each
 * subscriber's emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.MulticloudsubscriptionsAsyncClient;
import com.oracle.bmc.multicloud.requests.ListMulticloudSubscriptionsRequest;
import com.oracle.bmc.multicloud.responses.ListMulticloudSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Multicloudsubscriptions using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MulticloudsubscriptionsAsyncClient.class, Single.class})
@Singleton
public class MulticloudsubscriptionsRxClient {
    MulticloudsubscriptionsAsyncClient client;

    // Micronaut injects the async client through this package-private constructor, and that client
    // is the single delegate for every call.
    MulticloudsubscriptionsRxClient(MulticloudsubscriptionsAsyncClient client) {
        this.client = client;
    }

    public Single<ListMulticloudSubscriptionsResponse> listMulticloudSubscriptions(
        ListMulticloudSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                // The request is captured by reference, so each retry or resubscription resends
                // the same instance.
                client.listMulticloudSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
