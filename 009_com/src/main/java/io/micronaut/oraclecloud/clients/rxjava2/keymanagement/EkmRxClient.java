/*
 * Exposes the EKMS private endpoint operations of the injected key management async client as
 * RxJava2 Singles, one method per operation with the same name and request type. Each method
 * passes its request, unchanged, to the async client inside Single.create. It also passes an
 * AsyncHandlerEmitter built around that subscriber's emitter. No call is made until the Single is
 * subscribed, and each new subscription makes a fresh call. The bean exists only when an
 * authentication details provider bean is present and both EkmAsyncClient and RxJava2's Single are
 * on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.keymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.keymanagement.EkmAsyncClient;
import com.oracle.bmc.keymanagement.requests.CreateEkmsPrivateEndpointRequest;
import com.oracle.bmc.keymanagement.requests.DeleteEkmsPrivateEndpointRequest;
import com.oracle.bmc.keymanagement.requests.GetEkmsPrivateEndpointRequest;
import com.oracle.bmc.keymanagement.requests.ListEkmsPrivateEndpointsRequest;
import com.oracle.bmc.keymanagement.requests.UpdateEkmsPrivateEndpointRequest;
import com.oracle.bmc.keymanagement.responses.CreateEkmsPrivateEndpointResponse;
import com.oracle.bmc.keymanagement.responses.DeleteEkmsPrivateEndpointResponse;
import com.oracle.bmc.keymanagement.responses.GetEkmsPrivateEndpointResponse;
import com.oracle.bmc.keymanagement.responses.ListEkmsPrivateEndpointsResponse;
import com.oracle.bmc.keymanagement.responses.UpdateEkmsPrivateEndpointResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Ekm using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EkmAsyncClient.class, Single.class})
@Singleton
public class EkmRxClient {
    // The async client that every method delegates to; the constructor sets it once, and all
    // subscriptions of this singleton share it.
    EkmAsyncClient client;

    EkmRxClient(EkmAsyncClient client) {
        this.client = client;
    }

    public Single<CreateEkmsPrivateEndpointResponse> createEkmsPrivateEndpoint(
        CreateEkmsPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                // If this call throws before returning, Single.create catches the throwable and
                // signals it as the Single's error instead of letting it escape from subscribe.
                client.createEkmsPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteEkmsPrivateEndpointResponse> deleteEkmsPrivateEndpoint(
        DeleteEkmsPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                // A Single that is kept and subscribed twice sends two delete requests, because
                // this lambda runs once per subscriber and caches nothing.
                client.deleteEkmsPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetEkmsPrivateEndpointResponse> getEkmsPrivateEndpoint(
        GetEkmsPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.getEkmsPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListEkmsPrivateEndpointsResponse> listEkmsPrivateEndpoints(
        ListEkmsPrivateEndpointsRequest request) {
        return Single.create(
            emitter -> {
                client.listEkmsPrivateEndpoints(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateEkmsPrivateEndpointResponse> updateEkmsPrivateEndpoint(
        UpdateEkmsPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.updateEkmsPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
