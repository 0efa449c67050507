/*
 * Adapts the callback-based ApiPlatformAsyncClient to RxJava 2 by giving each of its ten
 * operations a method that returns a Single. Every method uses the same injected client.
 * Single.create waits until someone subscribes, then calls the matching async method with the
 * request and an AsyncHandlerEmitter built around that subscriber's emitter, which receives the
 * outcome. The class is a singleton bean. The container creates it only when
 * ApiPlatformAsyncClient and Single are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apiplatform;

import com.oracle.bmc.apiplatform.ApiPlatformAsyncClient;
import com.oracle.bmc.apiplatform.requests.ChangeApiPlatformInstanceCompartmentRequest;
import com.oracle.bmc.apiplatform.requests.CreateApiPlatformInstanceRequest;
import com.oracle.bmc.apiplatform.requests.DeleteApiPlatformInstanceRequest;
import com.oracle.bmc.apiplatform.requests.GetApiPlatformInstanceRequest;
import com.oracle.bmc.apiplatform.requests.GetWorkRequestRequest;
import com.oracle.bmc.apiplatform.requests.ListApiPlatformInstancesRequest;
import com.oracle.bmc.apiplatform.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.apiplatform.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.apiplatform.requests.ListWorkRequestsRequest;
import com.oracle.bmc.apiplatform.requests.UpdateApiPlatformInstanceRequest;
import com.oracle.bmc.apiplatform.responses.ChangeApiPlatformInstanceCompartmentResponse;
import com.oracle.bmc.apiplatform.responses.CreateApiPlatformInstanceResponse;
import com.oracle.bmc.apiplatform.responses.DeleteApiPlatformInstanceResponse;
import com.oracle.bmc.apiplatform.responses.GetApiPlatformInstanceResponse;
import com.oracle.bmc.apiplatform.responses.GetWorkRequestResponse;
import com.oracle.bmc.apiplatform.responses.ListApiPlatformInstancesResponse;
import com.oracle.bmc.apiplatform.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.apiplatform.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.apiplatform.responses.ListWorkRequestsResponse;
import com.oracle.bmc.apiplatform.responses.UpdateApiPlatformInstanceResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * ApiPlatform service client with reactive methods that return {@link Single} objects.
 */
@Requires(
        classes = {ApiPlatformAsyncClient.class, Single.class},
        beans = AbstractAuthenticationDetailsProvider.class
)
@Singleton
public class ApiPlatformRxClient {
    // Shared by every method and never reassigned in this class, so every call made through this
    // wrapper goes to this one async client.
    ApiPlatformAsyncClient client;

    // Package-private, so code outside this package gets the instance from the container, which
    // injects the async client. There is no null check: a null client shows up only when a
    // returned Single is subscribed, as an error delivered through that Single.
    ApiPlatformRxClient(ApiPlatformAsyncClient client) {
        this.client = client;
    }

    /**
     * Moves an API Platform instance into a different compartment.
     */
    public Single<ChangeApiPlatformInstanceCompartmentResponse> changeApiPlatformInstanceCompartment(ChangeApiPlatformInstanceCompartmentRequest request) {
        // Nothing is sent when this method returns. Each subscription runs the lambda again, so
        // subscribing twice submits the compartment move twice with the same request.
        return Single.create(emitter -> client.changeApiPlatformInstanceCompartment(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Creates a new instance of the API Platform Instance service in a specified compartment.
     */
    public Single<CreateApiPlatformInstanceResponse> createApiPlatformInstance(CreateApiPlatformInstanceRequest request) {
        // Each subscription gets a new AsyncHandlerEmitter, so the callback reports only to that
        // subscriber's emitter and concurrent subscribers do not share completion state.
        return Single.create(emitter -> client.createApiPlatformInstance(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Deletes an API Platform instance.
     */
    public Single<DeleteApiPlatformInstanceResponse> deleteApiPlatformInstance(DeleteApiPlatformInstanceRequest request) {
        // Retry operators on the returned Single send the delete again, because each
        // resubscription calls the client again.
        return Single.create(emitter -> client.deleteApiPlatformInstance(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns details of the specified API Platform instance.
     */
    public Single<GetApiPlatformInstanceResponse> getApiPlatformInstance(GetApiPlatformInstanceRequest request) {
        // The lambda captures the request reference, so changes made to the request before
        // subscribing are seen by the call.
        return Single.create(emitter -> client.getApiPlatformInstance(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns status of the specified work request.
     */
    public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
        // Repeated polling means resubscribing or calling again; each subscription yields exactly
        // one response.
        return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns the list of API Platform instances.
     */
    public Single<ListApiPlatformInstancesResponse> listApiPlatformInstances(ListApiPlatformInstancesRequest request) {
        // Makes one call per subscription, so fetching further pages needs new requests built by
        // the caller.
        return Single.create(emitter -> client.listApiPlatformInstances(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns a list of errors for the specified work request.
     */
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
        // Same deferred-call pattern, keyed by the request for one work request.
        return Single.create(emitter -> client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns a list of logs for the specified work request.
     */
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
        // Same deferred-call pattern; the logs arrive in the single emitted response.
        return Single.create(emitter -> client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns a list of work requests.
     */
    public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
        // Same deferred-call pattern as the other list operations.
        return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Updates an API Platform instance.
     */
    public Single<UpdateApiPlatformInstanceResponse> updateApiPlatformInstance(UpdateApiPlatformInstanceRequest request) {
        // Like the other mutating calls, each subscription sends a separate update.
        return Single.create(emitter -> client.updateApiPlatformInstance(request, new AsyncHandlerEmitter<>(emitter)));
    }
}
