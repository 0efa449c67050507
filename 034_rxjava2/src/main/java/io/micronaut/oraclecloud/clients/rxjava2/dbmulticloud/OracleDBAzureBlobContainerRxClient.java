/*
 * Turns the callback-style async client for Azure blob containers into RxJava 2 Single results,
 * one method per service operation. Every method creates a deferred Single whose subscription
 * passes the request and an AsyncHandlerEmitter around that subscription's emitter to the
 * corresponding async client call. The injected async client is the only state and is shared by
 * all methods, which carry no ordering rule between them.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDBAzureBlobContainerAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAzureBlobContainerCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAzureBlobContainerRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAzureBlobContainerRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureBlobContainerRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureBlobContainersRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAzureBlobContainerRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAzureBlobContainerCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAzureBlobContainerResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAzureBlobContainerResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureBlobContainerResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureBlobContainersResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAzureBlobContainerResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Conditional singleton: Micronaut builds it only when the async client class, RxJava's Single and
 * an AbstractAuthenticationDetailsProvider bean are present, and then reuses that one instance
 * everywhere.
 */
@Requires(classes = {OracleDBAzureBlobContainerAsyncClient.class, Single.class}, beans = {
        AbstractAuthenticationDetailsProvider.class})
@Singleton
public class OracleDBAzureBlobContainerRxClient {

    // Set once by constructor injection and read by every operation below.
    OracleDBAzureBlobContainerAsyncClient client;

    OracleDBAzureBlobContainerRxClient(OracleDBAzureBlobContainerAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbAzureBlobContainerCompartmentResponse>
            changeOracleDbAzureBlobContainerCompartment(ChangeOracleDbAzureBlobContainerCompartmentRequest request) {
        // Nothing is sent until subscription, and each additional subscriber triggers its own
        // compartment-change call with the same request.
        return Single.create(emitter -> {
            client.changeOracleDbAzureBlobContainerCompartment(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<CreateOracleDbAzureBlobContainerResponse>
            createOracleDbAzureBlobContainer(CreateOracleDbAzureBlobContainerRequest request) {
        return Single.create(emitter -> {
            // Resubscribing, for example through retry, sends the create request again instead of
            // returning the earlier response.
            client.createOracleDbAzureBlobContainer(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteOracleDbAzureBlobContainerResponse>
            deleteOracleDbAzureBlobContainer(DeleteOracleDbAzureBlobContainerRequest request) {
        return Single.create(emitter -> {
            // The delete happens per subscription, so two subscribers mean two delete calls for
            // the same request.
            client.deleteOracleDbAzureBlobContainer(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetOracleDbAzureBlobContainerResponse>
            getOracleDbAzureBlobContainer(GetOracleDbAzureBlobContainerRequest request) {
        return Single.create(emitter -> {
            client.getOracleDbAzureBlobContainer(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListOracleDbAzureBlobContainersResponse>
            listOracleDbAzureBlobContainers(ListOracleDbAzureBlobContainersRequest request) {
        return Single.create(emitter -> {
            // The caller's list request is forwarded unchanged, so any page or filter values must
            // be set on it beforehand.
            client.listOracleDbAzureBlobContainers(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<UpdateOracleDbAzureBlobContainerResponse>
            updateOracleDbAzureBlobContainer(UpdateOracleDbAzureBlobContainerRequest request) {
        return Single.create(emitter -> {
            // Single.create reports anything thrown by the async client inside this lambda as
            // onError, so failures surface through the Single and not from this method.
            client.updateOracleDbAzureBlobContainer(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
