/*
 * Adapts a MetadataAsyncClient so that each of its three listing calls returns an RxJava 2 Single
 * instead of taking a callback. Each method passes the request and an AsyncHandlerEmitter wrapping
 * the Single's emitter to the matching async method. The bean is a singleton, registered only when
 * the async client and Single classes and an authentication provider bean are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.MetadataAsyncClient;
import com.oracle.bmc.multicloud.requests.ListExternalLocationDetailsMetadataRequest;
import com.oracle.bmc.multicloud.requests.ListExternalLocationMappingMetadataRequest;
import com.oracle.bmc.multicloud.requests.ListExternalLocationSummariesMetadataRequest;
import com.oracle.bmc.multicloud.responses.ListExternalLocationDetailsMetadataResponse;
import com.oracle.bmc.multicloud.responses.ListExternalLocationMappingMetadataResponse;
import com.oracle.bmc.multicloud.responses.ListExternalLocationSummariesMetadataResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = { MetadataAsyncClient.class, Single.class },
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class MetadataRxClient {
    // Set once by the constructor and shared by all three methods.
    MetadataAsyncClient client;

    MetadataRxClient(MetadataAsyncClient client) {
        this.client = client;
    }

    public Single<ListExternalLocationDetailsMetadataResponse> listExternalLocationDetailsMetadata(ListExternalLocationDetailsMetadataRequest request) {
        // Single.create is lazy, so nothing is sent until subscription, and each new subscriber
        // sends the request again.
        return Single.create(emitter ->
            client.listExternalLocationDetailsMetadata(request, new AsyncHandlerEmitter(emitter)
        ));
    }

    public Single<ListExternalLocationMappingMetadataResponse> listExternalLocationMappingMetadata(ListExternalLocationMappingMetadataRequest request) {
        return Single.create(emitter ->
            client.listExternalLocationMappingMetadata(request, new AsyncHandlerEmitter(emitter)
        ));
    }

    public Single<ListExternalLocationSummariesMetadataResponse> listExternalLocationSummariesMetadata(ListExternalLocationSummariesMetadataRequest request) {
        // Uses the same pattern as the two methods above.
        return Single.create(emitter ->
            client.listExternalLocationSummariesMetadata(request, new AsyncHandlerEmitter(emitter)
        ));
    }
}
