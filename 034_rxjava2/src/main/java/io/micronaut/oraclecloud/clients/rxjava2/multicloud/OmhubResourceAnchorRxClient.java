/*
 * Presents the resource anchor get and list operations of an injected async client as RxJava 2
 * Singles. The bean is created only when an authentication provider bean exists and both client
 * classes are on the classpath. Each call runs lazily on subscription, with an AsyncHandlerEmitter
 * carrying the outcome back to the subscriber.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.OmhubResourceAnchorAsyncClient;
import com.oracle.bmc.multicloud.requests.GetResourceAnchorRequest;
import com.oracle.bmc.multicloud.requests.ListResourceAnchorsRequest;
import com.oracle.bmc.multicloud.responses.GetResourceAnchorResponse;
import com.oracle.bmc.multicloud.responses.ListResourceAnchorsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OmhubResourceAnchor using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OmhubResourceAnchorAsyncClient.class, Single.class})
@Singleton
public class OmhubResourceAnchorRxClient {
    // This is the only collaborator: every Single built here calls into it, and nothing else is
    // stored.
    OmhubResourceAnchorAsyncClient client;

    OmhubResourceAnchorRxClient(OmhubResourceAnchorAsyncClient client) {
        this.client = client;
    }

    // Subscribing twice runs the lambda twice, so one Single shared by two consumers causes two
    // remote get calls unless cache() is applied.
    public Single<GetResourceAnchorResponse> getResourceAnchor(
        GetResourceAnchorRequest request) {
        return Single.create(
            emitter -> {
                client.getResourceAnchor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh handler is created inside the lambda, so concurrent subscriptions never share
    // callback state.
    public Single<ListResourceAnchorsResponse> listResourceAnchors(
        ListResourceAnchorsRequest request) {
        return Single.create(
            emitter -> {
                client.listResourceAnchors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
