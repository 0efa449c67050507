/*
 * Exposes OrganizationSubscriptionAsyncClient.listOrganizationSubscriptions as a lazily started
 * RxJava2 Single. The callback-based call is wrapped in Single.create, and its handler is an
 * AsyncHandlerEmitter around the subscriber's emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.OrganizationSubscriptionAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListOrganizationSubscriptionsRequest;
import com.oracle.bmc.onesubscription.responses.ListOrganizationSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OrganizationSubscription using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OrganizationSubscriptionAsyncClient.class, Single.class})
@Singleton
public class OrganizationSubscriptionRxClient {
    OrganizationSubscriptionAsyncClient client;

    // This constructor is package-private and called by Micronaut with the single async client
    // bean, which every Single returned later shares.
    OrganizationSubscriptionRxClient(OrganizationSubscriptionAsyncClient client) {
        this.client = client;
    }

    public Single<ListOrganizationSubscriptionsResponse> listOrganizationSubscriptions(
        ListOrganizationSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription issues a fresh list call, even if the same Single has already
                // been subscribed.
                client.listOrganizationSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
