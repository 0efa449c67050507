/*
 * Exposes every FunctionsManagementAsyncClient operation as a method returning an RxJava 2 Single.
 * Micronaut creates it as a singleton only when an AbstractAuthenticationDetailsProvider bean
 * exists and both the async client and Single classes are on the classpath. Every method follows
 * the same path: Single.create defers the work until subscription. The subscriber's emitter is
 * then wrapped in a new AsyncHandlerEmitter, and that handler goes to the shared client as its
 * completion callback. No state other than the injected client is kept, and no call order is
 * required between methods.
 */
package io.micronaut.oraclecloud.clients.rxjava2.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;
import com.oracle.bmc.functions.requests.ChangeApplicationCompartmentRequest;
import com.oracle.bmc.functions.requests.CreateApplicationRequest;
import com.oracle.bmc.functions.requests.CreateFunctionRequest;
import com.oracle.bmc.functions.requests.DeleteApplicationRequest;
import com.oracle.bmc.functions.requests.DeleteFunctionRequest;
import com.oracle.bmc.functions.requests.GetApplicationRequest;
import com.oracle.bmc.functions.requests.GetFunctionRequest;
import com.oracle.bmc.functions.requests.GetPbfListingRequest;
import com.oracle.bmc.functions.requests.GetPbfListingVersionRequest;
import com.oracle.bmc.functions.requests.ListApplicationsRequest;
import com.oracle.bmc.functions.requests.ListFunctionsRequest;
import com.oracle.bmc.functions.requests.ListPbfListingVersionsRequest;
import com.oracle.bmc.functions.requests.ListPbfListingsRequest;
import com.oracle.bmc.functions.requests.ListTriggersRequest;
import com.oracle.bmc.functions.requests.UpdateApplicationRequest;
import com.oracle.bmc.functions.requests.UpdateFunctionRequest;
import com.oracle.bmc.functions.responses.ChangeApplicationCompartmentResponse;
import com.oracle.bmc.functions.responses.CreateApplicationResponse;
import com.oracle.bmc.functions.responses.CreateFunctionResponse;
import com.oracle.bmc.functions.responses.DeleteApplicationResponse;
import com.oracle.bmc.functions.responses.DeleteFunctionResponse;
import com.oracle.bmc.functions.responses.GetApplicationResponse;
import com.oracle.bmc.functions.responses.GetFunctionResponse;
import com.oracle.bmc.functions.responses.GetPbfListingResponse;
import com.oracle.bmc.functions.responses.GetPbfListingVersionResponse;
import com.oracle.bmc.functions.responses.ListApplicationsResponse;
import com.oracle.bmc.functions.responses.ListFunctionsResponse;
import com.oracle.bmc.functions.responses.ListPbfListingVersionsResponse;
import com.oracle.bmc.functions.responses.ListPbfListingsResponse;
import com.oracle.bmc.functions.responses.ListTriggersResponse;
import com.oracle.bmc.functions.responses.UpdateApplicationResponse;
import com.oracle.bmc.functions.responses.UpdateFunctionResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for FunctionsManagement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {FunctionsManagementAsyncClient.class, Single.class})
@Singleton
public class FunctionsManagementRxClient {
    // The one injected async client that every method below calls. It is set only in the
    // constructor and shared by all subscriptions.
    FunctionsManagementAsyncClient client;

    // Package-private constructor through which Micronaut injects the async client bean. It stores
    // the client without checking it for null.
    FunctionsManagementRxClient(FunctionsManagementAsyncClient client) {
        this.client = client;
    }

    // Cold Single: client.changeApplicationCompartment runs only on subscription, and each new
    // subscriber sends another request.
    public Single<ChangeApplicationCompartmentResponse> changeApplicationCompartment(
        ChangeApplicationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeApplicationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends its own createApplication call, so a retried Single submits a second
    // create with the same request.
    public Single<CreateApplicationResponse> createApplication(
        CreateApplicationRequest request) {
        return Single.create(
            emitter -> {
                client.createApplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.createFunction before it returns is caught by Single.create and
    // delivered as onError.
    public Single<CreateFunctionResponse> createFunction(
        CreateFunctionRequest request) {
        return Single.create(
            emitter -> {
                client.createFunction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteApplication request is sent on the subscribing thread unless subscribeOn moves it
    // elsewhere.
    public Single<DeleteApplicationResponse> deleteApplication(
        DeleteApplicationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteApplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The outcome reaches the subscriber through a fresh AsyncHandlerEmitter, so concurrent
    // subscribers never share a handler.
    public Single<DeleteFunctionResponse> deleteFunction(
        DeleteFunctionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteFunction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling getApplication alone sends nothing; the returned Single must be subscribed before
    // the service is contacted.
    public Single<GetApplicationResponse> getApplication(
        GetApplicationRequest request) {
        return Single.create(
            emitter -> {
                client.getApplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats client.getFunction with the identical request instance captured by the
    // lambda.
    public Single<GetFunctionResponse> getFunction(
        GetFunctionRequest request) {
        return Single.create(
            emitter -> {
                client.getFunction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy wrapper: getPbfListing is dispatched only when the Single is subscribed, and it emits
    // one response or one error.
    public Single<GetPbfListingResponse> getPbfListing(
        GetPbfListingRequest request) {
        return Single.create(
            emitter -> {
                client.getPbfListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous failure of client.getPbfListingVersion turns into an error signal instead of
    // escaping to the subscriber's caller.
    public Single<GetPbfListingVersionResponse> getPbfListingVersion(
        GetPbfListingVersionRequest request) {
        return Single.create(
            emitter -> {
                client.getPbfListingVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers its own listApplications request and receives exactly one response
    // or error.
    public Single<ListApplicationsResponse> listApplications(
        ListApplicationsRequest request) {
        return Single.create(
            emitter -> {
                client.listApplications(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listFunctions call goes through the shared client, and its result arrives via the
    // AsyncHandlerEmitter callback.
    public Single<ListFunctionsResponse> listFunctions(
        ListFunctionsRequest request) {
        return Single.create(
            emitter -> {
                client.listFunctions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred until subscription; retry() or repeated subscribes send listPbfListingVersions
    // again with the same request.
    public Single<ListPbfListingVersionsResponse> listPbfListingVersions(
        ListPbfListingVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listPbfListingVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing on a scheduler decides which thread issues the listPbfListings call.
    public Single<ListPbfListingsResponse> listPbfListings(
        ListPbfListingsRequest request) {
        return Single.create(
            emitter -> {
                client.listPbfListings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new AsyncHandlerEmitter per subscription keeps each listTriggers outcome tied to the
    // subscriber that asked.
    public Single<ListTriggersResponse> listTriggers(
        ListTriggersRequest request) {
        return Single.create(
            emitter -> {
                client.listTriggers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription. Each subscription submits updateApplication again with
    // the captured request.
    public Single<UpdateApplicationResponse> updateApplication(
        UpdateApplicationRequest request) {
        return Single.create(
            emitter -> {
                client.updateApplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.updateFunction throws synchronously, Single.create converts that into onError for
    // the subscriber.
    public Single<UpdateFunctionResponse> updateFunction(
        UpdateFunctionRequest request) {
        return Single.create(
            emitter -> {
                client.updateFunction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
