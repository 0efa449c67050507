/*
 * Adapts each dashboard-group call of the injected asynchronous client to an RxJava2 Single. Every
 * method wraps a lambda in Single.create. On subscription, the lambda hands the unchanged request
 * to the matching async method and supplies an AsyncHandlerEmitter around the subscriber's emitter
 * as the callback. The injected client is the only shared state, and the calls need no particular
 * order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dashboardservice;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DashboardGroup using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DashboardGroupAsyncClient.class, Single.class})
@Singleton
public class DashboardGroupRxClient {
    // Set once by the constructor and read by every method, so all Singles from this singleton
    // share one async client.
    DashboardGroupAsyncClient client;

    // Package-private, so the container injects the client. The bean exists only when an
    // authentication details provider bean is present and both listed classes are on the
    // classpath.
    DashboardGroupRxClient(DashboardGroupAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeDashboardGroupCompartmentResponse> changeDashboardGroupCompartment(
        ChangeDashboardGroupCompartmentRequest request) {
        // Single.create defers the lambda: a Single that is never subscribed sends nothing, and
        // each subscription sends its own request.
        return Single.create(
            emitter -> {
                // The lambda returns right away; the outcome reaches the subscriber later through
                // the wrapper, not as a return value.
                client.changeDashboardGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateDashboardGroupResponse> createDashboardGroup(
        CreateDashboardGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createDashboardGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDashboardGroupResponse> deleteDashboardGroup(
        DeleteDashboardGroupRequest request) {
        return Single.create(
            emitter -> {
                // An exception thrown here before the hand-off is caught by Single.create and
                // delivered to the subscriber as onError.
                client.deleteDashboardGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDashboardGroupResponse> getDashboardGroup(
        GetDashboardGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getDashboardGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDashboardGroupsResponse> listDashboardGroups(
        ListDashboardGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listDashboardGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateDashboardGroupResponse> updateDashboardGroup(
        UpdateDashboardGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateDashboardGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
