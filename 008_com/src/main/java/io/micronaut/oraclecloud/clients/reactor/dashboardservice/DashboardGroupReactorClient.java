/*
 * Exposes the dashboard-group operations of a DashboardGroupAsyncClient as Reactor Mono values.
 * Every method has the same shape: it builds a Mono with Mono.create, and only when that Mono is
 * subscribed does it call the matching async client method. It passes the request and an
 * AsyncHandlerSink wrapping the Mono's sink, so the async call's outcome becomes the Mono's value
 * or error. The only state is the injected client, so one singleton instance serves every caller.
 */
package io.micronaut.oraclecloud.clients.reactor.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;
import com.oracle.bmc.dashboardservice.requests.ChangeDashboardGroupCompartmentRequest;
import com.oracle.bmc.dashboardservice.requests.CreateDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.requests.DeleteDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.requests.GetDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.requests.ListDashboardGroupsRequest;
import com.oracle.bmc.dashboardservice.requests.UpdateDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.responses.ChangeDashboardGroupCompartmentResponse;
import com.oracle.bmc.dashboardservice.responses.CreateDashboardGroupResponse;
import com.oracle.bmc.dashboardservice.responses.DeleteDashboardGroupResponse;
import com.oracle.bmc.dashboardservice.responses.GetDashboardGroupResponse;
import com.oracle.bmc.dashboardservice.responses.ListDashboardGroupsResponse;
import com.oracle.bmc.dashboardservice.responses.UpdateDashboardGroupResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for DashboardGroup using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DashboardGroupAsyncClient.class, Mono.class})
@Singleton
public class DashboardGroupReactorClient {
    // Set once by the constructor; every Mono built here calls through this one instance.
    DashboardGroupAsyncClient client;

    // Micronaut creates this singleton only when an AbstractAuthenticationDetailsProvider bean
    // exists and both DashboardGroupAsyncClient and Mono are on the classpath, then injects the
    // client here.
    DashboardGroupReactorClient(DashboardGroupAsyncClient client) {
        this.client = client;
    }

    public Mono<ChangeDashboardGroupCompartmentResponse> changeDashboardGroupCompartment(
        ChangeDashboardGroupCompartmentRequest request) {
        // Mono.create is lazy: nothing is sent until subscription, and each new subscription runs
        // the lambda again and issues a fresh request, so resubscribing or retrying repeats the
        // compartment change.
        return Mono.create(
            sink -> {
                // A new AsyncHandlerSink is made on every call because it wraps the sink of this
                // one subscription only.
                client.changeDashboardGroupCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateDashboardGroupResponse> createDashboardGroup(
        CreateDashboardGroupRequest request) {
        return Mono.create(
            sink -> {
                client.createDashboardGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteDashboardGroupResponse> deleteDashboardGroup(
        DeleteDashboardGroupRequest request) {
        return Mono.create(
            sink -> {
                client.deleteDashboardGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetDashboardGroupResponse> getDashboardGroup(
        GetDashboardGroupRequest request) {
        return Mono.create(
            sink -> {
                client.getDashboardGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListDashboardGroupsResponse> listDashboardGroups(
        ListDashboardGroupsRequest request) {
        return Mono.create(
            sink -> {
                // One call yields one ListDashboardGroupsResponse, so the Mono emits a single page
                // per subscription and does not fetch further pages itself.
                client.listDashboardGroups(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateDashboardGroupResponse> updateDashboardGroup(
        UpdateDashboardGroupRequest request) {
        return Mono.create(
            sink -> {
                client.updateDashboardGroup(request, new AsyncHandlerSink<>(sink));
            });
    }
}
