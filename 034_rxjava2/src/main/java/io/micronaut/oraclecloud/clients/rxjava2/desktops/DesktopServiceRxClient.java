/*
 * Turns each Desktop Service operation of the async client into an RxJava 2 Single. The operations
 * cover desktops, desktop pools, pool volumes and work requests. Each method returns a cold
 * Single, whose lambda runs at subscription and passes the request and a new AsyncHandlerEmitter
 * wrapping the emitter to the same-named method of the one injected client. The response or error
 * reaches the subscriber only through that handler. Micronaut builds the singleton only when an
 * authentication provider bean exists and DesktopServiceAsyncClient and Single are on the
 * classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.desktops;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.desktops.DesktopServiceAsyncClient;
import com.oracle.bmc.desktops.requests.CancelWorkRequestRequest;
import com.oracle.bmc.desktops.requests.ChangeDesktopPoolCompartmentRequest;
import com.oracle.bmc.desktops.requests.CreateDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.DeleteDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.DeleteDesktopRequest;
import com.oracle.bmc.desktops.requests.GetDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.GetDesktopRequest;
import com.oracle.bmc.desktops.requests.GetWorkRequestRequest;
import com.oracle.bmc.desktops.requests.ListDesktopPoolDesktopsRequest;
import com.oracle.bmc.desktops.requests.ListDesktopPoolVolumesRequest;
import com.oracle.bmc.desktops.requests.ListDesktopPoolsRequest;
import com.oracle.bmc.desktops.requests.ListDesktopsRequest;
import com.oracle.bmc.desktops.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.desktops.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.desktops.requests.ListWorkRequestsRequest;
import com.oracle.bmc.desktops.requests.StartDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.StartDesktopRequest;
import com.oracle.bmc.desktops.requests.StopDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.StopDesktopRequest;
import com.oracle.bmc.desktops.requests.UpdateDesktopPoolRequest;
import com.oracle.bmc.desktops.requests.UpdateDesktopRequest;
import com.oracle.bmc.desktops.responses.CancelWorkRequestResponse;
import com.oracle.bmc.desktops.responses.ChangeDesktopPoolCompartmentResponse;
import com.oracle.bmc.desktops.responses.CreateDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.DeleteDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.DeleteDesktopResponse;
import com.oracle.bmc.desktops.responses.GetDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.GetDesktopResponse;
import com.oracle.bmc.desktops.responses.GetWorkRequestResponse;
import com.oracle.bmc.desktops.responses.ListDesktopPoolDesktopsResponse;
import com.oracle.bmc.desktops.responses.ListDesktopPoolVolumesResponse;
import com.oracle.bmc.desktops.responses.ListDesktopPoolsResponse;
import com.oracle.bmc.desktops.responses.ListDesktopsResponse;
import com.oracle.bmc.desktops.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.desktops.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.desktops.responses.ListWorkRequestsResponse;
import com.oracle.bmc.desktops.responses.StartDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.StartDesktopResponse;
import com.oracle.bmc.desktops.responses.StopDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.StopDesktopResponse;
import com.oracle.bmc.desktops.responses.UpdateDesktopPoolResponse;
import com.oracle.bmc.desktops.responses.UpdateDesktopResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DesktopService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DesktopServiceAsyncClient.class, Single.class})
@Singleton
public class DesktopServiceRxClient {
    // The one async client behind all methods; it is assigned once and never replaced or closed
    // here.
    DesktopServiceAsyncClient client;

    // Package-private, so Micronaut injection supplies the client; a null client is not rejected
    // and would only show up as an error from a subscribed Single.
    DesktopServiceRxClient(DesktopServiceAsyncClient client) {
        this.client = client;
    }

    // The cancel request is sent only when this Single is subscribed, not when the method returns.
    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each extra subscription repeats the compartment-change request with the same request object.
    public Single<ChangeDesktopPoolCompartmentResponse> changeDesktopPoolCompartment(
        ChangeDesktopPoolCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeDesktopPoolCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying or subscribing twice sends two create requests, since every subscription runs the
    // lambda again.
    public Single<CreateDesktopPoolResponse> createDesktopPool(
        CreateDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.createDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception the delete call throws synchronously is turned into onError by Single.create
    // instead of reaching the caller.
    public Single<DeleteDesktopResponse> deleteDesktop(
        DeleteDesktopRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDesktop(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDesktopPoolResponse> deleteDesktopPool(
        DeleteDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single caches nothing, so two subscribers get two separate get calls and two responses.
    public Single<GetDesktopResponse> getDesktop(
        GetDesktopRequest request) {
        return Single.create(
            emitter -> {
                client.getDesktop(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDesktopPoolResponse> getDesktopPool(
        GetDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.getDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing, for example with repeat, issues a fresh get call each time, because the
    // Single holds no earlier result.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription gives one list response; further results need another request and another
    // subscription.
    public Single<ListDesktopPoolDesktopsResponse> listDesktopPoolDesktops(
        ListDesktopPoolDesktopsRequest request) {
        return Single.create(
            emitter -> {
                client.listDesktopPoolDesktops(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDesktopPoolVolumesResponse> listDesktopPoolVolumes(
        ListDesktopPoolVolumesRequest request) {
        return Single.create(
            emitter -> {
                client.listDesktopPoolVolumes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDesktopPoolsResponse> listDesktopPools(
        ListDesktopPoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listDesktopPools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDesktopsResponse> listDesktops(
        ListDesktopsRequest request) {
        return Single.create(
            emitter -> {
                client.listDesktops(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchecked; any validation happens inside the async client at
    // subscription time.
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

    // The lambda does not wait for the result; the response arrives later, and only through the
    // AsyncHandlerEmitter.
    public Single<StartDesktopResponse> startDesktop(
        StartDesktopRequest request) {
        return Single.create(
            emitter -> {
                client.startDesktop(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method builds the Single only; the pool start is sent when something
    // subscribes.
    public Single<StartDesktopPoolResponse> startDesktopPool(
        StartDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.startDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription creates its own AsyncHandlerEmitter, so concurrent stop calls never share
    // a handler.
    public Single<StopDesktopResponse> stopDesktop(
        StopDesktopRequest request) {
        return Single.create(
            emitter -> {
                client.stopDesktop(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StopDesktopPoolResponse> stopDesktopPool(
        StopDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.stopDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request reference is captured and read at subscription time, so the update sent reflects
    // that object's state then.
    public Single<UpdateDesktopResponse> updateDesktop(
        UpdateDesktopRequest request) {
        return Single.create(
            emitter -> {
                client.updateDesktop(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Future returned by the client is not kept, so nothing in this method ties disposing the
    // Single to the request in flight.
    public Single<UpdateDesktopPoolResponse> updateDesktopPool(
        UpdateDesktopPoolRequest request) {
        return Single.create(
            emitter -> {
                client.updateDesktopPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
