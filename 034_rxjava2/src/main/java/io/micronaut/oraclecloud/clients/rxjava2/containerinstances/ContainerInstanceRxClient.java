/*
 * Adapts the callback-based container instance async client to RxJava2 Singles. Each public method
 * takes one request object and returns a Single. On subscription, that Single passes the request
 * unchanged to the matching client method, together with an AsyncHandlerEmitter that wraps the
 * Single's emitter. The only state is the injected client, so callers need no call order, and
 * every Single from this singleton bean goes through the same client. The bean is created only
 * when an authentication provider bean exists and both the client class and Single are on the
 * classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.containerinstances;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;
import com.oracle.bmc.containerinstances.requests.ChangeContainerInstanceCompartmentRequest;
import com.oracle.bmc.containerinstances.requests.CreateContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.DeleteContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.GetContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.GetContainerRequest;
import com.oracle.bmc.containerinstances.requests.GetWorkRequestRequest;
import com.oracle.bmc.containerinstances.requests.ListContainerInstanceShapesRequest;
import com.oracle.bmc.containerinstances.requests.ListContainerInstancesRequest;
import com.oracle.bmc.containerinstances.requests.ListContainersRequest;
import com.oracle.bmc.containerinstances.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.containerinstances.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.containerinstances.requests.ListWorkRequestsRequest;
import com.oracle.bmc.containerinstances.requests.RestartContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.RetrieveLogsRequest;
import com.oracle.bmc.containerinstances.requests.StartContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.StopContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.UpdateContainerInstanceRequest;
import com.oracle.bmc.containerinstances.requests.UpdateContainerRequest;
import com.oracle.bmc.containerinstances.responses.ChangeContainerInstanceCompartmentResponse;
import com.oracle.bmc.containerinstances.responses.CreateContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.DeleteContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.GetContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.GetContainerResponse;
import com.oracle.bmc.containerinstances.responses.GetWorkRequestResponse;
import com.oracle.bmc.containerinstances.responses.ListContainerInstanceShapesResponse;
import com.oracle.bmc.containerinstances.responses.ListContainerInstancesResponse;
import com.oracle.bmc.containerinstances.responses.ListContainersResponse;
import com.oracle.bmc.containerinstances.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.containerinstances.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.containerinstances.responses.ListWorkRequestsResponse;
import com.oracle.bmc.containerinstances.responses.RestartContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.RetrieveLogsResponse;
import com.oracle.bmc.containerinstances.responses.StartContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.StopContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.UpdateContainerInstanceResponse;
import com.oracle.bmc.containerinstances.responses.UpdateContainerResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ContainerInstance using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ContainerInstanceAsyncClient.class, Single.class})
@Singleton
public class ContainerInstanceRxClient {
    // Set once by the constructor and never reassigned here; every method below delegates to this
    // one instance, so whatever it was built with applies to every call made through this bean.
    ContainerInstanceAsyncClient client;

    // Package-private constructor for Micronaut injection; the client is stored without a check
    // and is first used only when a returned Single is subscribed.
    ContainerInstanceRxClient(ContainerInstanceAsyncClient client) {
        this.client = client;
    }

    // Pattern shared by every method: calling the method alone sends nothing, because the lambda
    // runs only on subscribe, and the Single ends only when the handler passes a result or an
    // error to the emitter.
    public Single<ChangeContainerInstanceCompartmentResponse> changeContainerInstanceCompartment(
        ChangeContainerInstanceCompartmentRequest request) {
        // Single.create catches an exception thrown inside the lambda, for example one thrown
        // synchronously by the client call, and delivers it to the subscriber as onError instead
        // of letting subscribe() throw.
        return Single.create(
            emitter -> {
                // The diamond takes its type arguments from the client method's handler parameter,
                // so the declared Single response type must match what the client reports; only
                // the first success or error reaching the emitter is passed on.
                client.changeContainerInstanceCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription reruns the call, so two subscribers, or retry(2) after two failures, send
    // the create request up to three times; use cache() when several consumers share one result.
    public Single<CreateContainerInstanceResponse> createContainerInstance(
        CreateContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.createContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A subscriber that disposes before the response arrives no longer receives it, but no
    // cancellable is set on the emitter here, so the request already handed to the client still
    // runs.
    public Single<DeleteContainerInstanceResponse> deleteContainerInstance(
        DeleteContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.deleteContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetContainerResponse> getContainer(
        GetContainerRequest request) {
        return Single.create(
            emitter -> {
                client.getContainer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetContainerInstanceResponse> getContainerInstance(
        GetContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.getContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription fetches a fresh response, so polling progress means subscribing again, for
    // example by repeating the Single on an interval until the returned state is final.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exactly one response object is emitted per subscription; nothing here loops over further
    // results, so reading more means building and sending another request.
    public Single<ListContainerInstanceShapesResponse> listContainerInstanceShapes(
        ListContainerInstanceShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listContainerInstanceShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListContainerInstancesResponse> listContainerInstances(
        ListContainerInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listContainerInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListContainersResponse> listContainers(
        ListContainersRequest request) {
        return Single.create(
            emitter -> {
                client.listContainers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Restart, start and stop are independent wrappers with no ordering between them here, so a
    // sequence such as stop then start must come from chaining, e.g. stopping and then flatMap to
    // the start Single.
    public Single<RestartContainerInstanceResponse> restartContainerInstance(
        RestartContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.restartContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RetrieveLogsResponse> retrieveLogs(
        RetrieveLogsRequest request) {
        return Single.create(
            emitter -> {
                client.retrieveLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartContainerInstanceResponse> startContainerInstance(
        StartContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.startContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StopContainerInstanceResponse> stopContainerInstance(
        StopContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.stopContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The container and container instance update methods differ only in request, response and
    // client call; the request type alone decides which client call runs.
    public Single<UpdateContainerResponse> updateContainer(
        UpdateContainerRequest request) {
        return Single.create(
            emitter -> {
                client.updateContainer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateContainerInstanceResponse> updateContainerInstance(
        UpdateContainerInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.updateContainerInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
