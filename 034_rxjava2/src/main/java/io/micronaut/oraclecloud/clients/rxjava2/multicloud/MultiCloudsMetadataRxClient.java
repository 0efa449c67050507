/*
 * Adapts the callback-based multicloud metadata client to RxJava 2. Each method returns a lazy
 * Single whose subscribe action passes the request, plus an AsyncHandlerEmitter wrapping the
 * subscriber's emitter, to the injected async client. The remote call therefore starts only on
 * subscription, and its result or error reaches the subscriber through that handler.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.MultiCloudsMetadataAsyncClient;
import com.oracle.bmc.multicloud.requests.GetMultiCloudMetadataRequest;
import com.oracle.bmc.multicloud.requests.ListMultiCloudMetadataRequest;
import com.oracle.bmc.multicloud.responses.GetMultiCloudMetadataResponse;
import com.oracle.bmc.multicloud.responses.ListMultiCloudMetadataResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MultiCloudsMetadata using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MultiCloudsMetadataAsyncClient.class, Single.class})
@Singleton
public class MultiCloudsMetadataRxClient {
    MultiCloudsMetadataAsyncClient client;

    MultiCloudsMetadataRxClient(MultiCloudsMetadataAsyncClient client) {
        this.client = client;
    }

    // Each subscription runs the lambda again, so subscribing twice issues two get calls with the
    // same request object.
    public Single<GetMultiCloudMetadataResponse> getMultiCloudMetadata(
        GetMultiCloudMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.getMultiCloudMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the async client throws synchronously inside the lambda, Single.create catches the
    // exception and delivers it as onError.
    public Single<ListMultiCloudMetadataResponse> listMultiCloudMetadata(
        ListMultiCloudMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.listMultiCloudMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
