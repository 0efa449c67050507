/*
 * Adapts the callback-style BillingScheduleAsyncClient to Reactor by wrapping each call in a Mono.
 * Micronaut creates one shared instance only when an authentication provider bean exists and both
 * the async client and Mono are on the classpath, and it passes the async client in through the
 * constructor.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.BillingScheduleAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListBillingSchedulesRequest;
import com.oracle.bmc.onesubscription.responses.ListBillingSchedulesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for BillingSchedule using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {BillingScheduleAsyncClient.class, Mono.class})
@Singleton
public class BillingScheduleReactorClient {
    BillingScheduleAsyncClient client;

    BillingScheduleReactorClient(BillingScheduleAsyncClient client) {
        this.client = client;
    }

    public Mono<ListBillingSchedulesResponse> listBillingSchedules(
        ListBillingSchedulesRequest request) {
        // Mono.create is lazy, so no request is sent until something subscribes, and each new
        // subscriber issues a fresh call.
        return Mono.create(
            sink -> {
                client.listBillingSchedules(request, new AsyncHandlerSink<>(sink));
            });
    }
}
