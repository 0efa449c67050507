/*
 * Adapts BillingScheduleAsyncClient to RxJava 2 by returning the billing schedule listing as a
 * Single. The bean is a Micronaut singleton created only when an authentication provider bean
 * exists and both the async client and Single classes are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.BillingScheduleAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListBillingSchedulesRequest;
import com.oracle.bmc.onesubscription.responses.ListBillingSchedulesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for BillingSchedule using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {BillingScheduleAsyncClient.class, Single.class})
@Singleton
public class BillingScheduleRxClient {
    BillingScheduleAsyncClient client;

    BillingScheduleRxClient(BillingScheduleAsyncClient client) {
        this.client = client;
    }

    public Single<ListBillingSchedulesResponse> listBillingSchedules(
        ListBillingSchedulesRequest request) {
        // Single.create is lazy, so the request goes out once per subscriber, with an
        // AsyncHandlerEmitter wrapping the emitter as the async client's callback.
        return Single.create(
            emitter -> {
                client.listBillingSchedules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
