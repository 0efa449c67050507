/*
 * Presents the identity-connector and key operations of the injected DbMulticloudAwsProvider async
 * client as RxJava2 Singles. Each method wraps a lambda in Single.create. At subscription, the
 * lambda passes the request unchanged to the same-named async method, together with a new
 * AsyncHandlerEmitter built from that subscription's emitter. The outcome reaches the subscriber
 * only through that wrapper. The injected client is the only shared state, and the methods do not
 * depend on one another or on call order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.DbMulticloudAwsProviderAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAwsIdentityConnectorCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.ChangeOracleDbAwsKeyCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAwsIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAwsIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAwsIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAwsIdentityConnectorsRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAwsKeysRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbAwsIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.RefreshOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.ReplicateOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAwsIdentityConnectorRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateOracleDbAwsKeyRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAwsIdentityConnectorCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.ChangeOracleDbAwsKeyCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAwsIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateOracleDbAwsKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAwsIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteOracleDbAwsKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAwsIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAwsKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAwsIdentityConnectorsResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAwsKeysResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbAwsIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.RefreshOracleDbAwsKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.ReplicateOracleDbAwsKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAwsIdentityConnectorResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateOracleDbAwsKeyResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DbMulticloudAwsProvider using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DbMulticloudAwsProviderAsyncClient.class, Single.class})
@Singleton
public class DbMulticloudAwsProviderRxClient {
    // Assigned by the constructor. Every Single produced by this singleton reads it when
    // subscribed.
    DbMulticloudAwsProviderAsyncClient client;

    // Package-private constructor for container injection. The bean is registered only when an
    // authentication details provider bean is present and both the async client and Single classes
    // are on the classpath.
    DbMulticloudAwsProviderRxClient(DbMulticloudAwsProviderAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOracleDbAwsIdentityConnectorCompartmentResponse> changeOracleDbAwsIdentityConnectorCompartment(
        ChangeOracleDbAwsIdentityConnectorCompartmentRequest request) {
        // Single.create makes the Single cold: nothing is sent until subscription, and every
        // subscription issues its own compartment change.
        return Single.create(
            emitter -> {
                // The wrapper receives the emitter of this subscription, so success or failure is
                // reported to that subscriber alone.
                client.changeOracleDbAwsIdentityConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeOracleDbAwsKeyCompartmentResponse> changeOracleDbAwsKeyCompartment(
        ChangeOracleDbAwsKeyCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // Key and identity-connector calls share one client; no key-specific setup happens
                // before the request is sent.
                client.changeOracleDbAwsKeyCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOracleDbAwsIdentityConnectorResponse> createOracleDbAwsIdentityConnector(
        CreateOracleDbAwsIdentityConnectorRequest request) {
        return Single.create(
            emitter -> {
                // A retry or a second subscribe reruns the lambda and sends another create call
                // with the same request object.
                client.createOracleDbAwsIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOracleDbAwsKeyResponse> createOracleDbAwsKey(
        CreateOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.createOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOracleDbAwsIdentityConnectorResponse> deleteOracleDbAwsIdentityConnector(
        DeleteOracleDbAwsIdentityConnectorRequest request) {
        return Single.create(
            emitter -> {
                // If the async method throws synchronously, Single.create catches the exception
                // and signals onError instead of letting it escape subscribe.
                client.deleteOracleDbAwsIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOracleDbAwsKeyResponse> deleteOracleDbAwsKey(
        DeleteOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOracleDbAwsIdentityConnectorResponse> getOracleDbAwsIdentityConnector(
        GetOracleDbAwsIdentityConnectorRequest request) {
        return Single.create(
            emitter -> {
                // The lambda ends once the call is started. The response is not returned here but
                // emitted later by the wrapper.
                client.getOracleDbAwsIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOracleDbAwsKeyResponse> getOracleDbAwsKey(
        GetOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.getOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOracleDbAwsIdentityConnectorsResponse> listOracleDbAwsIdentityConnectors(
        ListOracleDbAwsIdentityConnectorsRequest request) {
        return Single.create(
            emitter -> {
                // The request is forwarded as given, so any paging and filter fields it holds
                // reach the async client unchanged. One subscription yields one response.
                client.listOracleDbAwsIdentityConnectors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOracleDbAwsKeysResponse> listOracleDbAwsKeys(
        ListOracleDbAwsKeysRequest request) {
        return Single.create(
            emitter -> {
                client.listOracleDbAwsKeys(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RefreshOracleDbAwsIdentityConnectorResponse> refreshOracleDbAwsIdentityConnector(
        RefreshOracleDbAwsIdentityConnectorRequest request) {
        return Single.create(
            emitter -> {
                // Refresh calls follow the identical pattern; nothing here waits for or inspects
                // the result.
                client.refreshOracleDbAwsIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RefreshOracleDbAwsKeyResponse> refreshOracleDbAwsKey(
        RefreshOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                // Creating the Single costs nothing beyond the object itself; only a subscription
                // triggers the refresh.
                client.refreshOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ReplicateOracleDbAwsKeyResponse> replicateOracleDbAwsKey(
        ReplicateOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                // This class performs no argument checks, so any rejection of a malformed request
                // comes from the async client.
                client.replicateOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOracleDbAwsIdentityConnectorResponse> updateOracleDbAwsIdentityConnector(
        UpdateOracleDbAwsIdentityConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.updateOracleDbAwsIdentityConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOracleDbAwsKeyResponse> updateOracleDbAwsKey(
        UpdateOracleDbAwsKeyRequest request) {
        return Single.create(
            emitter -> {
                // Final wrapper. New operations follow this shape with their own request, response
                // and async method names.
                client.updateOracleDbAwsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
