/*
 * Exposes each service connector and work-request operation of the injected async client as a
 * Reactor Mono, one method per operation. Every method follows the same pattern: it builds a Mono
 * around a lambda that, once someone subscribes, passes the request and a new AsyncHandlerSink
 * wrapped around that subscription's sink to the async client. The result therefore reaches the
 * subscriber only through that handler. The shared client field is the only state, and the methods
 * need no particular call order.
 */
package io.micronaut.oraclecloud.clients.reactor.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;
import com.oracle.bmc.sch.requests.ActivateServiceConnectorRequest;
import com.oracle.bmc.sch.requests.ChangeServiceConnectorCompartmentRequest;
import com.oracle.bmc.sch.requests.CreateServiceConnectorRequest;
import com.oracle.bmc.sch.requests.DeactivateServiceConnectorRequest;
import com.oracle.bmc.sch.requests.DeleteServiceConnectorRequest;
import com.oracle.bmc.sch.requests.GetServiceConnectorRequest;
import com.oracle.bmc.sch.requests.GetWorkRequestRequest;
import com.oracle.bmc.sch.requests.ListServiceConnectorsRequest;
import com.oracle.bmc.sch.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.sch.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.sch.requests.ListWorkRequestsRequest;
import com.oracle.bmc.sch.requests.UpdateServiceConnectorRequest;
import com.oracle.bmc.sch.responses.ActivateServiceConnectorResponse;
import com.oracle.bmc.sch.responses.ChangeServiceConnectorCompartmentResponse;
import com.oracle.bmc.sch.responses.CreateServiceConnectorResponse;
import com.oracle.bmc.sch.responses.DeactivateServiceConnectorResponse;
import com.oracle.bmc.sch.responses.DeleteServiceConnectorResponse;
import com.oracle.bmc.sch.responses.GetServiceConnectorResponse;
import com.oracle.bmc.sch.responses.GetWorkRequestResponse;
import com.oracle.bmc.sch.responses.ListServiceConnectorsResponse;
import com.oracle.bmc.sch.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.sch.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.sch.responses.ListWorkRequestsResponse;
import com.oracle.bmc.sch.responses.UpdateServiceConnectorResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for ServiceConnector using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ServiceConnectorAsyncClient.class, Mono.class})
@Singleton
public class ServiceConnectorReactorClient {
    // Set once by the constructor and read by every operation. Nothing here checks it for null, so
    // a missing client shows up only when a returned Mono is subscribed, not when the method is
    // called.
    ServiceConnectorAsyncClient client;

    // Package-private constructor filled by dependency injection. Because of the Requires
    // condition, this bean exists only when an authentication provider bean is present and both
    // the async client class and Mono are on the classpath.
    ServiceConnectorReactorClient(ServiceConnectorAsyncClient client) {
        this.client = client;
    }

    // Returning the Mono sends nothing. Mono.create defers the lambda until subscription, so a
    // Mono that is never subscribed makes no call, and each subscriber triggers its own request
    // built from the same request object.
    public Mono<ActivateServiceConnectorResponse> activateServiceConnector(
        ActivateServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                // A fresh handler is made per subscription so that it completes only that
                // subscriber's sink. The Mono emits a value or an error only when the async client
                // invokes this handler.
                client.activateServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same deferred pattern: subscribing twice to the returned Mono sends two compartment-change
    // calls with the one request object.
    public Mono<ChangeServiceConnectorCompartmentResponse> changeServiceConnectorCompartment(
        ChangeServiceConnectorCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeServiceConnectorCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription issues a separate create call, so retrying or resubscribing can create
    // more than one connector from a single request object.
    public Mono<CreateServiceConnectorResponse> createServiceConnector(
        CreateServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                client.createServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeactivateServiceConnectorResponse> deactivateServiceConnector(
        DeactivateServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                client.deactivateServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Deletion happens per subscription, not per method call. For example, calling this once and
    // subscribing three times sends three delete requests.
    public Mono<DeleteServiceConnectorResponse> deleteServiceConnector(
        DeleteServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                client.deleteServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Read operations follow the same lazy rule; caching or sharing the result is left to the
    // caller's Reactor operators.
    public Mono<GetServiceConnectorResponse> getServiceConnector(
        GetServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                client.getServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono carries one response object, so paging through results means calling this
    // again with a new request.
    public Mono<ListServiceConnectorsResponse> listServiceConnectors(
        ListServiceConnectorsRequest request) {
        return Mono.create(
            sink -> {
                client.listServiceConnectors(request, new AsyncHandlerSink<>(sink));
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

    public Mono<UpdateServiceConnectorResponse> updateServiceConnector(
        UpdateServiceConnectorRequest request) {
        return Mono.create(
            sink -> {
                // Like every method above, this relies on the handler signalling the sink; if the
                // async client never calls back, the Mono never completes.
                client.updateServiceConnector(request, new AsyncHandlerSink<>(sink));
            });
    }
}
