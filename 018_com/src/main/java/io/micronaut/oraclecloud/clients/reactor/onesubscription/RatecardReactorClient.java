/*
 * Offers RatecardAsyncClient's rate-card listing as a Reactor Mono. It is created as a shared
 * Micronaut singleton only when an authentication provider bean and the async client and Mono
 * classes are available.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.RatecardAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListRateCardsRequest;
import com.oracle.bmc.onesubscription.responses.ListRateCardsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Ratecard using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RatecardAsyncClient.class, Mono.class})
@Singleton
public class RatecardReactorClient {
    RatecardAsyncClient client;

    RatecardReactorClient(RatecardAsyncClient client) {
        this.client = client;
    }

    public Mono<ListRateCardsResponse> listRateCards(
        ListRateCardsRequest request) {
        // The call is deferred, so the request is sent on each subscription, and the sink is
        // handed to the async client inside an AsyncHandlerSink callback.
        return Mono.create(
            sink -> {
                client.listRateCards(request, new AsyncHandlerSink<>(sink));
            });
    }
}
