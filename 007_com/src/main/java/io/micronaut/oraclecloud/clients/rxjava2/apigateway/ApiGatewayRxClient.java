/*
 * Adapts the ApiGatewayAsyncClient operations to RxJava2 Single values. Each public method
 * captures its request, and on subscription passes it, together with an AsyncHandlerEmitter
 * wrapping the Single's emitter, to the async method of the same name. No method transforms the
 * request or the response, so each Single carries exactly the response type the async client
 * produces for that request. The bean is created only when an
 * AbstractAuthenticationDetailsProvider bean is present and both the async client and Single
 * classes load. The methods share the injected client and no other state, so no call order is
 * required between them.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.ApiGatewayAsyncClient;
import com.oracle.bmc.apigateway.requests.AddApiLockRequest;
import com.oracle.bmc.apigateway.requests.AddCertificateLockRequest;
import com.oracle.bmc.apigateway.requests.AddSdkLockRequest;
import com.oracle.bmc.apigateway.requests.ChangeApiCompartmentRequest;
import com.oracle.bmc.apigateway.requests.ChangeCertificateCompartmentRequest;
import com.oracle.bmc.apigateway.requests.CreateApiRequest;
import com.oracle.bmc.apigateway.requests.CreateCertificateRequest;
import com.oracle.bmc.apigateway.requests.CreateSdkRequest;
import com.oracle.bmc.apigateway.requests.DeleteApiRequest;
import com.oracle.bmc.apigateway.requests.DeleteCertificateRequest;
import com.oracle.bmc.apigateway.requests.DeleteSdkRequest;
import com.oracle.bmc.apigateway.requests.GetApiContentRequest;
import com.oracle.bmc.apigateway.requests.GetApiDeploymentSpecificationRequest;
import com.oracle.bmc.apigateway.requests.GetApiRequest;
import com.oracle.bmc.apigateway.requests.GetApiValidationsRequest;
import com.oracle.bmc.apigateway.requests.GetCertificateRequest;
import com.oracle.bmc.apigateway.requests.GetSdkRequest;
import com.oracle.bmc.apigateway.requests.ListApisRequest;
import com.oracle.bmc.apigateway.requests.ListCertificatesRequest;
import com.oracle.bmc.apigateway.requests.ListSdkLanguageTypesRequest;
import com.oracle.bmc.apigateway.requests.ListSdksRequest;
import com.oracle.bmc.apigateway.requests.RemoveApiLockRequest;
import com.oracle.bmc.apigateway.requests.RemoveCertificateLockRequest;
import com.oracle.bmc.apigateway.requests.RemoveSdkLockRequest;
import com.oracle.bmc.apigateway.requests.UpdateApiRequest;
import com.oracle.bmc.apigateway.requests.UpdateCertificateRequest;
import com.oracle.bmc.apigateway.requests.UpdateSdkRequest;
import com.oracle.bmc.apigateway.responses.AddApiLockResponse;
import com.oracle.bmc.apigateway.responses.AddCertificateLockResponse;
import com.oracle.bmc.apigateway.responses.AddSdkLockResponse;
import com.oracle.bmc.apigateway.responses.ChangeApiCompartmentResponse;
import com.oracle.bmc.apigateway.responses.ChangeCertificateCompartmentResponse;
import com.oracle.bmc.apigateway.responses.CreateApiResponse;
import com.oracle.bmc.apigateway.responses.CreateCertificateResponse;
import com.oracle.bmc.apigateway.responses.CreateSdkResponse;
import com.oracle.bmc.apigateway.responses.DeleteApiResponse;
import com.oracle.bmc.apigateway.responses.DeleteCertificateResponse;
import com.oracle.bmc.apigateway.responses.DeleteSdkResponse;
import com.oracle.bmc.apigateway.responses.GetApiContentResponse;
import com.oracle.bmc.apigateway.responses.GetApiDeploymentSpecificationResponse;
import com.oracle.bmc.apigateway.responses.GetApiResponse;
import com.oracle.bmc.apigateway.responses.GetApiValidationsResponse;
import com.oracle.bmc.apigateway.responses.GetCertificateResponse;
import com.oracle.bmc.apigateway.responses.GetSdkResponse;
import com.oracle.bmc.apigateway.responses.ListApisResponse;
import com.oracle.bmc.apigateway.responses.ListCertificatesResponse;
import com.oracle.bmc.apigateway.responses.ListSdkLanguageTypesResponse;
import com.oracle.bmc.apigateway.responses.ListSdksResponse;
import com.oracle.bmc.apigateway.responses.RemoveApiLockResponse;
import com.oracle.bmc.apigateway.responses.RemoveCertificateLockResponse;
import com.oracle.bmc.apigateway.responses.RemoveSdkLockResponse;
import com.oracle.bmc.apigateway.responses.UpdateApiResponse;
import com.oracle.bmc.apigateway.responses.UpdateCertificateResponse;
import com.oracle.bmc.apigateway.responses.UpdateSdkResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ApiGateway using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ApiGatewayAsyncClient.class, Single.class})
@Singleton
public class ApiGatewayRxClient {
    // The sole collaborator of every method; assigned once by the constructor and never replaced.
    ApiGatewayAsyncClient client;

    // Package-private constructor through which dependency injection supplies the
    // ApiGatewayAsyncClient bean.
    ApiGatewayRxClient(ApiGatewayAsyncClient client) {
        this.client = client;
    }

    // Returns a cold Single: no call is made until something subscribes, and each subscription
    // makes its own call.
    public Single<AddApiLockResponse> addApiLock(
        AddApiLockRequest request) {
        // The lambda returns without signalling; success or error reaches the emitter only through
        // the AsyncHandlerEmitter passed to the client.
        return Single.create(
            emitter -> {
                client.addApiLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured by reference and not copied here, so every subscription sends
    // that same object.
    public Single<AddCertificateLockResponse> addCertificateLock(
        AddCertificateLockRequest request) {
        return Single.create(
            emitter -> {
                client.addCertificateLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wrapping the result in retry() repeats the whole remote call, because each attempt runs the
    // create lambda anew.
    public Single<AddSdkLockResponse> addSdkLock(
        AddSdkLockRequest request) {
        return Single.create(
            emitter -> {
                client.addSdkLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // RxJava2 rejects a null success value, so a null response reaching the emitter would surface
    // to the subscriber as a NullPointerException error.
    public Single<ChangeApiCompartmentResponse> changeApiCompartment(
        ChangeApiCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeApiCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeCertificateCompartmentResponse> changeCertificateCompartment(
        ChangeCertificateCompartmentRequest request) {
        // Single.create catches an exception thrown synchronously by the client call inside the
        // lambda and delivers it as onError rather than throwing to the caller.
        return Single.create(
            emitter -> {
                client.changeCertificateCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing twice to one returned Single sends two create calls; use cache() on it if
    // several subscribers must share one result.
    public Single<CreateApiResponse> createApi(
        CreateApiRequest request) {
        return Single.create(
            emitter -> {
                client.createApi(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the other methods, the result arrives on whatever thread the async client uses to call
    // its handler, not on the subscribing thread.
    public Single<CreateCertificateResponse> createCertificate(
        CreateCertificateRequest request) {
        return Single.create(
            emitter -> {
                client.createCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns immediately; any failure of the call shows up only as the Single's error signal.
    public Single<CreateSdkResponse> createSdk(
        CreateSdkRequest request) {
        return Single.create(
            emitter -> {
                client.createSdk(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each new subscription sends the delete again, and whatever the service answers that time
    // reaches the subscriber as success or error.
    public Single<DeleteApiResponse> deleteApi(
        DeleteApiRequest request) {
        return Single.create(
            emitter -> {
                client.deleteApi(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteCertificateResponse> deleteCertificate(
        DeleteCertificateRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single signals at most once, so the subscriber sees exactly one response or one error per
    // call.
    public Single<DeleteSdkResponse> deleteSdk(
        DeleteSdkRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSdk(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The test reads this through blockingGet(), which subscribes and waits on the calling thread
    // for the handler to deliver the response.
    public Single<GetApiResponse> getApi(
        GetApiRequest request) {
        return Single.create(
            emitter -> {
                client.getApi(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response object is handed through unchanged; no body is read or converted here.
    public Single<GetApiContentResponse> getApiContent(
        GetApiContentRequest request) {
        return Single.create(
            emitter -> {
                client.getApiContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetApiDeploymentSpecificationResponse> getApiDeploymentSpecification(
        GetApiDeploymentSpecificationRequest request) {
        // Same deferred pattern: building the Single has no side effect until subscription.
        return Single.create(
            emitter -> {
                client.getApiDeploymentSpecification(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetApiValidationsResponse> getApiValidations(
        GetApiValidationsRequest request) {
        return Single.create(
            emitter -> {
                client.getApiValidations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors reported by the async client arrive as onError, so blockingGet() rethrows them to its
    // caller.
    public Single<GetCertificateResponse> getCertificate(
        GetCertificateRequest request) {
        return Single.create(
            emitter -> {
                client.getCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetSdkResponse> getSdk(
        GetSdkRequest request) {
        return Single.create(
            emitter -> {
                client.getSdk(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call yields one response; following further pages needs a new request and a new
    // subscription.
    public Single<ListApisResponse> listApis(
        ListApisRequest request) {
        return Single.create(
            emitter -> {
                client.listApis(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListCertificatesResponse> listCertificates(
        ListCertificatesRequest request) {
        return Single.create(
            emitter -> {
                client.listCertificates(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request must be fully built before subscription, since the lambda reads it only at that
    // moment.
    public Single<ListSdkLanguageTypesResponse> listSdkLanguageTypes(
        ListSdkLanguageTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listSdkLanguageTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSdksResponse> listSdks(
        ListSdksRequest request) {
        return Single.create(
            emitter -> {
                client.listSdks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscription repeats the remote call, as with every method here.
    public Single<RemoveApiLockResponse> removeApiLock(
        RemoveApiLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeApiLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RemoveCertificateLockResponse> removeCertificateLock(
        RemoveCertificateLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeCertificateLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RemoveSdkLockResponse> removeSdkLock(
        RemoveSdkLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeSdkLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes to the client untouched, so any field left unset is sent as the client
    // would send it when called directly.
    public Single<UpdateApiResponse> updateApi(
        UpdateApiRequest request) {
        return Single.create(
            emitter -> {
                client.updateApi(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Callers that never subscribe never cause a call, so a discarded Single has no effect.
    public Single<UpdateCertificateResponse> updateCertificate(
        UpdateCertificateRequest request) {
        return Single.create(
            emitter -> {
                client.updateCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Last of the wrappers; a new operation follows the same three steps: create the Single, wrap
    // the emitter, call the async method.
    public Single<UpdateSdkResponse> updateSdk(
        UpdateSdkRequest request) {
        return Single.create(
            emitter -> {
                client.updateSdk(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
