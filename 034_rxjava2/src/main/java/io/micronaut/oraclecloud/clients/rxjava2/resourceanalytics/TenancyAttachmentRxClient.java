/*
 * Turns the tenancy-attachment operations of a resource analytics async client into RxJava 2
 * Single values, one per create, delete, get, list and update. The companion bean definition
 * builds the singleton by resolving the async client as constructor argument 0, and only when the
 * async client and Single classes load and an authentication details provider bean exists. Each
 * method wraps its client call in Single.create, so the request goes out on subscription and the
 * result arrives through an AsyncHandlerEmitter handler.
 */
package io.micronaut.oraclecloud.clients.rxjava2.resourceanalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourceanalytics.TenancyAttachmentAsyncClient;
import com.oracle.bmc.resourceanalytics.requests.CreateTenancyAttachmentRequest;
import com.oracle.bmc.resourceanalytics.requests.DeleteTenancyAttachmentRequest;
import com.oracle.bmc.resourceanalytics.requests.GetTenancyAttachmentRequest;
import com.oracle.bmc.resourceanalytics.requests.ListTenancyAttachmentsRequest;
import com.oracle.bmc.resourceanalytics.requests.UpdateTenancyAttachmentRequest;
import com.oracle.bmc.resourceanalytics.responses.CreateTenancyAttachmentResponse;
import com.oracle.bmc.resourceanalytics.responses.DeleteTenancyAttachmentResponse;
import com.oracle.bmc.resourceanalytics.responses.GetTenancyAttachmentResponse;
import com.oracle.bmc.resourceanalytics.responses.ListTenancyAttachmentsResponse;
import com.oracle.bmc.resourceanalytics.responses.UpdateTenancyAttachmentResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * RxJava 2 wrapper around {@link TenancyAttachmentAsyncClient}.
 */
@Singleton
@Requires(classes = {
        TenancyAttachmentAsyncClient.class,
        Single.class,
}, beans = AbstractAuthenticationDetailsProvider.class)
public class TenancyAttachmentRxClient {

  // The one async client used by all five methods; the bean definition passes it in through the
  // constructor.
  TenancyAttachmentAsyncClient client;

  TenancyAttachmentRxClient(TenancyAttachmentAsyncClient client) {
    this.client = client;
  }

  // Deferred: every subscription runs the lambda again and sends another create request.
  public Single<CreateTenancyAttachmentResponse> createTenancyAttachment(CreateTenancyAttachmentRequest request) {
    return Single.create(emitter -> client.createTenancyAttachment(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // A synchronous throw from the client inside the lambda is caught by Single.create and delivered
  // to the subscriber as an error.
  public Single<DeleteTenancyAttachmentResponse> deleteTenancyAttachment(DeleteTenancyAttachmentRequest request) {
    return Single.create(emitter -> client.deleteTenancyAttachment(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  public Single<GetTenancyAttachmentResponse> getTenancyAttachment(GetTenancyAttachmentRequest request) {
    return Single.create(emitter -> client.getTenancyAttachment(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // The request is captured by reference, so changes to it before subscribing change the listing
  // that is requested.
  public Single<ListTenancyAttachmentsResponse> listTenancyAttachments(ListTenancyAttachmentsRequest request) {
    return Single.create(emitter -> client.listTenancyAttachments(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }

  // Notifications arrive on the thread that completes the client's handler unless the caller
  // switches schedulers.
  public Single<UpdateTenancyAttachmentResponse> updateTenancyAttachment(UpdateTenancyAttachmentRequest request) {
    return Single.create(emitter -> client.updateTenancyAttachment(
        request,
        new AsyncHandlerEmitter<>(emitter)
    ));
  }
}
