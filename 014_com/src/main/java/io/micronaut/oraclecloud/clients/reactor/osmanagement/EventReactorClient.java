/*
 * Adapts the callback-based EventAsyncClient to Reactor. Each public method takes one request
 * object and returns a Mono; on subscription, the Mono starts the async client method of the same
 * name and hands it the Mono's sink wrapped in an AsyncHandlerSink as the result handler. The
 * class keeps no state besides the injected client, so the one singleton instance serves all
 * callers, and its methods can be called in any order. @Requires creates the bean only when an
 * AbstractAuthenticationDetailsProvider bean exists and both EventAsyncClient and Mono are on the
 * classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagement;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Event using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EventAsyncClient.class, Mono.class})
@Singleton
public class EventReactorClient {
    // The only shared state: every method sends its call through this one client, and this class
    // only adapts the client's callbacks into Mono signals.
    EventAsyncClient client;

    // Used by the container for injection and stores the client unchecked. A null client fails
    // only when a returned Mono is subscribed, because the client is first touched inside the
    // Mono.create lambda.
    EventReactorClient(EventAsyncClient client) {
        this.client = client;
    }

    public Mono<DeleteEventContentResponse> deleteEventContent(
        DeleteEventContentRequest request) {
        // Mono.create defers the call, so nothing is sent when this method returns. Each new
        // subscriber runs the lambda again and issues a fresh call with the same captured request
        // object.
        return Mono.create(
            sink -> {
                // The Future the client returns is dropped, so the response or error reaches the
                // subscriber only through the AsyncHandlerSink that wraps this sink.
                client.deleteEventContent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetEventResponse> getEvent(
        GetEventRequest request) {
        return Mono.create(
            sink -> {
                client.getEvent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetEventContentResponse> getEventContent(
        GetEventContentRequest request) {
        return Mono.create(
            sink -> {
                client.getEventContent(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetEventReportResponse> getEventReport(
        GetEventReportRequest request) {
        return Mono.create(
            sink -> {
                client.getEventReport(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A ListEventsResponse is produced per subscription. Subscribing twice, for example through
    // retry, sends the same ListEventsRequest twice.
    public Mono<ListEventsResponse> listEvents(
        ListEventsRequest request) {
        return Mono.create(
            sink -> {
                client.listEvents(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListRelatedEventsResponse> listRelatedEvents(
        ListRelatedEventsRequest request) {
        return Mono.create(
            sink -> {
                client.listRelatedEvents(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateEventResponse> updateEvent(
        UpdateEventRequest request) {
        return Mono.create(
            sink -> {
                client.updateEvent(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request is captured by reference, not copied. Changing it after this method returns but
    // before subscription changes what the upload sends.
    public Mono<UploadEventContentResponse> uploadEventContent(
        UploadEventContentRequest request) {
        return Mono.create(
            sink -> {
                client.uploadEventContent(request, new AsyncHandlerSink<>(sink));
            });
    }
}
