/*
 * Adapts SubscriptionAsyncClient's subscription listing to Reactor, returning a Mono instead of
 * taking a callback. Micronaut builds one shared instance only if an authentication provider bean
 * exists and the async client and Mono classes load.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.SubscriptionAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListSubscriptionsRequest;
import com.oracle.bmc.onesubscription.responses.ListSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Subscription using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {SubscriptionAsyncClient.class, Mono.class})
@Singleton
public class SubscriptionReactorClient {
    SubscriptionAsyncClient client;

    SubscriptionReactorClient(SubscriptionAsyncClient client) {
        this.client = client;
    }

    public Mono<ListSubscriptionsResponse> listSubscriptions(
        ListSubscriptionsRequest request) {
        // The call is lazy: it runs on subscription and repeats for each subscriber, with an
        // AsyncHandlerSink around this sink serving as the async client's callback.
        return Mono.create(
            sink -> {
                client.listSubscriptions(request, new AsyncHandlerSink<>(sink));
            });
    }
}
