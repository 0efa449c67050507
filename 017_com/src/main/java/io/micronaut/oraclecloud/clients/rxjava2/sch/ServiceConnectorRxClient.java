/*
 * Exposes each service connector and work-request operation of the injected async client as an
 * RxJava2 Single, one method per operation. Every method returns a Single whose creation lambda
 * runs at subscription time. That lambda gives the request and a new AsyncHandlerEmitter wrapped
 * around that subscriber's emitter to the async client, so the response or failure arrives only
 * through that handler. The shared client field is the only state, and no method depends on
 * another having been called first.
 */
package io.micronaut.oraclecloud.clients.rxjava2.sch;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ServiceConnector using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ServiceConnectorAsyncClient.class, Single.class})
@Singleton
public class ServiceConnectorRxClient {
    // Assigned once in the constructor and used by every operation. It is never checked for null
    // here, so a missing client fails only when a returned Single is subscribed.
    ServiceConnectorAsyncClient client;

    // Package-private constructor used by dependency injection. The Requires condition means this
    // singleton is created only when an authentication provider bean exists and both the async
    // client class and Single are on the classpath.
    ServiceConnectorRxClient(ServiceConnectorAsyncClient client) {
        this.client = client;
    }

    // Calling this only builds the Single. Single.create runs the lambda once per subscriber, so
    // an unsubscribed Single makes no call, and two subscribers produce two activate requests from
    // the same request object.
    public Single<ActivateServiceConnectorResponse> activateServiceConnector(
        ActivateServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                // A new handler per subscription ties the callback to exactly one emitter. The
                // Single succeeds or errors only when the async client invokes this handler.
                client.activateServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same lazy pattern: each subscription sends its own compartment-change call using the one
    // shared request object.
    public Single<ChangeServiceConnectorCompartmentResponse> changeServiceConnectorCompartment(
        ChangeServiceConnectorCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeServiceConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing, for example through a retry operator, issues another create call, which can
    // create more than one connector from a single request object.
    public Single<CreateServiceConnectorResponse> createServiceConnector(
        CreateServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.createServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeactivateServiceConnectorResponse> deactivateServiceConnector(
        DeactivateServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.deactivateServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The delete is sent per subscription, not per method call. Calling this once and subscribing
    // twice sends two delete requests.
    public Single<DeleteServiceConnectorResponse> deleteServiceConnector(
        DeleteServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.deleteServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads are just as lazy; to reuse one response across subscribers, the caller must cache the
    // Single with RxJava operators.
    public Single<GetServiceConnectorResponse> getServiceConnector(
        GetServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.getServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single carries one response, so fetching further pages takes another call with a new
    // request.
    public Single<ListServiceConnectorsResponse> listServiceConnectors(
        ListServiceConnectorsRequest request) {
        return Single.create(
            emitter -> {
                client.listServiceConnectors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateServiceConnectorResponse> updateServiceConnector(
        UpdateServiceConnectorRequest request) {
        return Single.create(
            emitter -> {
                // As with every method above, completion depends on the async client calling the
                // handler; if it never does, the Single never signals.
                client.updateServiceConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
