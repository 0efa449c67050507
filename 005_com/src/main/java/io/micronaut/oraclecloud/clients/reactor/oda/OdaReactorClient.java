/*
 * Exposes the instance, attachment and work-request operations of an injected OdaAsyncClient as
 * Reactor Mono values, with one method per SDK call. Each method defers its call inside
 * Mono.create, so no request is sent until something subscribes. Every subscription sends its own
 * request through the single shared client. The SDK callback is an AsyncHandlerSink built around
 * that subscription's sink, and the Mono's outcome is tied to it. Micronaut registers the bean
 * only when an AbstractAuthenticationDetailsProvider bean exists and both the SDK client and Mono
 * classes are present.
 */
package io.micronaut.oraclecloud.clients.reactor.oda;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Oda using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OdaAsyncClient.class, Mono.class})
@Singleton
public class OdaReactorClient {
    // Set once by constructor injection and shared by every method. Because the bean is a
    // singleton, concurrent subscriptions from any thread all go through this one async client.
    OdaAsyncClient client;

    // Nothing is validated here. A null client would surface only when a returned Mono is
    // subscribed: the call inside Mono.create would throw, and Reactor would deliver that as an
    // error signal.
    OdaReactorClient(OdaAsyncClient client) {
        this.client = client;
    }

    // Nothing runs at call time. A Mono that is never subscribed moves nothing, and subscribing
    // twice sends the compartment change twice.
    public Mono<ChangeOdaInstanceCompartmentResponse> changeOdaInstanceCompartment(
        ChangeOdaInstanceCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // Any exception thrown synchronously by this call is caught by Mono.create and
                // delivered as onError, so it does not escape from subscribe.
                client.changeOdaInstanceCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription sends a separate create request, so retry() or a second subscriber on the
    // same Mono issues another create.
    public Mono<CreateOdaInstanceResponse> createOdaInstance(
        CreateOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.createOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Mono stores nothing between subscriptions. Apply cache() if several subscribers must
    // share one attachment result instead of each creating one.
    public Mono<CreateOdaInstanceAttachmentResponse> createOdaInstanceAttachment(
        CreateOdaInstanceAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.createOdaInstanceAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The lambda captures the request object, so resubscribing after an error repeats the delete
    // with that same object, unchanged.
    public Mono<DeleteOdaInstanceResponse> deleteOdaInstance(
        DeleteOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.deleteOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteOdaInstanceAttachmentResponse> deleteOdaInstanceAttachment(
        DeleteOdaInstanceAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.deleteOdaInstanceAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Reads like this can be resubscribed to refresh the result, because each subscription fetches
    // anew rather than reusing an earlier response.
    public Mono<GetOdaInstanceResponse> getOdaInstance(
        GetOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.getOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetOdaInstanceAttachmentResponse> getOdaInstanceAttachment(
        GetOdaInstanceAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.getOdaInstanceAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Polling can be written as repeat() on this Mono, because Reactor resubscribes after each
    // completion and every resubscription issues a fresh request.
    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListOdaInstanceAttachmentsResponse> listOdaInstanceAttachments(
        ListOdaInstanceAttachmentsRequest request) {
        return Mono.create(
            sink -> {
                client.listOdaInstanceAttachments(request, new AsyncHandlerSink<>(sink));
            });
    }

    // One subscription yields exactly one response object. Nothing here follows further pages, so
    // paging means building a new request and calling again.
    public Mono<ListOdaInstancesResponse> listOdaInstances(
        ListOdaInstancesRequest request) {
        return Mono.create(
            sink -> {
                client.listOdaInstances(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Completion reflects only the SDK callback for this one request. The method does no waiting
    // or polling of its own.
    public Mono<StartOdaInstanceResponse> startOdaInstance(
        StartOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.startOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<StopOdaInstanceResponse> stopOdaInstance(
        StopOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.stopOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateOdaInstanceResponse> updateOdaInstance(
        UpdateOdaInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.updateOdaInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Like every method above, the request is chosen once here, but it is sent only when and as
    // often as the returned Mono is subscribed.
    public Mono<UpdateOdaInstanceAttachmentResponse> updateOdaInstanceAttachment(
        UpdateOdaInstanceAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.updateOdaInstanceAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }
}
