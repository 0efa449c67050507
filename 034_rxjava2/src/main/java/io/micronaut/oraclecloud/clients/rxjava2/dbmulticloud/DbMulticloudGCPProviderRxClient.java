/*
 * Exposes the Oracle Cloud database multicloud GCP provider operations on identity connectors, key
 * rings and keys as RxJava 2 Single values, built on the SDK's callback-based async client. Every
 * public method takes the same path: it returns a lazy Single, and on each subscription passes the
 * caller's request, plus an AsyncHandlerEmitter wrapping that subscription's emitter, to the
 * matching async client method. The only shared state is the injected async client. No call order
 * is required between methods, and nothing reaches the service until a returned Single is
 * subscribed.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.DbMulticloudGCPProviderAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbGcpIdentityConnectorCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbGcpKeyRingCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbGcpIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbGcpKeyRingRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbGcpIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbGcpKeyRingRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbGcpIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbGcpKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbGcpKeyRingRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbGcpIdentityConnectorsRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbGcpKeyRingsRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbGcpKeysRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbGcpIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbGcpKeyRingRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbGcpIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbGcpKeyRingRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbGcpIdentityConnectorCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbGcpKeyRingCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbGcpIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbGcpKeyRingResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbGcpIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbGcpKeyRingResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbGcpIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbGcpKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbGcpKeyRingResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbGcpIdentityConnectorsResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbGcpKeyRingsResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbGcpKeysResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbGcpIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbGcpKeyRingResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbGcpIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbGcpKeyRingResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when both the async client class and RxJava's Single are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists. As a singleton, one
 * instance, and so one async client, serves every injection point.
 */
@Requires(classes = {DbMulticloudGCPProviderAsyncClient.class, Single.class}, beans = {
        AbstractAuthenticationDetailsProvider.class})
@Singleton
public class DbMulticloudGCPProviderRxClient {

    // Async client used by every method of this bean; it is assigned once in the constructor and
    // then only read.
    DbMulticloudGCPProviderAsyncClient client;

    // Micronaut supplies the async client bean through this constructor; the value is stored as
    // given, with no check, so every method depends on it.
    DbMulticloudGCPProviderRxClient(DbMulticloudGCPProviderAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbGcpIdentityConnectorCompartmentResponse>
            changeOracleDbGcpIdentityConnectorCompartment(ChangeOracleDbGcpIdentityConnectorCompartmentRequest request) {
        // Single.create defers the work, because the lambda runs once per subscriber. An
        // unsubscribed Single sends nothing, and two subscriptions send two compartment-change
        // calls carrying the same request object.
        return Single.create(emitter -> {
            // The AsyncHandlerEmitter is passed as the async client's handler argument, which is
            // the only link between the outcome of the call and this subscription's emitter.
            client.changeOracleDbGcpIdentityConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ChangeOracleDbGcpKeyRingCompartmentResponse>
            changeOracleDbGcpKeyRingCompartment(ChangeOracleDbGcpKeyRingCompartmentRequest request) {
        return Single.create(emitter -> {
            client.changeOracleDbGcpKeyRingCompartment(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<CreateOracleDbGcpIdentityConnectorResponse>
            createOracleDbGcpIdentityConnector(CreateOracleDbGcpIdentityConnectorRequest request) {
        // The call is made per subscription, so applying retry or subscribing twice to this Single
        // issues the create request again rather than replaying the first result.
        return Single.create(emitter -> {
            client.createOracleDbGcpIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<CreateOracleDbGcpKeyRingResponse> createOracleDbGcpKeyRing(CreateOracleDbGcpKeyRingRequest request) {
        return Single.create(emitter -> {
            client.createOracleDbGcpKeyRing(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteOracleDbGcpIdentityConnectorResponse>
            deleteOracleDbGcpIdentityConnector(DeleteOracleDbGcpIdentityConnectorRequest request) {
        // A second subscription repeats the delete call, because the Single keeps no earlier
        // response.
        return Single.create(emitter -> {
            client.deleteOracleDbGcpIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteOracleDbGcpKeyRingResponse> deleteOracleDbGcpKeyRing(DeleteOracleDbGcpKeyRingRequest request) {
        return Single.create(emitter -> {
            client.deleteOracleDbGcpKeyRing(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetOracleDbGcpIdentityConnectorResponse>
            getOracleDbGcpIdentityConnector(GetOracleDbGcpIdentityConnectorRequest request) {
        return Single.create(emitter -> {
            client.getOracleDbGcpIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetOracleDbGcpKeyResponse> getOracleDbGcpKey(GetOracleDbGcpKeyRequest request) {
        return Single.create(emitter -> {
            client.getOracleDbGcpKey(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetOracleDbGcpKeyRingResponse> getOracleDbGcpKeyRing(GetOracleDbGcpKeyRingRequest request) {
        return Single.create(emitter -> {
            client.getOracleDbGcpKeyRing(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListOracleDbGcpIdentityConnectorsResponse>
            listOracleDbGcpIdentityConnectors(ListOracleDbGcpIdentityConnectorsRequest request) {
        // The request is forwarded untouched, so any filter or page values must already be set on
        // it by the caller.
        return Single.create(emitter -> {
            client.listOracleDbGcpIdentityConnectors(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListOracleDbGcpKeyRingsResponse> listOracleDbGcpKeyRings(ListOracleDbGcpKeyRingsRequest request) {
        return Single.create(emitter -> {
            client.listOracleDbGcpKeyRings(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListOracleDbGcpKeysResponse> listOracleDbGcpKeys(ListOracleDbGcpKeysRequest request) {
        return Single.create(emitter -> {
            client.listOracleDbGcpKeys(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<RefreshOracleDbGcpIdentityConnectorResponse>
            refreshOracleDbGcpIdentityConnector(RefreshOracleDbGcpIdentityConnectorRequest request) {
        // The refresh is sent at subscription time, not when this method returns, so a Single
        // built now and subscribed later sends the refresh only at that later moment.
        return Single.create(emitter -> {
            client.refreshOracleDbGcpIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<RefreshOracleDbGcpKeyRingResponse>
            refreshOracleDbGcpKeyRing(RefreshOracleDbGcpKeyRingRequest request) {
        return Single.create(emitter -> {
            client.refreshOracleDbGcpKeyRing(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<UpdateOracleDbGcpIdentityConnectorResponse>
            updateOracleDbGcpIdentityConnector(UpdateOracleDbGcpIdentityConnectorRequest request) {
        // If the async client throws while the lambda runs, Single.create catches the throwable
        // and signals it as onError. This method itself therefore returns normally even when the
        // call cannot be started.
        return Single.create(emitter -> {
            client.updateOracleDbGcpIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<UpdateOracleDbGcpKeyRingResponse> updateOracleDbGcpKeyRing(UpdateOracleDbGcpKeyRingRequest request) {
        return Single.create(emitter -> {
            // Same lazy, per-subscription pattern as the identity connector update, here targeting
            // key rings.
            client.updateOracleDbGcpKeyRing(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
