/*
 * Turns each dashboard call of the injected asynchronous client into an RxJava2 Single, using the
 * same shape for every operation. Single.create holds a lambda that, once subscribed, passes the
 * request through untouched to the async method of the same name. With it goes an
 * AsyncHandlerEmitter wrapping that subscription's emitter. The methods share only the injected
 * client and may be called in any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dashboardservice;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Dashboard using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DashboardAsyncClient.class, Single.class})
@Singleton
public class DashboardRxClient {
    // Package-private and not final. Each method reads this field inside its lambda, so it is
    // dereferenced when the Single is subscribed, not when it is built.
    DashboardAsyncClient client;

    // Called by the container. The bean is skipped unless an authentication details provider bean
    // and both required classes are available.
    DashboardRxClient(DashboardAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeDashboardGroupResponse> changeDashboardGroup(
        ChangeDashboardGroupRequest request) {
        // Subscribing twice to the returned Single sends the change request twice, because each
        // subscription reruns the lambda.
        return Single.create(
            emitter -> {
                client.changeDashboardGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateDashboardResponse> createDashboard(
        CreateDashboardRequest request) {
        return Single.create(
            emitter -> {
                client.createDashboard(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDashboardResponse> deleteDashboard(
        DeleteDashboardRequest request) {
        return Single.create(
            emitter -> {
                // A fresh AsyncHandlerEmitter is built for each subscription, so no callback is
                // shared between subscribers.
                client.deleteDashboard(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDashboardResponse> getDashboard(
        GetDashboardRequest request) {
        return Single.create(
            emitter -> {
                client.getDashboard(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDashboardsResponse> listDashboards(
        ListDashboardsRequest request) {
        return Single.create(
            emitter -> {
                // The request goes out as given; this wrapper adds no paging, defaults or checks
                // of its own.
                client.listDashboards(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateDashboardResponse> updateDashboard(
        UpdateDashboardRequest request) {
        return Single.create(
            emitter -> {
                client.updateDashboard(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
