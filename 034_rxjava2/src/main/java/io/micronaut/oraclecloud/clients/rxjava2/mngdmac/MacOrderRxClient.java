/*
 * Adapts the managed Mac order async client to RxJava2, covering order create, read, update,
 * cancel, compartment moves and the related work-request queries. Each public method takes the SDK
 * request object, hands it unchanged to the matching async method, and wraps the outcome in a
 * Single through a handler built from that subscription's emitter. No call depends on an earlier
 * one here; ordering between operations, such as waiting for a work request to finish, is left to
 * the caller. A single shared instance is created only when an authentication provider bean is
 * present and the required classes are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacOrderAsyncClient;
import com.oracle.bmc.mngdmac.requests.CancelMacOrderRequest;
import com.oracle.bmc.mngdmac.requests.CancelWorkRequestRequest;
import com.oracle.bmc.mngdmac.requests.ChangeMacOrderCompartmentRequest;
import com.oracle.bmc.mngdmac.requests.CreateMacOrderRequest;
import com.oracle.bmc.mngdmac.requests.GetMacOrderRequest;
import com.oracle.bmc.mngdmac.requests.GetWorkRequestRequest;
import com.oracle.bmc.mngdmac.requests.ListMacOrdersRequest;
import com.oracle.bmc.mngdmac.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.mngdmac.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.mngdmac.requests.ListWorkRequestsRequest;
import com.oracle.bmc.mngdmac.requests.UpdateMacOrderRequest;
import com.oracle.bmc.mngdmac.responses.CancelMacOrderResponse;
import com.oracle.bmc.mngdmac.responses.CancelWorkRequestResponse;
import com.oracle.bmc.mngdmac.responses.ChangeMacOrderCompartmentResponse;
import com.oracle.bmc.mngdmac.responses.CreateMacOrderResponse;
import com.oracle.bmc.mngdmac.responses.GetMacOrderResponse;
import com.oracle.bmc.mngdmac.responses.GetWorkRequestResponse;
import com.oracle.bmc.mngdmac.responses.ListMacOrdersResponse;
import com.oracle.bmc.mngdmac.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.mngdmac.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.mngdmac.responses.ListWorkRequestsResponse;
import com.oracle.bmc.mngdmac.responses.UpdateMacOrderResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MacOrder using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MacOrderAsyncClient.class, Single.class})
@Singleton
public class MacOrderRxClient {
    // Shared by all eleven methods; it is assigned once in the constructor and not changed
    // afterwards, so concurrent subscriptions all use the same async client.
    MacOrderAsyncClient client;

    // Package-private, so instances normally come from Micronaut injection rather than from
    // outside code in other packages.
    MacOrderRxClient(MacOrderAsyncClient client) {
        this.client = client;
    }

    public Single<CancelMacOrderResponse> cancelMacOrder(
        CancelMacOrderRequest request) {
        return Single.create(
            emitter -> {
                // The request is forwarded without validation; a null request or an invalid one is
                // judged by the async client, and any exception it throws synchronously becomes
                // onError on this Single.
                client.cancelMacOrder(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                // The work request is not cancelled when this method returns, but only when the
                // returned Single is subscribed, and again for each further subscription.
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeMacOrderCompartmentResponse> changeMacOrderCompartment(
        ChangeMacOrderCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMacOrderCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateMacOrderResponse> createMacOrder(
        CreateMacOrderRequest request) {
        return Single.create(
            emitter -> {
                // Because Single.create defers the call, applying retry to this Single sends the
                // create request again on every attempt, which can create more than one order.
                client.createMacOrder(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetMacOrderResponse> getMacOrder(
        GetMacOrderRequest request) {
        return Single.create(
            emitter -> {
                client.getMacOrder(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListMacOrdersResponse> listMacOrders(
        ListMacOrdersRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription yields exactly one list response from one request; asking for
                // more results means building a new request and subscribing again.
                client.listMacOrders(request, new AsyncHandlerEmitter<>(emitter));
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
                // Like every method here, this emits either one response or one error, never both.
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateMacOrderResponse> updateMacOrder(
        UpdateMacOrderRequest request) {
        // The update is issued per subscription; caching the Single, for example with cache(), is
        // needed if several observers should share one update call.
        return Single.create(
            emitter -> {
                client.updateMacOrder(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
