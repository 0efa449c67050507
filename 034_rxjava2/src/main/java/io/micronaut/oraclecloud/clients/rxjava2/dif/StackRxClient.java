/*
 * Adapts the callback-style StackAsyncClient to RxJava 2 by offering each of its stack and
 * work-request operations as a Single. Every method passes its request unchanged to the same-named
 * method on the shared client, along with an AsyncHandlerEmitter built around the Single's
 * emitter, so the result of the asynchronous call comes back through that emitter. Single.create
 * defers its body, so no request is sent until something subscribes, and each subscription sends
 * its own request.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dif;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dif.StackAsyncClient;
import com.oracle.bmc.dif.requests.AddServiceRequest;
import com.oracle.bmc.dif.requests.CancelWorkRequestRequest;
import com.oracle.bmc.dif.requests.ChangeStackCompartmentRequest;
import com.oracle.bmc.dif.requests.CreateStackRequest;
import com.oracle.bmc.dif.requests.DeleteStackRequest;
import com.oracle.bmc.dif.requests.DeployArtifactsRequest;
import com.oracle.bmc.dif.requests.GetStackRequest;
import com.oracle.bmc.dif.requests.GetWorkRequestRequest;
import com.oracle.bmc.dif.requests.ListStacksRequest;
import com.oracle.bmc.dif.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.dif.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.dif.requests.ListWorkRequestsRequest;
import com.oracle.bmc.dif.requests.UpdateStackRequest;
import com.oracle.bmc.dif.responses.AddServiceResponse;
import com.oracle.bmc.dif.responses.CancelWorkRequestResponse;
import com.oracle.bmc.dif.responses.ChangeStackCompartmentResponse;
import com.oracle.bmc.dif.responses.CreateStackResponse;
import com.oracle.bmc.dif.responses.DeleteStackResponse;
import com.oracle.bmc.dif.responses.DeployArtifactsResponse;
import com.oracle.bmc.dif.responses.GetStackResponse;
import com.oracle.bmc.dif.responses.GetWorkRequestResponse;
import com.oracle.bmc.dif.responses.ListStacksResponse;
import com.oracle.bmc.dif.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.dif.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.dif.responses.ListWorkRequestsResponse;
import com.oracle.bmc.dif.responses.UpdateStackResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * One instance is made per bean context, and only when an AbstractAuthenticationDetailsProvider
 * bean exists and both StackAsyncClient and Single are on the classpath; otherwise no bean of this
 * type is made.
 */
@Singleton
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {StackAsyncClient.class, Single.class})
public class StackRxClient {

    // Every method below uses this one client; only the constructor assigns it in this class.
    StackAsyncClient client;

    // The container calls this with the resolved StackAsyncClient bean as its only argument.
    StackRxClient(StackAsyncClient client) {
        this.client = client;
    }

    // The lambda runs on subscription, not here; the request is captured, so subscribing twice to
    // the returned Single sends the same request twice.
    public Single<AddServiceResponse> addService(AddServiceRequest request) {
        return Single.create(emitter -> client.addService(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<CancelWorkRequestResponse> cancelWorkRequest(CancelWorkRequestRequest request) {
        return Single.create(emitter -> client.cancelWorkRequest(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<ChangeStackCompartmentResponse> changeStackCompartment(ChangeStackCompartmentRequest request) {
        return Single.create(emitter -> client.changeStackCompartment(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<CreateStackResponse> createStack(CreateStackRequest request) {
        return Single.create(emitter -> client.createStack(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<DeleteStackResponse> deleteStack(DeleteStackRequest request) {
        return Single.create(emitter -> client.deleteStack(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<DeployArtifactsResponse> deployArtifacts(DeployArtifactsRequest request) {
        return Single.create(emitter -> client.deployArtifacts(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<GetStackResponse> getStack(GetStackRequest request) {
        return Single.create(emitter -> client.getStack(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
        return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter(emitter)));
    }

    // Makes exactly one call and emits that call's single response; it does not issue follow-up
    // requests for more results on its own.
    public Single<ListStacksResponse> listStacks(ListStacksRequest request) {
        return Single.create(emitter -> client.listStacks(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
        return Single.create(emitter -> client.listWorkRequestErrors(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
        return Single.create(emitter -> client.listWorkRequestLogs(request, new AsyncHandlerEmitter(emitter)));
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
        return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter(emitter)));
    }

    // As with every method in this class, a Single that is returned but never subscribed to never
    // reaches the service.
    public Single<UpdateStackResponse> updateStack(UpdateStackRequest request) {
        return Single.create(emitter -> client.updateStack(request, new AsyncHandlerEmitter(emitter)));
    }
}
