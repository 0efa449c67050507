/*
 * Turns each rover bundle operation of the injected RoverBundleAsyncClient into an RxJava2 Single.
 * Every method takes one path: it returns a deferred Single and, only when that Single is
 * subscribed, hands the request and an AsyncHandlerEmitter built around the subscriber's emitter
 * to the async client's method of the same name. That method reports the call's outcome through
 * the handler. The shared async client is the only state, and the methods need no order of calls
 * among themselves.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverBundleAsyncClient;
import com.oracle.bmc.rover.requests.ListRoverClusterRoverBundleRequestsRequest;
import com.oracle.bmc.rover.requests.ListRoverNodeRoverBundleRequestsRequest;
import com.oracle.bmc.rover.requests.RequestBundleRoverClusterRequest;
import com.oracle.bmc.rover.requests.RequestBundleRoverNodeRequest;
import com.oracle.bmc.rover.requests.RetrieveAvailableBundleVersionsRoverClusterRequest;
import com.oracle.bmc.rover.requests.RetrieveAvailableBundleVersionsRoverNodeRequest;
import com.oracle.bmc.rover.requests.RetrieveBundleStatusRoverClusterRequest;
import com.oracle.bmc.rover.requests.RetrieveBundleStatusRoverNodeRequest;
import com.oracle.bmc.rover.responses.ListRoverClusterRoverBundleRequestsResponse;
import com.oracle.bmc.rover.responses.ListRoverNodeRoverBundleRequestsResponse;
import com.oracle.bmc.rover.responses.RequestBundleRoverClusterResponse;
import com.oracle.bmc.rover.responses.RequestBundleRoverNodeResponse;
import com.oracle.bmc.rover.responses.RetrieveAvailableBundleVersionsRoverClusterResponse;
import com.oracle.bmc.rover.responses.RetrieveAvailableBundleVersionsRoverNodeResponse;
import com.oracle.bmc.rover.responses.RetrieveBundleStatusRoverClusterResponse;
import com.oracle.bmc.rover.responses.RetrieveBundleStatusRoverNodeResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for RoverBundle using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RoverBundleAsyncClient.class, Single.class})
@Singleton
public class RoverBundleRxClient {
    // Set once by the constructor and used by every method and every subscription; since the bean
    // is a singleton, all callers share this one client.
    RoverBundleAsyncClient client;

    // Package-private, so instances come from Micronaut's injection, which supplies the
    // RoverBundleAsyncClient bean; the @Requires above keeps the whole bean out unless an
    // authentication provider bean exists and both classes are on the classpath.
    RoverBundleRxClient(RoverBundleAsyncClient client) {
        this.client = client;
    }

    public Single<ListRoverClusterRoverBundleRequestsResponse> listRoverClusterRoverBundleRequests(
        ListRoverClusterRoverBundleRequestsRequest request) {
        // Single.create defers the call: building this Single sends nothing, and each subscription
        // runs the lambda anew, so two subscribers cause two requests.
        return Single.create(
            emitter -> {
                // If the client throws here instead of reporting through the handler,
                // Single.create catches it and signals it as onError.
                client.listRoverClusterRoverBundleRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListRoverNodeRoverBundleRequestsResponse> listRoverNodeRoverBundleRequests(
        ListRoverNodeRoverBundleRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listRoverNodeRoverBundleRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry() or a second subscription repeats this request in full; apply cache() to the Single
    // when several subscribers should share one response.
    public Single<RequestBundleRoverClusterResponse> requestBundleRoverCluster(
        RequestBundleRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.requestBundleRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RequestBundleRoverNodeResponse> requestBundleRoverNode(
        RequestBundleRoverNodeRequest request) {
        return Single.create(
            emitter -> {
                client.requestBundleRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RetrieveAvailableBundleVersionsRoverClusterResponse> retrieveAvailableBundleVersionsRoverCluster(
        RetrieveAvailableBundleVersionsRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.retrieveAvailableBundleVersionsRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RetrieveAvailableBundleVersionsRoverNodeResponse> retrieveAvailableBundleVersionsRoverNode(
        RetrieveAvailableBundleVersionsRoverNodeRequest request) {
        return Single.create(
            emitter -> {
                client.retrieveAvailableBundleVersionsRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is emitted on whatever thread the async client completes the call on, not the
    // subscribing thread; observeOn moves later work elsewhere.
    public Single<RetrieveBundleStatusRoverClusterResponse> retrieveBundleStatusRoverCluster(
        RetrieveBundleStatusRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.retrieveBundleStatusRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RetrieveBundleStatusRoverNodeResponse> retrieveBundleStatusRoverNode(
        RetrieveBundleStatusRoverNodeRequest request) {
        return Single.create(
            emitter -> {
                client.retrieveBundleStatusRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
