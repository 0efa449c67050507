/*
 * Adapts the DeploymentAsyncClient operations to RxJava2 Single values. Each method defers its
 * work: only on subscription does it pass the captured request and an AsyncHandlerEmitter wrapping
 * the Single's emitter to the async method of the same name, and the Single ends when the client
 * invokes that handler. Nothing is converted on the way in or out. The bean exists only when an
 * AbstractAuthenticationDetailsProvider bean is present and the async client and Single classes
 * load.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.DeploymentAsyncClient;
import com.oracle.bmc.apigateway.requests.AddDeploymentLockRequest;
import com.oracle.bmc.apigateway.requests.ChangeDeploymentCompartmentRequest;
import com.oracle.bmc.apigateway.requests.CreateDeploymentRequest;
import com.oracle.bmc.apigateway.requests.DeleteDeploymentRequest;
import com.oracle.bmc.apigateway.requests.GetDeploymentRequest;
import com.oracle.bmc.apigateway.requests.ListDeploymentsRequest;
import com.oracle.bmc.apigateway.requests.RemoveDeploymentLockRequest;
import com.oracle.bmc.apigateway.requests.UpdateDeploymentRequest;
import com.oracle.bmc.apigateway.responses.AddDeploymentLockResponse;
import com.oracle.bmc.apigateway.responses.ChangeDeploymentCompartmentResponse;
import com.oracle.bmc.apigateway.responses.CreateDeploymentResponse;
import com.oracle.bmc.apigateway.responses.DeleteDeploymentResponse;
import com.oracle.bmc.apigateway.responses.GetDeploymentResponse;
import com.oracle.bmc.apigateway.responses.ListDeploymentsResponse;
import com.oracle.bmc.apigateway.responses.RemoveDeploymentLockResponse;
import com.oracle.bmc.apigateway.responses.UpdateDeploymentResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Deployment using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DeploymentAsyncClient.class, Single.class})
@Singleton
public class DeploymentRxClient {
    // The only state, shared by all methods and set once in the constructor.
    DeploymentAsyncClient client;

    // Package-private constructor used by dependency injection to supply the DeploymentAsyncClient
    // bean.
    DeploymentRxClient(DeploymentAsyncClient client) {
        this.client = client;
    }

    public Single<AddDeploymentLockResponse> addDeploymentLock(
        AddDeploymentLockRequest request) {
        // Single.create runs this lambda per subscriber, so two subscribers to one returned Single
        // cause two calls.
        return Single.create(
            emitter -> {
                client.addDeploymentLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeDeploymentCompartmentResponse> changeDeploymentCompartment(
        ChangeDeploymentCompartmentRequest request) {
        // The lambda itself never signals; the result reaches the subscriber only through the
        // handler handed to the client.
        return Single.create(
            emitter -> {
                client.changeDeploymentCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateDeploymentResponse> createDeployment(
        CreateDeploymentRequest request) {
        // Adding retry() to this Single repeats the create call on every attempt.
        return Single.create(
            emitter -> {
                client.createDeployment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDeploymentResponse> deleteDeployment(
        DeleteDeploymentRequest request) {
        return Single.create(
            emitter -> {
                // An exception thrown synchronously by the client call is caught by Single.create
                // and delivered as onError.
                client.deleteDeployment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDeploymentResponse> getDeployment(
        GetDeploymentRequest request) {
        return Single.create(
            emitter -> {
                client.getDeployment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDeploymentsResponse> listDeployments(
        ListDeploymentsRequest request) {
        // One subscription gives one response; a further page needs a new request and a new
        // subscription.
        return Single.create(
            emitter -> {
                client.listDeployments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RemoveDeploymentLockResponse> removeDeploymentLock(
        RemoveDeploymentLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeDeploymentLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateDeploymentResponse> updateDeployment(
        UpdateDeploymentRequest request) {
        // The request is captured by reference and read only at subscription, so it must be
        // complete before then.
        return Single.create(
            emitter -> {
                client.updateDeployment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
