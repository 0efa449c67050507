/*
 * Exposes the API Gateway work-request operations as Reactor Mono values by wrapping the injected
 * WorkRequestsAsyncClient. Each method builds a Mono whose subscription starts one asynchronous
 * call and hands the client an AsyncHandlerSink built around that Mono's sink. The bean is created
 * only when an AbstractAuthenticationDetailsProvider bean exists and both the async client and
 * Mono classes can be loaded, so it never exists without the client it delegates to. The methods
 * share only that client and need no particular call order.
 */
package io.micronaut.oraclecloud.clients.reactor.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;
import com.oracle.bmc.apigateway.requests.CancelWorkRequestRequest;
import com.oracle.bmc.apigateway.requests.GetWorkRequestRequest;
import com.oracle.bmc.apigateway.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.apigateway.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.apigateway.requests.ListWorkRequestsRequest;
import com.oracle.bmc.apigateway.responses.CancelWorkRequestResponse;
import com.oracle.bmc.apigateway.responses.GetWorkRequestResponse;
import com.oracle.bmc.apigateway.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.apigateway.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.apigateway.responses.ListWorkRequestsResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for WorkRequests using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {WorkRequestsAsyncClient.class, Mono.class})
@Singleton
public class WorkRequestsReactorClient {
    // Shared by every method and set only by the constructor, so all Monos from one bean go
    // through the same async client.
    WorkRequestsAsyncClient client;

    WorkRequestsReactorClient(WorkRequestsAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        // Mono.create is lazy: nothing is sent when this method returns, and each subscription
        // runs the lambda again, so subscribing twice issues two cancel calls.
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
                // The lambda never signals the sink itself; the Mono completes only when the
                // client invokes the handler it was given.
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
        // The request is captured by reference and not copied here, so every subscription sends
        // that same object.
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }
}
