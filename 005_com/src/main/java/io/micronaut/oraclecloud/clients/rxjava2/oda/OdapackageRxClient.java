/*
 * Wraps the package operations of an OdapackageAsyncClient as RxJava 2 Single values, following
 * the same pattern as the other Rx clients in this package. Each method puts one async client call
 * inside Single.create and passes an AsyncHandlerEmitter for the subscriber's emitter, so the
 * callback result becomes the Single's outcome. Calls happen only on subscription, and the
 * injected client is the only state.
 */
package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdapackageAsyncClient;
import com.oracle.bmc.oda.requests.CreateImportedPackageRequest;
import com.oracle.bmc.oda.requests.DeleteImportedPackageRequest;
import com.oracle.bmc.oda.requests.GetImportedPackageRequest;
import com.oracle.bmc.oda.requests.GetPackageRequest;
import com.oracle.bmc.oda.requests.ListImportedPackagesRequest;
import com.oracle.bmc.oda.requests.ListPackagesRequest;
import com.oracle.bmc.oda.requests.UpdateImportedPackageRequest;
import com.oracle.bmc.oda.responses.CreateImportedPackageResponse;
import com.oracle.bmc.oda.responses.DeleteImportedPackageResponse;
import com.oracle.bmc.oda.responses.GetImportedPackageResponse;
import com.oracle.bmc.oda.responses.GetPackageResponse;
import com.oracle.bmc.oda.responses.ListImportedPackagesResponse;
import com.oracle.bmc.oda.responses.ListPackagesResponse;
import com.oracle.bmc.oda.responses.UpdateImportedPackageResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Odapackage using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OdapackageAsyncClient.class, Single.class})
@Singleton
public class OdapackageRxClient {
    // This is the single shared async client. It is assigned once by the constructor and used by
    // every method below.
    OdapackageAsyncClient client;

    // Micronaut calls this constructor for injection. The bean exists only when the @Requires
    // conditions hold: an authentication provider bean is present, and OdapackageAsyncClient and
    // Single are on the classpath.
    OdapackageRxClient(OdapackageAsyncClient client) {
        this.client = client;
    }

    public Single<CreateImportedPackageResponse> createImportedPackage(
        CreateImportedPackageRequest request) {
        return Single.create(
            emitter -> {
                // The client's returned Future is discarded, so the outcome arrives only through
                // the handler. Each subscription sends a new create request, so caching is needed
                // to avoid duplicate imports.
                client.createImportedPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteImportedPackageResponse> deleteImportedPackage(
        DeleteImportedPackageRequest request) {
        return Single.create(
            emitter -> {
                client.deleteImportedPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetImportedPackageResponse> getImportedPackage(
        GetImportedPackageRequest request) {
        return Single.create(
            emitter -> {
                client.getImportedPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetPackageResponse> getPackage(
        GetPackageRequest request) {
        return Single.create(
            emitter -> {
                // Nothing is fetched until subscription. A synchronous exception from this call is
                // routed to onError by Single.create.
                client.getPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListImportedPackagesResponse> listImportedPackages(
        ListImportedPackagesRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription emits exactly one list response. Further results need a new
                // request and a new subscription.
                client.listImportedPackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListPackagesResponse> listPackages(
        ListPackagesRequest request) {
        return Single.create(
            emitter -> {
                client.listPackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateImportedPackageResponse> updateImportedPackage(
        UpdateImportedPackageRequest request) {
        return Single.create(
            emitter -> {
                // Results are delivered on the client's callback thread, because no scheduler is
                // set here.
                client.updateImportedPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
