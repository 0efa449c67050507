/*
 * Adapts every operation of a resource analytics instance async client, including work-request
 * queries and cancellation, into RxJava 2 Single values. Each public method wraps one client call
 * in Single.create, so the call starts at subscription time, and the client reports back through
 * an AsyncHandlerEmitter built from that subscription's emitter. All methods share the single
 * injected client, and the bean exists only when the client and Single classes are present and an
 * authentication details provider bean is available.
 */
package io.micronaut.oraclecloud.clients.rxjava2.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceAsyncClient;
import com.oracle.bmc.resourceanalytics.requests.CancelWorkRequestRequest;
import com.oracle.bmc.resourceanalytics.requests.ChangeResourceAnalyticsInstanceCompartmentRequest;
import com.oracle.bmc.resourceanalytics.requests.CreateResourceAnalyticsInstanceRequest;
import com.oracle.bmc.resourceanalytics.requests.DeleteResourceAnalyticsInstanceRequest;
import com.oracle.bmc.resourceanalytics.requests.GetResourceAnalyticsInstanceRequest;
import com.oracle.bmc.resourceanalytics.requests.GetWorkRequestRequest;
import com.oracle.bmc.resourceanalytics.requests.ListResourceAnalyticsInstancesRequest;
import com.oracle.bmc.resourceanalytics.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.resourceanalytics.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.resourceanalytics.requests.ListWorkRequestsRequest;
import com.oracle.bmc.resourceanalytics.requests.ResourceAnalyticsInstanceDisableOacRequest;
import com.oracle.bmc.resourceanalytics.requests.ResourceAnalyticsInstanceEnableOacRequest;
import com.oracle.bmc.resourceanalytics.requests.UpdateResourceAnalyticsInstanceRequest;
import com.oracle.bmc.resourceanalytics.responses.CancelWorkRequestResponse;
import com.oracle.bmc.resourceanalytics.responses.ChangeResourceAnalyticsInstanceCompartmentResponse;
import com.oracle.bmc.resourceanalytics.responses.CreateResourceAnalyticsInstanceResponse;
import com.oracle.bmc.resourceanalytics.responses.DeleteResourceAnalyticsInstanceResponse;
import com.oracle.bmc.resourceanalytics.responses.GetResourceAnalyticsInstanceResponse;
import com.oracle.bmc.resourceanalytics.responses.GetWorkRequestResponse;
import com.oracle.bmc.resourceanalytics.responses.ListResourceAnalyticsInstancesResponse;
import com.oracle.bmc.resourceanalytics.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.resourceanalytics.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.resourceanalytics.responses.ListWorkRequestsResponse;
import com.oracle.bmc.resourceanalytics.responses.ResourceAnalyticsInstanceDisableOacResponse;
import com.oracle.bmc.resourceanalytics.responses.ResourceAnalyticsInstanceEnableOacResponse;
import com.oracle.bmc.resourceanalytics.responses.UpdateResourceAnalyticsInstanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * RxJava 2 wrapper around {@link ResourceAnalyticsInstanceAsyncClient}.
 */
@Singleton
@Requires(classes = {
        ResourceAnalyticsInstanceAsyncClient.class,
        Single.class,
}, beans = AbstractAuthenticationDetailsProvider.class)
public class ResourceAnalyticsInstanceRxClient {

  // Shared by all thirteen operations and by all subscribers of this singleton; it is set only in
  // the constructor.
  ResourceAnalyticsInstanceAsyncClient client;

  // Package-private, so instances normally come from the container, which resolves the async
  // client as the only constructor argument.
  ResourceAnalyticsInstanceRxClient(ResourceAnalyticsInstanceAsyncClient client) {
    this.client = client;
  }

  // The Single is cold: the cancel call goes out on each subscription, and a Single that is never
  // subscribed sends nothing.
  public Single<CancelWorkRequestResponse> cancelWorkRequest(CancelWorkRequestRequest request) {
    return Single.create(emitter -> client.cancelWorkRequest(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The request reference is captured by the lambda, so mutating the request between this call and
  // subscription alters the compartment change that is sent.
  public Single<ChangeResourceAnalyticsInstanceCompartmentResponse> changeResourceAnalyticsInstanceCompartment(ChangeResourceAnalyticsInstanceCompartmentRequest request) {
    return Single.create(emitter -> client.changeResourceAnalyticsInstanceCompartment(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Retry operators resubscribe, and because Single.create re-runs its lambda per subscriber, each
  // retry issues a fresh create call.
  public Single<CreateResourceAnalyticsInstanceResponse> createResourceAnalyticsInstance(CreateResourceAnalyticsInstanceRequest request) {
    return Single.create(emitter -> client.createResourceAnalyticsInstance(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // If the client call throws synchronously inside the lambda, Single.create catches it and
  // delivers it to the subscriber as an error.
  public Single<DeleteResourceAnalyticsInstanceResponse> deleteResourceAnalyticsInstance(DeleteResourceAnalyticsInstanceRequest request) {
    return Single.create(emitter -> client.deleteResourceAnalyticsInstance(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Each subscription ends with at most one success or one error, matching the one async call it
  // starts.
  public Single<GetResourceAnalyticsInstanceResponse> getResourceAnalyticsInstance(GetResourceAnalyticsInstanceRequest request) {
    return Single.create(emitter -> client.getResourceAnalyticsInstance(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Subscriber callbacks run on whichever thread completes the client's handler rather than the
  // subscribing thread, unless a scheduler is applied downstream.
  public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Single.create(emitter -> client.getWorkRequest(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // A new handler is built per subscription, so concurrent subscribers never share an emitter.
  public Single<ListResourceAnalyticsInstancesResponse> listResourceAnalyticsInstances(ListResourceAnalyticsInstancesRequest request) {
    return Single.create(emitter -> client.listResourceAnalyticsInstances(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Same deferred pattern as the other queries; the response is emitted unchanged, with no mapping
  // of its contents.
  public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
    return Single.create(emitter -> client.listWorkRequestErrors(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // One request yields one response per subscription; resubscribing repeats the query with the
  // same request object.
  public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Single.create(emitter -> client.listWorkRequestLogs(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The response object from the async client is passed to the subscriber as is, without copying
  // or filtering.
  public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    return Single.create(emitter -> client.listWorkRequests(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Like every mutating call here, resubscribing repeats the request against the service.
  public Single<ResourceAnalyticsInstanceDisableOacResponse> resourceAnalyticsInstanceDisableOac(ResourceAnalyticsInstanceDisableOacRequest request) {
    return Single.create(emitter -> client.resourceAnalyticsInstanceDisableOac(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The future the client returns is not kept, so the handler is the only path by which the
  // outcome reaches the subscriber.
  public Single<ResourceAnalyticsInstanceEnableOacResponse> resourceAnalyticsInstanceEnableOac(ResourceAnalyticsInstanceEnableOacRequest request) {
    return Single.create(emitter -> client.resourceAnalyticsInstanceEnableOac(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Calling this only builds the Single; the update is sent when something subscribes to it.
  public Single<UpdateResourceAnalyticsInstanceResponse> updateResourceAnalyticsInstance(UpdateResourceAnalyticsInstanceRequest request) {
    return Single.create(emitter -> client.updateResourceAnalyticsInstance(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }
}
