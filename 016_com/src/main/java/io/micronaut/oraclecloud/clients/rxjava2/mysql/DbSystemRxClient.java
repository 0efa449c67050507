/*
 * Exposes the MySQL DB system and HeatWave cluster operations as RxJava2 Single values by
 * delegating to the injected DbSystemAsyncClient. Each method builds a Single whose create lambda
 * runs once per subscriber. That lambda forwards the request unchanged to the same-named async
 * method, with an AsyncHandlerEmitter around that subscriber's emitter, so one response or one
 * error comes back. The DB system and its HeatWave cluster have parallel start, stop, restart,
 * update and delete calls. This class keeps no state besides the client and never orders or links
 * calls, so any sequence, such as adding a cluster before starting it, is up to the caller.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DbSystem using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DbSystemAsyncClient.class, Single.class})
@Singleton
public class DbSystemRxClient {
    // Shared by every Single this singleton returns. The bean is only created when an
    // AbstractAuthenticationDetailsProvider bean exists and DbSystemAsyncClient and Single are on
    // the classpath.
    DbSystemAsyncClient client;

    // Package-private, with the DbSystemAsyncClient bean as its only injection point.
    DbSystemRxClient(DbSystemAsyncClient client) {
        this.client = client;
    }

    public Single<AddHeatWaveClusterResponse> addHeatWaveCluster(
        AddHeatWaveClusterRequest request) {
        // Nothing reaches the async client until subscription, because Single.create defers this
        // lambda to each subscriber.
        return Single.create(
            emitter -> {
                client.addHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ControlledUpdateDbSystemResponse> controlledUpdateDbSystem(
        ControlledUpdateDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // The request passes through untouched, and this wrapper adds no checks of its
                // own.
                client.controlledUpdateDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateDbSystemResponse> createDbSystem(
        CreateDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // Each subscriber triggers its own create call, so subscribing twice to one
                // returned Single sends two create requests.
                client.createDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDbSystemResponse> deleteDbSystem(
        DeleteDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // The test in this module drives this method with blockingGet. That subscribes,
                // waits, and returns the DeleteDbSystemResponse carrying the opcRequestId set on
                // the request.
                client.deleteDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteHeatWaveClusterResponse> deleteHeatWaveCluster(
        DeleteHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateDbSystemStatusResponse> generateDbSystemStatus(
        GenerateDbSystemStatusRequest request) {
        return Single.create(
            emitter -> {
                // The generate and get status calls are separate Singles. Running one after the
                // other needs explicit chaining by the caller, for example with flatMap.
                client.generateDbSystemStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateHeatWaveClusterMemoryEstimateResponse> generateHeatWaveClusterMemoryEstimate(
        GenerateHeatWaveClusterMemoryEstimateRequest request) {
        return Single.create(
            emitter -> {
                // This call is tied to getHeatWaveClusterMemoryEstimate below only by name, and
                // this class neither waits for nor links the two.
                client.generateHeatWaveClusterMemoryEstimate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDbSystemResponse> getDbSystem(
        GetDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // Getters are lazy too. Holding a returned Single and subscribing later fetches
                // the state at subscription time, not when getDbSystem was called.
                client.getDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDbSystemStatusResponse> getDbSystemStatus(
        GetDbSystemStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getDbSystemStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetHeatWaveClusterResponse> getHeatWaveCluster(
        GetHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                client.getHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetHeatWaveClusterMemoryEstimateResponse> getHeatWaveClusterMemoryEstimate(
        GetHeatWaveClusterMemoryEstimateRequest request) {
        return Single.create(
            emitter -> {
                client.getHeatWaveClusterMemoryEstimate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDbSystemsResponse> listDbSystems(
        ListDbSystemsRequest request) {
        return Single.create(
            emitter -> {
                // Returns one response per subscription. This class does no paging of its own, so
                // any further pages need further requests from the caller.
                client.listDbSystems(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListMaintenanceEventsResponse> listMaintenanceEvents(
        ListMaintenanceEventsRequest request) {
        return Single.create(
            emitter -> {
                client.listMaintenanceEvents(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RestartDbSystemResponse> restartDbSystem(
        RestartDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // A retry operator on this Single re-runs the lambda and so sends another restart.
                client.restartDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RestartHeatWaveClusterResponse> restartHeatWaveCluster(
        RestartHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                client.restartHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartDbSystemResponse> startDbSystem(
        StartDbSystemRequest request) {
        return Single.create(
            emitter -> {
                // Failures surface through the Single at subscription rather than when
                // startDbSystem is called, because the method itself only builds the Single.
                client.startDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartHeatWaveClusterResponse> startHeatWaveCluster(
        StartHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                client.startHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StopDbSystemResponse> stopDbSystem(
        StopDbSystemRequest request) {
        return Single.create(
            emitter -> {
                client.stopDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StopHeatWaveClusterResponse> stopHeatWaveCluster(
        StopHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                // Resubscribing repeats the stop request, and no response is cached between
                // subscribers.
                client.stopHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateDbSystemResponse> updateDbSystem(
        UpdateDbSystemRequest request) {
        return Single.create(
            emitter -> {
                client.updateDbSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateHeatWaveClusterResponse> updateHeatWaveCluster(
        UpdateHeatWaveClusterRequest request) {
        return Single.create(
            emitter -> {
                // Like every method here, it returns at once, and the update request leaves only
                // when the Single is subscribed.
                client.updateHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
