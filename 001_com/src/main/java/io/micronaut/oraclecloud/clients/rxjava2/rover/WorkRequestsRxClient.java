/*
 * Turns the five work request operations of WorkRequestsAsyncClient into RxJava2 Singles, each
 * deferring its call until subscription and routing the async result through an
 * AsyncHandlerEmitter built on the Single's emitter. The injected async client is the only state,
 * and requests pass through unchanged.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.WorkRequestsAsyncClient;
import com.oracle.bmc.rover.requests.CancelWorkRequestRequest;
import com.oracle.bmc.rover.requests.GetWorkRequestRequest;
import com.oracle.bmc.rover.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.rover.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.rover.requests.ListWorkRequestsRequest;
import com.oracle.bmc.rover.responses.CancelWorkRequestResponse;
import com.oracle.bmc.rover.responses.GetWorkRequestResponse;
import com.oracle.bmc.rover.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.rover.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.rover.responses.ListWorkRequestsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for WorkRequests using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {WorkRequestsAsyncClient.class, Single.class})
@Singleton
public class WorkRequestsRxClient {
    // Used by every method; the async client bean is produced by WorkRequestsAsyncClientFactory's
    // build method.
    WorkRequestsAsyncClient client;

    WorkRequestsRxClient(WorkRequestsAsyncClient client) {
        this.client = client;
    }

    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        // Each subscription sends one cancel; blockingGet, as the tests use it, subscribes once
        // and waits for the result.
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        // Exceptions thrown while starting the call are turned into onError by Single.create.
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                // Returns one response per subscription; no further requests follow from it.
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                // As with listWorkRequestErrors, only the single response to this request is
                // emitted.
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                // Nothing is sent until subscribe; keeping the Single and subscribing later sends
                // the request at that later time.
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
