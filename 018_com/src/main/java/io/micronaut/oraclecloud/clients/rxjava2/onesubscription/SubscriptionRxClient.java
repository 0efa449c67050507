/*
 * Exposes SubscriptionAsyncClient.listSubscriptions as an RxJava2 Single, deferring the SDK call
 * until subscription. The callback-based result is routed through an AsyncHandlerEmitter wrapping
 * the emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.SubscriptionAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListSubscriptionsRequest;
import com.oracle.bmc.onesubscription.responses.ListSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Subscription using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {SubscriptionAsyncClient.class, Single.class})
@Singleton
public class SubscriptionRxClient {
    SubscriptionAsyncClient client;

    SubscriptionRxClient(SubscriptionAsyncClient client) {
        this.client = client;
    }

    public Single<ListSubscriptionsResponse> listSubscriptions(
        ListSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                // A new handler is made for every subscription, so repeated subscribes send
                // repeated list calls.
                client.listSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
