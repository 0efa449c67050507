/*
 * Wraps RatecardAsyncClient.listRateCards in an RxJava2 Single that starts the SDK call on
 * subscription. The call's completion is routed through an AsyncHandlerEmitter wrapping the
 * emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.RatecardAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListRateCardsRequest;
import com.oracle.bmc.onesubscription.responses.ListRateCardsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Ratecard using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RatecardAsyncClient.class, Single.class})
@Singleton
public class RatecardRxClient {
    RatecardAsyncClient client;

    RatecardRxClient(RatecardAsyncClient client) {
        this.client = client;
    }

    public Single<ListRateCardsResponse> listRateCards(
        ListRateCardsRequest request) {
        return Single.create(
            emitter -> {
                // This runs per subscriber, so caching the Single does not cache the response.
                client.listRateCards(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
