/*
 * Exposes the instance, attachment and work-request operations of an OdaAsyncClient as RxJava 2
 * Single values. Every public method has the same shape: it wraps one call on the shared injected
 * client in Single.create and passes that call an AsyncHandlerEmitter built around the
 * subscriber's emitter. The client's callback then becomes the Single's one success or one error.
 * Nothing is sent until something subscribes, and the class holds no state besides the client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdaAsyncClient;
import com.oracle.bmc.oda.requests.ChangeOdaInstanceCompartmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaInstanceRequest;
import com.oracle.bmc.oda.requests.DeleteOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.DeleteOdaInstanceRequest;
import com.oracle.bmc.oda.requests.GetOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.GetOdaInstanceRequest;
import com.oracle.bmc.oda.requests.GetWorkRequestRequest;
import com.oracle.bmc.oda.requests.ListOdaInstanceAttachmentsRequest;
import com.oracle.bmc.oda.requests.ListOdaInstancesRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestsRequest;
import com.oracle.bmc.oda.requests.StartOdaInstanceRequest;
import com.oracle.bmc.oda.requests.StopOdaInstanceRequest;
import com.oracle.bmc.oda.requests.UpdateOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.UpdateOdaInstanceRequest;
import com.oracle.bmc.oda.responses.ChangeOdaInstanceCompartmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaInstanceResponse;
import com.oracle.bmc.oda.responses.DeleteOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.DeleteOdaInstanceResponse;
import com.oracle.bmc.oda.responses.GetOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.GetOdaInstanceResponse;
import com.oracle.bmc.oda.responses.GetWorkRequestResponse;
import com.oracle.bmc.oda.responses.ListOdaInstanceAttachmentsResponse;
import com.oracle.bmc.oda.responses.ListOdaInstancesResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestsResponse;
import com.oracle.bmc.oda.responses.StartOdaInstanceResponse;
import com.oracle.bmc.oda.responses.StopOdaInstanceResponse;
import com.oracle.bmc.oda.responses.UpdateOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.UpdateOdaInstanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Oda using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OdaAsyncClient.class, Single.class})
@Singleton
public class OdaRxClient {
    // Set once by the constructor and read by every method. Because the class is a singleton, all
    // callers of this bean share this one async client.
    OdaAsyncClient client;

    // Micronaut calls this package-private constructor when it injects the bean. Per the @Requires
    // above, the bean is only created when an AbstractAuthenticationDetailsProvider bean exists
    // and both OdaAsyncClient and Single are on the classpath.
    OdaRxClient(OdaAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOdaInstanceCompartmentResponse> changeOdaInstanceCompartment(
        ChangeOdaInstanceCompartmentRequest request) {
        // Single.create defers the work. No request is sent when this method returns; a request
        // goes out each time the Single is subscribed, one per subscription.
        return Single.create(
            emitter -> {
                // The Future returned by the async client is not kept, so the result reaches the
                // subscriber only through the handler. If this call throws before returning,
                // Single.create passes the exception to the emitter's onError instead of letting
                // it escape.
                client.changeOdaInstanceCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOdaInstanceResponse> createOdaInstance(
        CreateOdaInstanceRequest request) {
        // Each subscription issues a fresh create call, so subscribing twice, or applying retry,
        // sends the create request twice. Cache the Single if several consumers need the same
        // result.
        return Single.create(
            emitter -> {
                client.createOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOdaInstanceAttachmentResponse> createOdaInstanceAttachment(
        CreateOdaInstanceAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.createOdaInstanceAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOdaInstanceResponse> deleteOdaInstance(
        DeleteOdaInstanceRequest request) {
        // The delete behaves like create: it is sent again on every new subscription, including
        // any retry or repeat operator the caller adds.
        return Single.create(
            emitter -> {
                client.deleteOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOdaInstanceAttachmentResponse> deleteOdaInstanceAttachment(
        DeleteOdaInstanceAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOdaInstanceAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOdaInstanceResponse> getOdaInstance(
        GetOdaInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.getOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOdaInstanceAttachmentResponse> getOdaInstanceAttachment(
        GetOdaInstanceAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getOdaInstanceAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription issues a new get, so a work request can be polled by
                // resubscribing to this Single, for example with repeat or retry operators.
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOdaInstanceAttachmentsResponse> listOdaInstanceAttachments(
        ListOdaInstanceAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listOdaInstanceAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOdaInstancesResponse> listOdaInstances(
        ListOdaInstancesRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription emits exactly one list response. Reading further results means
                // building a new request and subscribing to a new Single.
                client.listOdaInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartOdaInstanceResponse> startOdaInstance(
        StartOdaInstanceRequest request) {
        // No scheduler is applied here, so the result is emitted on whichever thread runs the
        // client's callback. Callers that need another thread must add observeOn themselves.
        return Single.create(
            emitter -> {
                client.startOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StopOdaInstanceResponse> stopOdaInstance(
        StopOdaInstanceRequest request) {
        // This follows the same deferred, one-response-per-subscription pattern as
        // startOdaInstance, and the same threading applies.
        return Single.create(
            emitter -> {
                client.stopOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOdaInstanceResponse> updateOdaInstance(
        UpdateOdaInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.updateOdaInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOdaInstanceAttachmentResponse> updateOdaInstanceAttachment(
        UpdateOdaInstanceAttachmentRequest request) {
        return Single.create(
            emitter -> {
                // As with every method here, a failure reported by the client ends the Single with
                // onError rather than success.
                client.updateOdaInstanceAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
