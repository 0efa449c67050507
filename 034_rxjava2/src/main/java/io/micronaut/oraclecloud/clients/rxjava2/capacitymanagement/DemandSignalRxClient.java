/*
 * Adapts the callback-based asynchronous demand-signal client into RxJava 2 Single values so these
 * service calls can be composed reactively. Every public method follows the same path. It wraps
 * the request in a deferred Single whose subscribe action hands the request to the injected async
 * client, together with a new AsyncHandlerEmitter built around that subscription's emitter. The
 * response or error reaches the subscriber through that handler. The only shared state is the one
 * client held by the singleton, no call order is required, and each subscription sends its own
 * request.
 */
package io.micronaut.oraclecloud.clients.rxjava2.capacitymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.capacitymanagement.DemandSignalAsyncClient;
import com.oracle.bmc.capacitymanagement.requests.BulkCreateOccmDemandSignalItemRequest;
import com.oracle.bmc.capacitymanagement.requests.CreateOccmDemandSignalItemRequest;
import com.oracle.bmc.capacitymanagement.requests.CreateOccmDemandSignalRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccmDemandSignalItemRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccmDemandSignalRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccmDemandSignalItemRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccmDemandSignalRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccmDemandSignalCatalogResourcesRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccmDemandSignalDeliveriesRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccmDemandSignalItemsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccmDemandSignalsRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccmDemandSignalItemRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccmDemandSignalRequest;
import com.oracle.bmc.capacitymanagement.responses.BulkCreateOccmDemandSignalItemResponse;
import com.oracle.bmc.capacitymanagement.responses.CreateOccmDemandSignalItemResponse;
import com.oracle.bmc.capacitymanagement.responses.CreateOccmDemandSignalResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccmDemandSignalItemResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccmDemandSignalResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccmDemandSignalItemResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccmDemandSignalResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccmDemandSignalCatalogResourcesResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccmDemandSignalDeliveriesResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccmDemandSignalItemsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccmDemandSignalsResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccmDemandSignalItemResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccmDemandSignalResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DemandSignal using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DemandSignalAsyncClient.class, Single.class})
@Singleton
public class DemandSignalRxClient {
    // Set once by the constructor and read by every method; all Single values built by this bean
    // send their calls through this one shared async client.
    DemandSignalAsyncClient client;

    // Takes the async client by constructor injection; the Requires condition above means this
    // bean is only created when an authentication details provider bean exists and both the async
    // client and Single classes are on the classpath.
    DemandSignalRxClient(DemandSignalAsyncClient client) {
        this.client = client;
    }

    public Single<BulkCreateOccmDemandSignalItemResponse> bulkCreateOccmDemandSignalItem(
        BulkCreateOccmDemandSignalItemRequest request) {
        // Nothing is sent when this method returns; the lambda runs once per subscription, so
        // subscribing twice submits the bulk item creation twice.
        return Single.create(
            emitter -> {
                client.bulkCreateOccmDemandSignalItem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOccmDemandSignalResponse> createOccmDemandSignal(
        CreateOccmDemandSignalRequest request) {
        // If the client call throws before returning, Single.create catches the exception and
        // delivers it to the subscriber as onError instead of letting it escape subscribe.
        return Single.create(
            emitter -> {
                client.createOccmDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOccmDemandSignalItemResponse> createOccmDemandSignalItem(
        CreateOccmDemandSignalItemRequest request) {
        // A fresh AsyncHandlerEmitter is made for each subscription, so concurrent subscribers of
        // the same Single never share a handler.
        return Single.create(
            emitter -> {
                client.createOccmDemandSignalItem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOccmDemandSignalResponse> deleteOccmDemandSignal(
        DeleteOccmDemandSignalRequest request) {
        // The Future the async client returns is discarded, so nothing in this method links
        // disposing the Single to the delete call already handed to the client.
        return Single.create(
            emitter -> {
                client.deleteOccmDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOccmDemandSignalItemResponse> deleteOccmDemandSignalItem(
        DeleteOccmDemandSignalItemRequest request) {
        // The request object is captured by reference, so changes made to it after this method
        // returns but before subscription are what get sent.
        return Single.create(
            emitter -> {
                client.deleteOccmDemandSignalItem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOccmDemandSignalResponse> getOccmDemandSignal(
        GetOccmDemandSignalRequest request) {
        // No scheduler is applied: the client call starts on the subscribing thread, and the
        // response is emitted on whichever thread invokes the handler.
        return Single.create(
            emitter -> {
                client.getOccmDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOccmDemandSignalItemResponse> getOccmDemandSignalItem(
        GetOccmDemandSignalItemRequest request) {
        return Single.create(
            emitter -> {
                client.getOccmDemandSignalItem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOccmDemandSignalCatalogResourcesResponse> listOccmDemandSignalCatalogResources(
        ListOccmDemandSignalCatalogResourcesRequest request) {
        // The Single yields exactly one response object per subscription; nothing here issues
        // follow-up list calls, so any further results need another call with a new request.
        return Single.create(
            emitter -> {
                client.listOccmDemandSignalCatalogResources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOccmDemandSignalDeliveriesResponse> listOccmDemandSignalDeliveries(
        ListOccmDemandSignalDeliveriesRequest request) {
        return Single.create(
            emitter -> {
                client.listOccmDemandSignalDeliveries(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOccmDemandSignalItemsResponse> listOccmDemandSignalItems(
        ListOccmDemandSignalItemsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccmDemandSignalItems(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOccmDemandSignalsResponse> listOccmDemandSignals(
        ListOccmDemandSignalsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccmDemandSignals(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each resubscription, for example through retry, re-sends the same captured request as a new
    // update call.
    public Single<UpdateOccmDemandSignalResponse> updateOccmDemandSignal(
        UpdateOccmDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccmDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOccmDemandSignalItemResponse> updateOccmDemandSignalItem(
        UpdateOccmDemandSignalItemRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccmDemandSignalItem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
