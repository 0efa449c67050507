/*
 * Wraps the three computed-usage operations of ComputedUsageAsyncClient (get one, list aggregated,
 * list) in Reactor Mono values so they compose with reactive pipelines. Every method defers its
 * call with Mono.create and passes an AsyncHandlerSink around the sink as the async client's
 * callback, so the response or failure arrives on the Mono. Micronaut builds this singleton only
 * when an authentication provider bean exists and the async client and Mono classes can be loaded.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.ComputedUsageAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetComputedUsageRequest;
import com.oracle.bmc.onesubscription.requests.ListAggregatedComputedUsagesRequest;
import com.oracle.bmc.onesubscription.requests.ListComputedUsagesRequest;
import com.oracle.bmc.onesubscription.responses.GetComputedUsageResponse;
import com.oracle.bmc.onesubscription.responses.ListAggregatedComputedUsagesResponse;
import com.oracle.bmc.onesubscription.responses.ListComputedUsagesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for ComputedUsage using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ComputedUsageAsyncClient.class, Mono.class})
@Singleton
public class ComputedUsageReactorClient {
    // All three methods share this field; the constructor sets it once, and Micronaut calls that
    // constructor with the injected async client.
    ComputedUsageAsyncClient client;

    ComputedUsageReactorClient(ComputedUsageAsyncClient client) {
        this.client = client;
    }

    public Mono<GetComputedUsageResponse> getComputedUsage(
        GetComputedUsageRequest request) {
        // The call is lazy, so resubscribing repeats the remote call.
        return Mono.create(
            sink -> {
                client.getComputedUsage(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAggregatedComputedUsagesResponse> listAggregatedComputedUsages(
        ListAggregatedComputedUsagesRequest request) {
        return Mono.create(
            sink -> {
                client.listAggregatedComputedUsages(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListComputedUsagesResponse> listComputedUsages(
        ListComputedUsagesRequest request) {
        return Mono.create(
            sink -> {
                client.listComputedUsages(request, new AsyncHandlerSink<>(sink));
            });
    }
}
