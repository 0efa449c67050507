/*
 * Presents each rover cluster operation of the injected RoverClusterAsyncClient as an RxJava2
 * Single. A method builds a lazy Single; subscribing to it passes the request, with an
 * AsyncHandlerEmitter wrapping that subscription's emitter, to the async client's method of the
 * same name, and the outcome comes back through that handler. No state beyond the shared client is
 * kept.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverClusterAsyncClient;
import com.oracle.bmc.rover.requests.ChangeRoverClusterCompartmentRequest;
import com.oracle.bmc.rover.requests.CreateRoverClusterRequest;
import com.oracle.bmc.rover.requests.DeleteRoverClusterRequest;
import com.oracle.bmc.rover.requests.GetRoverClusterCertificateRequest;
import com.oracle.bmc.rover.requests.GetRoverClusterRequest;
import com.oracle.bmc.rover.requests.ListRoverClustersRequest;
import com.oracle.bmc.rover.requests.RequestAdditionalNodesRequest;
import com.oracle.bmc.rover.requests.UpdateRoverClusterRequest;
import com.oracle.bmc.rover.responses.ChangeRoverClusterCompartmentResponse;
import com.oracle.bmc.rover.responses.CreateRoverClusterResponse;
import com.oracle.bmc.rover.responses.DeleteRoverClusterResponse;
import com.oracle.bmc.rover.responses.GetRoverClusterCertificateResponse;
import com.oracle.bmc.rover.responses.GetRoverClusterResponse;
import com.oracle.bmc.rover.responses.ListRoverClustersResponse;
import com.oracle.bmc.rover.responses.RequestAdditionalNodesResponse;
import com.oracle.bmc.rover.responses.UpdateRoverClusterResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for RoverCluster using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RoverClusterAsyncClient.class, Single.class})
@Singleton
public class RoverClusterRxClient {
    // The one async client behind every method, assigned only by the constructor in this class.
    RoverClusterAsyncClient client;

    RoverClusterRxClient(RoverClusterAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeRoverClusterCompartmentResponse> changeRoverClusterCompartment(
        ChangeRoverClusterCompartmentRequest request) {
        // The lambda runs on the thread that subscribes; the async client returns without waiting
        // for the answer.
        return Single.create(
            emitter -> {
                client.changeRoverClusterCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, and every subscription sends a fresh create request, so
    // resubscribing, for example through retry(), sends the create request again.
    public Single<CreateRoverClusterResponse> createRoverCluster(
        CreateRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.createRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single emits exactly one value or one error; RxJava2's create emitter ignores
    // any signal after the first.
    public Single<DeleteRoverClusterResponse> deleteRoverCluster(
        DeleteRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverClusterResponse> getRoverCluster(
        GetRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                client.getRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverClusterCertificateResponse> getRoverClusterCertificate(
        GetRoverClusterCertificateRequest request) {
        return Single.create(
            emitter -> {
                client.getRoverClusterCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() on this Single waits on the calling thread and rethrows an error, wrapping a
    // checked exception in a RuntimeException.
    public Single<ListRoverClustersResponse> listRoverClusters(
        ListRoverClustersRequest request) {
        return Single.create(
            emitter -> {
                client.listRoverClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing the subscription before the answer arrives makes the emitter drop the late
    // response; the Single never signals after dispose.
    public Single<RequestAdditionalNodesResponse> requestAdditionalNodes(
        RequestAdditionalNodesRequest request) {
        return Single.create(
            emitter -> {
                client.requestAdditionalNodes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateRoverClusterResponse> updateRoverCluster(
        UpdateRoverClusterRequest request) {
        return Single.create(
            emitter -> {
                // Exceptions thrown synchronously by the client call are turned into onError by
                // Single.create rather than thrown from subscribe.
                client.updateRoverCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
