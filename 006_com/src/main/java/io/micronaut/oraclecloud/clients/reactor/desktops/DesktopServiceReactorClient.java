/*
 * Wraps each call of DesktopServiceAsyncClient in a Reactor Mono, one public method per operation,
 * all built the same way. Each method captures the request in a Mono.create lambda that hands the
 * async client an AsyncHandlerSink holding the Mono's sink. The sink is the only path to
 * completion, so each Mono ends when the async client invokes that handler. Nothing is sent when a
 * method returns: the call runs once per subscription. The bean exists only when an
 * AbstractAuthenticationDetailsProvider bean is present and both DesktopServiceAsyncClient and
 * Mono are on the classpath, and it is a singleton sharing one async client.
 */
package io.micronaut.oraclecloud.clients.reactor.desktops;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for DesktopService using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DesktopServiceAsyncClient.class, Mono.class})
@Singleton
public class DesktopServiceReactorClient {
    // Set only by the constructor; every method calls through this one instance.
    DesktopServiceAsyncClient client;

    // Filled by the context with the DesktopServiceAsyncClient bean.
    DesktopServiceReactorClient(DesktopServiceAsyncClient client) {
        this.client = client;
    }

    // Returns at once without any network call; the cancel is sent only when the Mono is
    // subscribed.
    public Mono<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        // Mono.create runs this lambda on every subscription, so two subscribers send two cancel
        // requests.
        return Mono.create(
            sink -> {
                // The Mono completes only when the async client calls back on the AsyncHandlerSink
                // it was given.
                client.cancelWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The same captured request object is sent on every subscription, so changes made to it
    // between subscriptions show up in later calls.
    public Mono<ChangeDesktopPoolCompartmentResponse> changeDesktopPoolCompartment(
        ChangeDesktopPoolCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeDesktopPoolCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Calling retry() on this Mono subscribes again and sends another create request each time.
    public Mono<CreateDesktopPoolResponse> createDesktopPool(
        CreateDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.createDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Nothing is deleted until something subscribes, for example with block().
    public Mono<DeleteDesktopResponse> deleteDesktop(
        DeleteDesktopRequest request) {
        return Mono.create(
            sink -> {
                client.deleteDesktop(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same deferred pattern; discarding the returned Mono unsubscribed means the pool delete is
    // never sent.
    public Mono<DeleteDesktopPoolResponse> deleteDesktopPool(
        DeleteDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.deleteDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription fetches again; cache() on the returned Mono lets several subscribers share
    // one response.
    public Mono<GetDesktopResponse> getDesktop(
        GetDesktopRequest request) {
        return Mono.create(
            sink -> {
                client.getDesktop(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A Mono emits at most one value, here the single response for the pool.
    public Mono<GetDesktopPoolResponse> getDesktopPool(
        GetDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.getDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Because each subscription makes a fresh call, repeat() on this Mono polls the work request.
    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The whole result of one list call arrives as the single response object this Mono emits.
    public Mono<ListDesktopPoolDesktopsResponse> listDesktopPoolDesktops(
        ListDesktopPoolDesktopsRequest request) {
        return Mono.create(
            sink -> {
                client.listDesktopPoolDesktops(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same single-call pattern as the other list methods, one response per subscription.
    public Mono<ListDesktopPoolVolumesResponse> listDesktopPoolVolumes(
        ListDesktopPoolVolumesRequest request) {
        return Mono.create(
            sink -> {
                client.listDesktopPoolVolumes(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListDesktopPoolsResponse> listDesktopPools(
        ListDesktopPoolsRequest request) {
        return Mono.create(
            sink -> {
                client.listDesktopPools(request, new AsyncHandlerSink<>(sink));
            });
    }

    // DesktopsClientsTest calls this and blocks for the single response.
    public Mono<ListDesktopsResponse> listDesktops(
        ListDesktopsRequest request) {
        return Mono.create(
            sink -> {
                client.listDesktops(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The errors for a work request come back in one response per subscription.
    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    // One response per subscription, like the other work request listings.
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

    // The start request is sent on subscription, not when this method returns.
    public Mono<StartDesktopResponse> startDesktop(
        StartDesktopRequest request) {
        return Mono.create(
            sink -> {
                client.startDesktop(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StartDesktopPoolResponse> startDesktopPool(
        StartDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.startDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same deferred pattern as startDesktop; each subscription sends another stop request.
    public Mono<StopDesktopResponse> stopDesktop(
        StopDesktopRequest request) {
        return Mono.create(
            sink -> {
                client.stopDesktop(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StopDesktopPoolResponse> stopDesktopPool(
        StopDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.stopDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateDesktopResponse> updateDesktop(
        UpdateDesktopRequest request) {
        return Mono.create(
            sink -> {
                client.updateDesktop(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Like updateDesktop: the request captured here is sent again on every subscription.
    public Mono<UpdateDesktopPoolResponse> updateDesktopPool(
        UpdateDesktopPoolRequest request) {
        return Mono.create(
            sink -> {
                client.updateDesktopPool(request, new AsyncHandlerSink<>(sink));
            });
    }
}
