/*
 * Adapts the callback-based async client for Azure blob mounts to RxJava 2 by returning a Single
 * from each operation. A method call only builds the Single; on each subscription the request and
 * an AsyncHandlerEmitter around that subscriber's emitter go to the matching async client method.
 * All methods share the single injected async client and need no particular calling order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDBAzureBlobMountAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAzureBlobMountCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAzureBlobMountRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAzureBlobMountRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureBlobMountRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureBlobMountsRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAzureBlobMountRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAzureBlobMountCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAzureBlobMountResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAzureBlobMountResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureBlobMountResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureBlobMountsResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAzureBlobMountResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Loaded only when the async client class, RxJava's Single and an authentication provider bean all
 * exist; as a singleton, its one async client is shared by all injection points.
 */
@Requires(classes = {OracleDBAzureBlobMountAsyncClient.class, Single.class}, beans = {
        AbstractAuthenticationDetailsProvider.class})
@Singleton
public class OracleDBAzureBlobMountRxClient {

    // Shared async client, set once in the constructor and used by all six operations.
    OracleDBAzureBlobMountAsyncClient client;

    OracleDBAzureBlobMountRxClient(OracleDBAzureBlobMountAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbAzureBlobMountCompartmentResponse>
            changeOracleDbAzureBlobMountCompartment(ChangeOracleDbAzureBlobMountCompartmentRequest request) {
        // The lambda executes per subscription, so the compartment change is sent only once the
        // Single is subscribed, and again for each further subscriber.
        return Single.create(emitter -> {
            client.changeOracleDbAzureBlobMountCompartment(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<CreateOracleDbAzureBlobMountResponse>
            createOracleDbAzureBlobMount(CreateOracleDbAzureBlobMountRequest request) {
        return Single.create(emitter -> {
            // Retrying or resubscribing reissues the create call with the same request rather than
            // caching the first outcome.
            client.createOracleDbAzureBlobMount(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteOracleDbAzureBlobMountResponse>
            deleteOracleDbAzureBlobMount(DeleteOracleDbAzureBlobMountRequest request) {
        return Single.create(emitter -> {
            // No delete is sent if the returned Single is never subscribed.
            client.deleteOracleDbAzureBlobMount(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetOracleDbAzureBlobMountResponse> getOracleDbAzureBlobMount(GetOracleDbAzureBlobMountRequest request) {
        return Single.create(emitter -> {
            client.getOracleDbAzureBlobMount(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListOracleDbAzureBlobMountsResponse>
            listOracleDbAzureBlobMounts(ListOracleDbAzureBlobMountsRequest request) {
        return Single.create(emitter -> {
            // The request is passed through unchanged, with no paging added here.
            client.listOracleDbAzureBlobMounts(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<UpdateOracleDbAzureBlobMountResponse>
            updateOracleDbAzureBlobMount(UpdateOracleDbAzureBlobMountRequest request) {
        return Single.create(emitter -> {
            // If the async client throws while this lambda runs, Single.create converts the
            // throwable into onError for the subscriber.
            client.updateOracleDbAzureBlobMount(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
