/*
 * Turns each DbSystem and HeatWave cluster operation of DbSystemAsyncClient into a Reactor Mono
 * that emits that operation's response. All methods share one pattern: Mono.create wraps a lambda
 * that calls the identically named async client method, passing the request and the sink inside an
 * AsyncHandlerSink as the completion handler. The lambda runs once per subscription. So returning
 * a Mono sends nothing, resubscribing or retrying resends the request, and cancelling a
 * subscription does not abort a request already sent, since no cancel hook is registered. The
 * singleton exists only when an authentication provider bean, DbSystemAsyncClient and Reactor's
 * Mono are present.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemAsyncClient;
import com.oracle.bmc.mysql.requests.AddHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.ControlledUpdateDbSystemRequest;
import com.oracle.bmc.mysql.requests.CreateDbSystemRequest;
import com.oracle.bmc.mysql.requests.DeleteDbSystemRequest;
import com.oracle.bmc.mysql.requests.DeleteHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.GenerateDbSystemStatusRequest;
import com.oracle.bmc.mysql.requests.GenerateHeatWaveClusterMemoryEstimateRequest;
import com.oracle.bmc.mysql.requests.GetDbSystemRequest;
import com.oracle.bmc.mysql.requests.GetDbSystemStatusRequest;
import com.oracle.bmc.mysql.requests.GetHeatWaveClusterMemoryEstimateRequest;
import com.oracle.bmc.mysql.requests.GetHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.ListDbSystemsRequest;
import com.oracle.bmc.mysql.requests.ListMaintenanceEventsRequest;
import com.oracle.bmc.mysql.requests.RestartDbSystemRequest;
import com.oracle.bmc.mysql.requests.RestartHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.StartDbSystemRequest;
import com.oracle.bmc.mysql.requests.StartHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.StopDbSystemRequest;
import com.oracle.bmc.mysql.requests.StopHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.UpdateDbSystemRequest;
import com.oracle.bmc.mysql.requests.UpdateHeatWaveClusterRequest;
import com.oracle.bmc.mysql.responses.AddHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.ControlledUpdateDbSystemResponse;
import com.oracle.bmc.mysql.responses.CreateDbSystemResponse;
import com.oracle.bmc.mysql.responses.DeleteDbSystemResponse;
import com.oracle.bmc.mysql.responses.DeleteHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.GenerateDbSystemStatusResponse;
import com.oracle.bmc.mysql.responses.GenerateHeatWaveClusterMemoryEstimateResponse;
import com.oracle.bmc.mysql.responses.GetDbSystemResponse;
import com.oracle.bmc.mysql.responses.GetDbSystemStatusResponse;
import com.oracle.bmc.mysql.responses.GetHeatWaveClusterMemoryEstimateResponse;
import com.oracle.bmc.mysql.responses.GetHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.ListDbSystemsResponse;
import com.oracle.bmc.mysql.responses.ListMaintenanceEventsResponse;
import com.oracle.bmc.mysql.responses.RestartDbSystemResponse;
import com.oracle.bmc.mysql.responses.RestartHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.StartDbSystemResponse;
import com.oracle.bmc.mysql.responses.StartHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.StopDbSystemResponse;
import com.oracle.bmc.mysql.responses.StopHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.UpdateDbSystemResponse;
import com.oracle.bmc.mysql.responses.UpdateHeatWaveClusterResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for DbSystem using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DbSystemAsyncClient.class, Mono.class})
@Singleton
public class DbSystemReactorClient {
    // Assigned only in the constructor and shared by every method, so all calls go through this
    // one async client.
    DbSystemAsyncClient client;

    // Micronaut supplies the DbSystemAsyncClient from the context, so this bean cannot be created
    // without one.
    DbSystemReactorClient(DbSystemAsyncClient client) {
        this.client = client;
    }

    public Mono<AddHeatWaveClusterResponse> addHeatWaveCluster(
        AddHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                // The request object is captured and reused, so every subscription sends the same
                // add call again.
                client.addHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ControlledUpdateDbSystemResponse> controlledUpdateDbSystem(
        ControlledUpdateDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // Two subscribers mean two separate update calls. Use cache() on the result if
                // both should see one outcome.
                client.controlledUpdateDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateDbSystemResponse> createDbSystem(
        CreateDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // The Mono emits at most one CreateDbSystemResponse per subscription, when the
                // handler is invoked.
                client.createDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteDbSystemResponse> deleteDbSystem(
        DeleteDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // Disposing the subscription after this line has run does not stop the delete,
                // since the sink has no onCancel or onDispose hook.
                client.deleteDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteHeatWaveClusterResponse> deleteHeatWaveCluster(
        DeleteHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                client.deleteHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GenerateDbSystemStatusResponse> generateDbSystemStatus(
        GenerateDbSystemStatusRequest request) {
        return Mono.create(
            sink -> {
                // A synchronous exception from the async client is caught by Mono.create and
                // becomes an error signal for the subscriber.
                client.generateDbSystemStatus(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GenerateHeatWaveClusterMemoryEstimateResponse> generateHeatWaveClusterMemoryEstimate(
        GenerateHeatWaveClusterMemoryEstimateRequest request) {
        return Mono.create(
            sink -> {
                // No state links this call to getHeatWaveClusterMemoryEstimate. A caller who wants
                // the estimate read after this completes must chain the two Monos itself, for
                // example with then().
                client.generateHeatWaveClusterMemoryEstimate(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetDbSystemResponse> getDbSystem(
        GetDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // Calling block() on this Mono waits on the calling thread until the handler
                // signals.
                client.getDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetDbSystemStatusResponse> getDbSystemStatus(
        GetDbSystemStatusRequest request) {
        return Mono.create(
            sink -> {
                client.getDbSystemStatus(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetHeatWaveClusterResponse> getHeatWaveCluster(
        GetHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                // The response is delivered on whichever thread invokes the handler, and
                // downstream operators run there unless publishOn switches them.
                client.getHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetHeatWaveClusterMemoryEstimateResponse> getHeatWaveClusterMemoryEstimate(
        GetHeatWaveClusterMemoryEstimateRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription performs one independent read, and nothing is cached between
                // calls.
                client.getHeatWaveClusterMemoryEstimate(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListDbSystemsResponse> listDbSystems(
        ListDbSystemsRequest request) {
        return Mono.create(
            sink -> {
                // One ListDbSystemsResponse is emitted per subscription, and this wrapper never
                // requests more results on its own.
                client.listDbSystems(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListMaintenanceEventsResponse> listMaintenanceEvents(
        ListMaintenanceEventsRequest request) {
        return Mono.create(
            sink -> {
                // As with listDbSystems, a single response is emitted, and any further paging
                // needs new requests from the caller.
                client.listMaintenanceEvents(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<RestartDbSystemResponse> restartDbSystem(
        RestartDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // A retry operator applied to this Mono sends the restart again on each attempt.
                client.restartDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<RestartHeatWaveClusterResponse> restartHeatWaveCluster(
        RestartHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                client.restartHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StartDbSystemResponse> startDbSystem(
        StartDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // A timeout operator cancels only the subscription. The start request already sent
                // keeps going.
                client.startDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StartHeatWaveClusterResponse> startHeatWaveCluster(
        StartHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                client.startHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StopDbSystemResponse> stopDbSystem(
        StopDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription sends its own stop call with the same captured request.
                client.stopDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StopHeatWaveClusterResponse> stopHeatWaveCluster(
        StopHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                client.stopHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateDbSystemResponse> updateDbSystem(
        UpdateDbSystemRequest request) {
        return Mono.create(
            sink -> {
                // The request is captured by reference, so mutating it between subscriptions
                // changes what later subscriptions send.
                client.updateDbSystem(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateHeatWaveClusterResponse> updateHeatWaveCluster(
        UpdateHeatWaveClusterRequest request) {
        return Mono.create(
            sink -> {
                // Adding an operation means repeating this shape with the matching async client
                // method and its request and response types.
                client.updateHeatWaveCluster(request, new AsyncHandlerSink<>(sink));
            });
    }
}
