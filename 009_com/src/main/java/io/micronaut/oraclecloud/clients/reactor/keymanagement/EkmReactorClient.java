/*
 * Adapts the callback-based EkmAsyncClient to Reactor by turning each private-endpoint operation
 * into a Mono. Every method takes the same path: it captures the request, Mono.create holds back
 * the async call until something subscribes, and then the client receives a new AsyncHandlerSink
 * built around that subscriber's sink as its handler. The injected client is the only state, and
 * all methods of this singleton share it.
 */
package io.micronaut.oraclecloud.clients.reactor.keymanagement;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Ekm using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EkmAsyncClient.class, Mono.class})
@Singleton
public class EkmReactorClient {
    // The constructor sets this once and every method reads it; nothing in this class replaces it
    // afterwards.
    EkmAsyncClient client;

    // Micronaut injects the async client here, but per the Requires annotation the bean exists
    // only when an authentication provider bean is present and both EkmAsyncClient and Mono are on
    // the classpath.
    EkmReactorClient(EkmAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateEkmsPrivateEndpointResponse> createEkmsPrivateEndpoint(
        CreateEkmsPrivateEndpointRequest request) {
        // Nothing is sent when this method returns, because the lambda runs once per subscriber;
        // subscribing twice to the returned Mono issues two create calls.
        return Mono.create(
            sink -> {
                client.createEkmsPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteEkmsPrivateEndpointResponse> deleteEkmsPrivateEndpoint(
        DeleteEkmsPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                // The request goes to the client unchanged, with no null or field check in this
                // class.
                client.deleteEkmsPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetEkmsPrivateEndpointResponse> getEkmsPrivateEndpoint(
        GetEkmsPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.getEkmsPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListEkmsPrivateEndpointsResponse> listEkmsPrivateEndpoints(
        ListEkmsPrivateEndpointsRequest request) {
        return Mono.create(
            sink -> {
                // One subscription makes one list call and yields one response, so this class
                // follows no further pages.
                client.listEkmsPrivateEndpoints(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateEkmsPrivateEndpointResponse> updateEkmsPrivateEndpoint(
        UpdateEkmsPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.updateEkmsPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }
}
