/*
 * Exposes the Oracle DB Azure connector operations of the async client as RxJava 2 Single values,
 * one method per operation. Each method returns a cold Single. When it is subscribed, its lambda
 * passes the caller's request and a new AsyncHandlerEmitter wrapping the Single's emitter to the
 * same-named method of the one injected async client. Nothing is sent until subscription, and
 * every subscription sends one new call. Micronaut creates the singleton only when an
 * authentication details provider bean exists and both the async client class and Single are on
 * the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDBAzureConnectorAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAzureConnectorCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureConnectorsRequest;
import com.oracle.bmc.dbmulticloud.requests.PatchOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAzureConnectorRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAzureConnectorCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAzureConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAzureConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureConnectorsResponse;
import com.oracle.bmc.dbmulticloud.responses.PatchOracleDbAzureConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbAzureConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAzureConnectorResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OracleDBAzureConnector using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OracleDBAzureConnectorAsyncClient.class, Single.class})
@Singleton
public class OracleDBAzureConnectorRxClient {
    // Every method shares this field; it is set once by the constructor, so concurrent
    // subscriptions from any thread all go through this one async client instance.
    OracleDBAzureConnectorAsyncClient client;

    // Package-private, so the client comes from Micronaut injection or from code in this package;
    // a null client is not rejected here and would only surface later, as an error on a subscribed
    // Single.
    OracleDBAzureConnectorRxClient(OracleDBAzureConnectorAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbAzureConnectorCompartmentResponse> changeOracleDbAzureConnectorCompartment(
        ChangeOracleDbAzureConnectorCompartmentRequest request) {
        // Single.create defers the call: the lambda runs once per subscription, and an exception
        // thrown synchronously inside it reaches the subscriber as onError instead of escaping to
        // the caller.
        return Single.create(
            emitter -> {
                // The wrapper is passed as the client's completion handler; the Future the client
                // returns is not kept, so nothing here links disposing the Single to the request
                // in flight.
                client.changeOracleDbAzureConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing twice, or resubscribing through retry, sends the create request twice, because
    // each subscription runs the lambda anew.
    public Single<CreateOracleDbAzureConnectorResponse> createOracleDbAzureConnector(
        CreateOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.createOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchanged and unchecked; any validation of it happens inside the
    // async client, and only once the Single is subscribed.
    public Single<DeleteOracleDbAzureConnectorResponse> deleteOracleDbAzureConnector(
        DeleteOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOracleDbAzureConnectorResponse> getOracleDbAzureConnector(
        GetOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.getOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields one list response; getting further results takes another request and
    // another subscription.
    public Single<ListOracleDbAzureConnectorsResponse> listOracleDbAzureConnectors(
        ListOracleDbAzureConnectorsRequest request) {
        return Single.create(
            emitter -> {
                client.listOracleDbAzureConnectors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<PatchOracleDbAzureConnectorResponse> patchOracleDbAzureConnector(
        PatchOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.patchOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method alone sends nothing; the refresh reaches the client only when the
    // returned Single is subscribed.
    public Single<RefreshOracleDbAzureConnectorResponse> refreshOracleDbAzureConnector(
        RefreshOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.refreshOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOracleDbAzureConnectorResponse> updateOracleDbAzureConnector(
        UpdateOracleDbAzureConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.updateOracleDbAzureConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
