/*
 * Bridges OrganizationSubscriptionAsyncClient's callback API to Reactor so organization
 * subscriptions can be listed as a Mono. Micronaut creates the singleton only when an
 * authentication provider bean exists and the async client and Mono classes are present; the
 * constructor receives the async client.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListOrganizationSubscriptionsRequest;
import com.oracle.bmc.onesubscription.responses.ListOrganizationSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for OrganizationSubscription using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OrganizationSubscriptionAsyncClient.class, Mono.class})
@Singleton
public class OrganizationSubscriptionReactorClient {
    OrganizationSubscriptionAsyncClient client;

    OrganizationSubscriptionReactorClient(OrganizationSubscriptionAsyncClient client) {
        this.client = client;
    }

    public Mono<ListOrganizationSubscriptionsResponse> listOrganizationSubscriptions(
        ListOrganizationSubscriptionsRequest request) {
        // The call waits until subscription, and the AsyncHandlerSink passed as the callback wraps
        // this sink; each subscription triggers its own request.
        return Mono.create(
            sink -> {
                client.listOrganizationSubscriptions(request, new AsyncHandlerSink<>(sink));
            });
    }
}
