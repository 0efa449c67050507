/*
 * Turns each callback-style call of the injected EventAsyncClient into an RxJava2 Single, and
 * every public method follows the same shape. On subscription, Single.create hands the caller's
 * request to the async client's matching method, together with a new AsyncHandlerEmitter that
 * wraps the subscriber's emitter. The only state is the client set at construction, which all
 * methods share. No call order is required, and nothing is sent until a returned Single is
 * subscribed.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.EventAsyncClient;
import com.oracle.bmc.osmanagement.requests.DeleteEventContentRequest;
import com.oracle.bmc.osmanagement.requests.GetEventContentRequest;
import com.oracle.bmc.osmanagement.requests.GetEventReportRequest;
import com.oracle.bmc.osmanagement.requests.GetEventRequest;
import com.oracle.bmc.osmanagement.requests.ListEventsRequest;
import com.oracle.bmc.osmanagement.requests.ListRelatedEventsRequest;
import com.oracle.bmc.osmanagement.requests.UpdateEventRequest;
import com.oracle.bmc.osmanagement.requests.UploadEventContentRequest;
import com.oracle.bmc.osmanagement.responses.DeleteEventContentResponse;
import com.oracle.bmc.osmanagement.responses.GetEventContentResponse;
import com.oracle.bmc.osmanagement.responses.GetEventReportResponse;
import com.oracle.bmc.osmanagement.responses.GetEventResponse;
import com.oracle.bmc.osmanagement.responses.ListEventsResponse;
import com.oracle.bmc.osmanagement.responses.ListRelatedEventsResponse;
import com.oracle.bmc.osmanagement.responses.UpdateEventResponse;
import com.oracle.bmc.osmanagement.responses.UploadEventContentResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Event using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EventAsyncClient.class, Single.class})
@Singleton
public class EventRxClient {
    // Shared by every method and assigned only in the constructor; because the class is a
    // singleton, all Event calls in the application go through this one client.
    EventAsyncClient client;

    // The container passes in the EventAsyncClient bean; the @Requires conditions mean this runs
    // only when an authentication provider bean exists and both EventAsyncClient and Single are on
    // the classpath.
    EventRxClient(EventAsyncClient client) {
        this.client = client;
    }

    public Single<DeleteEventContentResponse> deleteEventContent(
        DeleteEventContentRequest request) {
        return Single.create(
            emitter -> {
                // If this call throws synchronously, Single.create catches the exception and
                // delivers it through onError, so the subscriber still sees the Single end.
                client.deleteEventContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetEventResponse> getEvent(
        GetEventRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription reruns this lambda with a new handler, so resubscribing or
                // retrying sends the request again.
                client.getEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetEventContentResponse> getEventContent(
        GetEventContentRequest request) {
        return Single.create(
            emitter -> {
                client.getEventContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetEventReportResponse> getEventReport(
        GetEventReportRequest request) {
        return Single.create(
            emitter -> {
                client.getEventReport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListEventsResponse> listEvents(
        ListEventsRequest request) {
        return Single.create(
            emitter -> {
                // The request is captured by reference, so changes made to it after listEvents
                // returns affect what later subscriptions send.
                client.listEvents(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListRelatedEventsResponse> listRelatedEvents(
        ListRelatedEventsRequest request) {
        return Single.create(
            emitter -> {
                client.listRelatedEvents(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateEventResponse> updateEvent(
        UpdateEventRequest request) {
        return Single.create(
            emitter -> {
                client.updateEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UploadEventContentResponse> uploadEventContent(
        UploadEventContentRequest request) {
        return Single.create(
            emitter -> {
                // The returned Single is cold; apply cache() if several subscribers must share one
                // call's result instead of each triggering its own.
                client.uploadEventContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
