/*
 * Wraps each Oracle DB Azure vault association operation of the async client in an RxJava 2
 * Single. Every method builds a cold Single. On subscription, its lambda hands the request and a
 * fresh AsyncHandlerEmitter around the emitter to the matching method of the shared injected
 * client, and the result comes back only through that handler. Apart from the client, the methods
 * share no state and need no particular call order. Micronaut builds the singleton only when an
 * authentication details provider bean exists and the client and Single classes are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAssociationAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.CascadingDeleteOracleDbAzureVaultAssociationRequest;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAzureVaultAssociationCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAzureVaultAssociationRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAzureVaultAssociationRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureVaultAssociationRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureVaultAssociationsRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAzureVaultAssociationRequest;
import com.oracle.bmc.dbmulticloud.responses.CascadingDeleteOracleDbAzureVaultAssociationResponse;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAzureVaultAssociationCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAzureVaultAssociationResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAzureVaultAssociationResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureVaultAssociationResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureVaultAssociationsResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAzureVaultAssociationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OracleDbAzureVaultAssociation using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OracleDbAzureVaultAssociationAsyncClient.class, Single.class})
@Singleton
public class OracleDbAzureVaultAssociationRxClient {
    // All seven methods delegate to this one client; none of them create, replace or close it.
    OracleDbAzureVaultAssociationAsyncClient client;

    OracleDbAzureVaultAssociationRxClient(OracleDbAzureVaultAssociationAsyncClient client) {
        this.client = client;
    }

    // Like the plain delete below, this is a cold Single: the cascading delete is issued only at
    // subscription, and again on every further subscription.
    public Single<CascadingDeleteOracleDbAzureVaultAssociationResponse> cascadingDeleteOracleDbAzureVaultAssociation(
        CascadingDeleteOracleDbAzureVaultAssociationRequest request) {
        return Single.create(
            emitter -> {
                // The response reaches the subscriber only through the AsyncHandlerEmitter given
                // as the handler; the lambda itself never calls the emitter.
                client.cascadingDeleteOracleDbAzureVaultAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeOracleDbAzureVaultAssociationCompartmentResponse> changeOracleDbAzureVaultAssociationCompartment(
        ChangeOracleDbAzureVaultAssociationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeOracleDbAzureVaultAssociationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Create requests go out once per subscription, so a Single shared by several subscribers
    // without caching sends several creates.
    public Single<CreateOracleDbAzureVaultAssociationResponse> createOracleDbAzureVaultAssociation(
        CreateOracleDbAzureVaultAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.createOracleDbAzureVaultAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOracleDbAzureVaultAssociationResponse> deleteOracleDbAzureVaultAssociation(
        DeleteOracleDbAzureVaultAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOracleDbAzureVaultAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This method only builds the Single; the get call is not made until something subscribes.
    public Single<GetOracleDbAzureVaultAssociationResponse> getOracleDbAzureVaultAssociation(
        GetOracleDbAzureVaultAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.getOracleDbAzureVaultAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription returns one list response; more results need a new request and another
    // subscription.
    public Single<ListOracleDbAzureVaultAssociationsResponse> listOracleDbAzureVaultAssociations(
        ListOracleDbAzureVaultAssociationsRequest request) {
        return Single.create(
            emitter -> {
                client.listOracleDbAzureVaultAssociations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded as given; a null or malformed request is not checked here, and any
    // exception the client call throws synchronously reaches the subscriber as an error.
    public Single<UpdateOracleDbAzureVaultAssociationResponse> updateOracleDbAzureVaultAssociation(
        UpdateOracleDbAzureVaultAssociationRequest request) {
        return Single.create(
            emitter -> {
                client.updateOracleDbAzureVaultAssociation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
