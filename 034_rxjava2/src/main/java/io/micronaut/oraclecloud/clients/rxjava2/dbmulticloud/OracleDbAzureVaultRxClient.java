/*
 * Presents each Oracle DB Azure vault operation of the async client as an RxJava 2 Single. Each
 * method's Single stays idle until subscribed. Subscription runs a lambda that gives the request
 * and a new AsyncHandlerEmitter wrapping the emitter to the same-named method of the one injected
 * client. The outcome travels back only through that handler. Micronaut creates the singleton only
 * when an authentication provider bean exists and the client and Single classes can be loaded.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAzureVaultCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureVaultsRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.requests.ReplicateOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAzureVaultRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAzureVaultCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAzureVaultResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAzureVaultResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureVaultResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureVaultsResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbAzureVaultResponse;
import com.oracle.bmc.dbmulticloud.responses.ReplicateOracleDbAzureVaultResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAzureVaultResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OracleDbAzureVault using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OracleDbAzureVaultAsyncClient.class, Single.class})
@Singleton
public class OracleDbAzureVaultRxClient {
    OracleDbAzureVaultAsyncClient client;

    // Package-private constructor for Micronaut injection; the client is stored without a null
    // check, so a missing client would appear only as an error on a subscribed Single.
    OracleDbAzureVaultRxClient(OracleDbAzureVaultAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbAzureVaultCompartmentResponse> changeOracleDbAzureVaultCompartment(
        ChangeOracleDbAzureVaultCompartmentRequest request) {
        // Single.create keeps the compartment change lazy; a Single that is never subscribed never
        // reaches the client.
        return Single.create(
            emitter -> {
                client.changeOracleDbAzureVaultCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOracleDbAzureVaultResponse> createOracleDbAzureVault(
        CreateOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                // A new AsyncHandlerEmitter is made for every subscription, so one handler is
                // never shared between two calls.
                client.createOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOracleDbAzureVaultResponse> deleteOracleDbAzureVault(
        DeleteOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOracleDbAzureVaultResponse> getOracleDbAzureVault(
        GetOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                client.getOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription produces one list response; later results require another request and
    // another subscription.
    public Single<ListOracleDbAzureVaultsResponse> listOracleDbAzureVaults(
        ListOracleDbAzureVaultsRequest request) {
        return Single.create(
            emitter -> {
                client.listOracleDbAzureVaults(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscriptions send repeated refresh requests; nothing here merges or suppresses
    // them.
    public Single<RefreshOracleDbAzureVaultResponse> refreshOracleDbAzureVault(
        RefreshOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                client.refreshOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request reference and reads it at subscription time, so the request
    // sent is whatever that object holds when subscribed, not when this method was called.
    public Single<ReplicateOracleDbAzureVaultResponse> replicateOracleDbAzureVault(
        ReplicateOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                client.replicateOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exceptions thrown synchronously by the update call are caught by Single.create and delivered
    // as onError; errors reported later arrive only through the handler.
    public Single<UpdateOracleDbAzureVaultResponse> updateOracleDbAzureVault(
        UpdateOracleDbAzureVaultRequest request) {
        return Single.create(
            emitter -> {
                client.updateOracleDbAzureVault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
