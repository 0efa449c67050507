/*
 * Exposes the monitored-region operations of a resource analytics async client as RxJava 2 Single
 * values, one method per operation. Each method defers its remote call until subscription and
 * passes the client an AsyncHandlerEmitter wrapped around the Single's emitter as the completion
 * handler. The singleton is created only when the async client and Single classes are present and
 * an authentication details provider bean exists, and all callers share its one client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourceanalytics.MonitoredRegionAsyncClient;
import com.oracle.bmc.resourceanalytics.requests.CreateMonitoredRegionRequest;
import com.oracle.bmc.resourceanalytics.requests.DeleteMonitoredRegionRequest;
import com.oracle.bmc.resourceanalytics.requests.GetMonitoredRegionRequest;
import com.oracle.bmc.resourceanalytics.requests.ListMonitoredRegionsRequest;
import com.oracle.bmc.resourceanalytics.responses.CreateMonitoredRegionResponse;
import com.oracle.bmc.resourceanalytics.responses.DeleteMonitoredRegionResponse;
import com.oracle.bmc.resourceanalytics.responses.GetMonitoredRegionResponse;
import com.oracle.bmc.resourceanalytics.responses.ListMonitoredRegionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * RxJava 2 wrapper around {@link MonitoredRegionAsyncClient}.
 */
@Singleton
@Requires(classes = {
        MonitoredRegionAsyncClient.class,
        Single.class,
}, beans = AbstractAuthenticationDetailsProvider.class)
public class MonitoredRegionRxClient {

  // Assigned once by the constructor and read by every method; the container supplies it when it
  // builds the singleton.
  MonitoredRegionAsyncClient client;

  MonitoredRegionRxClient(MonitoredRegionAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent when this returns; each subscribe re-runs the lambda, so subscribing twice
  // issues two create calls.
  public Single<CreateMonitoredRegionResponse> createMonitoredRegion(CreateMonitoredRegionRequest request) {
    return Single.create(emitter -> client.createMonitoredRegion(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The future returned by the async client is dropped, so the result reaches the subscriber only
  // through the handler.
  public Single<DeleteMonitoredRegionResponse> deleteMonitoredRegion(DeleteMonitoredRegionRequest request) {
    return Single.create(emitter -> client.deleteMonitoredRegion(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  public Single<GetMonitoredRegionResponse> getMonitoredRegion(GetMonitoredRegionRequest request) {
    return Single.create(emitter -> client.getMonitoredRegion(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The lambda keeps a reference to the request, so changes made to it before subscribing change
  // what is sent.
  public Single<ListMonitoredRegionsResponse> listMonitoredRegions(ListMonitoredRegionsRequest request) {
    return Single.create(emitter -> client.listMonitoredRegions(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }
}
