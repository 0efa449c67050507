/*
 * Wraps each dashboard operation of a DashboardAsyncClient in a Reactor Mono, in the same way as
 * the dashboard-group client. Each method returns a cold Mono whose subscription calls the async
 * method with the request and an AsyncHandlerSink around that subscriber's sink, so the response
 * or failure completes that Mono. The tests read a dashboard through getDashboard and expect
 * block() to rethrow a BmcException with status 404 for an id that has no body.
 */
package io.micronaut.oraclecloud.clients.reactor.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardAsyncClient;
import com.oracle.bmc.dashboardservice.requests.ChangeDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.requests.CreateDashboardRequest;
import com.oracle.bmc.dashboardservice.requests.DeleteDashboardRequest;
import com.oracle.bmc.dashboardservice.requests.GetDashboardRequest;
import com.oracle.bmc.dashboardservice.requests.ListDashboardsRequest;
import com.oracle.bmc.dashboardservice.requests.UpdateDashboardRequest;
import com.oracle.bmc.dashboardservice.responses.ChangeDashboardGroupResponse;
import com.oracle.bmc.dashboardservice.responses.CreateDashboardResponse;
import com.oracle.bmc.dashboardservice.responses.DeleteDashboardResponse;
import com.oracle.bmc.dashboardservice.responses.GetDashboardResponse;
import com.oracle.bmc.dashboardservice.responses.ListDashboardsResponse;
import com.oracle.bmc.dashboardservice.responses.UpdateDashboardResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Dashboard using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DashboardAsyncClient.class, Mono.class})
@Singleton
public class DashboardReactorClient {
    // The only state of the class, assigned once in the constructor.
    DashboardAsyncClient client;

    // Package-private, so code outside this package cannot construct the client and gets it from
    // the application context instead.
    DashboardReactorClient(DashboardAsyncClient client) {
        this.client = client;
    }

    public Mono<ChangeDashboardGroupResponse> changeDashboardGroup(
        ChangeDashboardGroupRequest request) {
        return Mono.create(
            sink -> {
                // Nothing reaches the service until the Mono is subscribed; calling
                // changeDashboardGroup without subscribe or block moves no dashboard.
                client.changeDashboardGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateDashboardResponse> createDashboard(
        CreateDashboardRequest request) {
        return Mono.create(
            sink -> {
                client.createDashboard(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteDashboardResponse> deleteDashboard(
        DeleteDashboardRequest request) {
        return Mono.create(
            sink -> {
                client.deleteDashboard(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetDashboardResponse> getDashboard(
        GetDashboardRequest request) {
        return Mono.create(
            sink -> {
                // The response's dashboard can be a subtype: a body with schemaVersion V1 yields a
                // V1Dashboard, as the tests check.
                client.getDashboard(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListDashboardsResponse> listDashboards(
        ListDashboardsRequest request) {
        return Mono.create(
            sink -> {
                client.listDashboards(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateDashboardResponse> updateDashboard(
        UpdateDashboardRequest request) {
        return Mono.create(
            sink -> {
                client.updateDashboard(request, new AsyncHandlerSink<>(sink));
            });
    }
}
