/*
 * Wraps ShapeAsyncClient's single listing call in an RxJava2 Single; the request goes out only
 * when the Single is subscribed, and an AsyncHandlerEmitter built around the emitter is the
 * handler the async client receives.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.ShapeAsyncClient;
import com.oracle.bmc.rover.requests.ListShapesRequest;
import com.oracle.bmc.rover.responses.ListShapesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Shape using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ShapeAsyncClient.class, Single.class})
@Singleton
public class ShapeRxClient {
    ShapeAsyncClient client;

    // Micronaut injects the ShapeAsyncClient bean here.
    ShapeRxClient(ShapeAsyncClient client) {
        this.client = client;
    }

    public Single<ListShapesResponse> listShapes(
        ListShapesRequest request) {
        // Each subscriber triggers its own listShapes request.
        return Single.create(
            emitter -> {
                client.listShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
