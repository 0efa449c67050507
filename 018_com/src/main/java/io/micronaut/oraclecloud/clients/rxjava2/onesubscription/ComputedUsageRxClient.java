/*
 * Turns the three ComputedUsageAsyncClient calls into RxJava2 Single values. Each public method
 * wraps one SDK call in Single.create and hands the call an AsyncHandlerEmitter built around the
 * subscriber's emitter, which is how the SDK callback reaches the Single. Micronaut creates one
 * shared instance only when an AbstractAuthenticationDetailsProvider bean exists and both classes
 * are on the classpath, and it injects the async client through the constructor. Single.create is
 * lazy, so nothing is sent until someone subscribes.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.ComputedUsageAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetComputedUsageRequest;
import com.oracle.bmc.onesubscription.requests.ListAggregatedComputedUsagesRequest;
import com.oracle.bmc.onesubscription.requests.ListComputedUsagesRequest;
import com.oracle.bmc.onesubscription.responses.GetComputedUsageResponse;
import com.oracle.bmc.onesubscription.responses.ListAggregatedComputedUsagesResponse;
import com.oracle.bmc.onesubscription.responses.ListComputedUsagesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ComputedUsage using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ComputedUsageAsyncClient.class, Single.class})
@Singleton
public class ComputedUsageRxClient {
    ComputedUsageAsyncClient client;

    ComputedUsageRxClient(ComputedUsageAsyncClient client) {
        this.client = client;
    }

    public Single<GetComputedUsageResponse> getComputedUsage(
        GetComputedUsageRequest request) {
        return Single.create(
            emitter -> {
                // This runs once per subscription, so subscribing to the same Single twice makes
                // two getComputedUsage calls with the same request.
                client.getComputedUsage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListAggregatedComputedUsagesResponse> listAggregatedComputedUsages(
        ListAggregatedComputedUsagesRequest request) {
        return Single.create(
            emitter -> {
                // The request object is captured by the lambda and passed to the SDK unchanged.
                client.listAggregatedComputedUsages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListComputedUsagesResponse> listComputedUsages(
        ListComputedUsagesRequest request) {
        return Single.create(
            emitter -> {
                client.listComputedUsages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
