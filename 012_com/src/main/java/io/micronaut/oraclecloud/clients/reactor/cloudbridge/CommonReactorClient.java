/*
 * Exposes the cloudbridge work-request operations of CommonAsyncClient as Reactor Mono values. The
 * async client arrives through the constructor, normally as the singleton built by
 * CommonAsyncClientFactory. Every method follows one pattern: Mono.create defers the SDK call
 * until subscription, then passes the unchanged request and an AsyncHandlerSink wrapping that
 * subscriber's sink to the matching async method. Nothing else touches the sink, so the handler is
 * the only way the Mono can emit a value or an error. Each subscription issues a fresh request, so
 * subscribing twice sends the call twice.
 */
package io.micronaut.oraclecloud.clients.reactor.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.CommonAsyncClient;
import com.oracle.bmc.cloudbridge.requests.CancelWorkRequestRequest;
import com.oracle.bmc.cloudbridge.requests.GetWorkRequestRequest;
import com.oracle.bmc.cloudbridge.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.cloudbridge.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.cloudbridge.requests.ListWorkRequestsRequest;
import com.oracle.bmc.cloudbridge.responses.CancelWorkRequestResponse;
import com.oracle.bmc.cloudbridge.responses.GetWorkRequestResponse;
import com.oracle.bmc.cloudbridge.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.cloudbridge.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.cloudbridge.responses.ListWorkRequestsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Common using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {CommonAsyncClient.class, Mono.class})
@Singleton
public class CommonReactorClient {
    // Assigned only in the constructor within this class, and shared by every concurrent
    // subscription.
    CommonAsyncClient client;

    CommonReactorClient(CommonAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        // No request is sent when cancelWorkRequest returns; the call happens only once the Mono
        // is subscribed.
        return Mono.create(
            sink -> {
                client.cancelWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }
}
