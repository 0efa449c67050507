/*
 * Adapts LicenseManagerAsyncClient to RxJava 2, with one Single-returning method per async
 * operation. The bean is created as a singleton only when an AbstractAuthenticationDetailsProvider
 * bean is present and the async client and Single classes are on the classpath. In each method,
 * Single.create delays the SDK call until subscription. The emitter is wrapped in a new
 * AsyncHandlerEmitter that serves as that call's callback, so the result or failure flows back
 * through the Single. The only shared state is the injected client, and methods can be called in
 * any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;
import com.oracle.bmc.licensemanager.requests.BulkUploadLicenseRecordsRequest;
import com.oracle.bmc.licensemanager.requests.CreateLicenseRecordRequest;
import com.oracle.bmc.licensemanager.requests.CreateProductLicenseRequest;
import com.oracle.bmc.licensemanager.requests.DeleteLicenseRecordRequest;
import com.oracle.bmc.licensemanager.requests.DeleteProductLicenseRequest;
import com.oracle.bmc.licensemanager.requests.GetBulkUploadTemplateRequest;
import com.oracle.bmc.licensemanager.requests.GetConfigurationRequest;
import com.oracle.bmc.licensemanager.requests.GetLicenseMetricRequest;
import com.oracle.bmc.licensemanager.requests.GetLicenseRecordRequest;
import com.oracle.bmc.licensemanager.requests.GetProductLicenseRequest;
import com.oracle.bmc.licensemanager.requests.ListLicenseRecordsRequest;
import com.oracle.bmc.licensemanager.requests.ListProductLicenseConsumersRequest;
import com.oracle.bmc.licensemanager.requests.ListProductLicensesRequest;
import com.oracle.bmc.licensemanager.requests.ListTopUtilizedProductLicensesRequest;
import com.oracle.bmc.licensemanager.requests.ListTopUtilizedResourcesRequest;
import com.oracle.bmc.licensemanager.requests.UpdateConfigurationRequest;
import com.oracle.bmc.licensemanager.requests.UpdateLicenseRecordRequest;
import com.oracle.bmc.licensemanager.requests.UpdateProductLicenseRequest;
import com.oracle.bmc.licensemanager.responses.BulkUploadLicenseRecordsResponse;
import com.oracle.bmc.licensemanager.responses.CreateLicenseRecordResponse;
import com.oracle.bmc.licensemanager.responses.CreateProductLicenseResponse;
import com.oracle.bmc.licensemanager.responses.DeleteLicenseRecordResponse;
import com.oracle.bmc.licensemanager.responses.DeleteProductLicenseResponse;
import com.oracle.bmc.licensemanager.responses.GetBulkUploadTemplateResponse;
import com.oracle.bmc.licensemanager.responses.GetConfigurationResponse;
import com.oracle.bmc.licensemanager.responses.GetLicenseMetricResponse;
import com.oracle.bmc.licensemanager.responses.GetLicenseRecordResponse;
import com.oracle.bmc.licensemanager.responses.GetProductLicenseResponse;
import com.oracle.bmc.licensemanager.responses.ListLicenseRecordsResponse;
import com.oracle.bmc.licensemanager.responses.ListProductLicenseConsumersResponse;
import com.oracle.bmc.licensemanager.responses.ListProductLicensesResponse;
import com.oracle.bmc.licensemanager.responses.ListTopUtilizedProductLicensesResponse;
import com.oracle.bmc.licensemanager.responses.ListTopUtilizedResourcesResponse;
import com.oracle.bmc.licensemanager.responses.UpdateConfigurationResponse;
import com.oracle.bmc.licensemanager.responses.UpdateLicenseRecordResponse;
import com.oracle.bmc.licensemanager.responses.UpdateProductLicenseResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for LicenseManager using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {LicenseManagerAsyncClient.class, Single.class})
@Singleton
public class LicenseManagerRxClient {
    // Async client injected at construction and shared by every wrapper method and every
    // subscription.
    LicenseManagerAsyncClient client;

    // Micronaut calls this package-private constructor with the async client bean. The value is
    // stored as-is, with no null check.
    LicenseManagerRxClient(LicenseManagerAsyncClient client) {
        this.client = client;
    }

    // Cold Single: client.bulkUploadLicenseRecords runs once per subscription, reusing the
    // captured request each time.
    public Single<BulkUploadLicenseRecordsResponse> bulkUploadLicenseRecords(
        BulkUploadLicenseRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.bulkUploadLicenseRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry or second subscription sends createLicenseRecord again, which asks for another
    // record with the same request.
    public Single<CreateLicenseRecordResponse> createLicenseRecord(
        CreateLicenseRecordRequest request) {
        return Single.create(
            emitter -> {
                client.createLicenseRecord(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A throw from client.createProductLicense before it returns becomes onError through
    // Single.create.
    public Single<CreateProductLicenseResponse> createProductLicense(
        CreateProductLicenseRequest request) {
        return Single.create(
            emitter -> {
                client.createProductLicense(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deleteLicenseRecord call is made on the thread that subscribes unless subscribeOn
    // changes it.
    public Single<DeleteLicenseRecordResponse> deleteLicenseRecord(
        DeleteLicenseRecordRequest request) {
        return Single.create(
            emitter -> {
                client.deleteLicenseRecord(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription wraps its own emitter in a new AsyncHandlerEmitter, so
    // deleteProductLicense results are never crossed between subscribers.
    public Single<DeleteProductLicenseResponse> deleteProductLicense(
        DeleteProductLicenseRequest request) {
        return Single.create(
            emitter -> {
                client.deleteProductLicense(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling getBulkUploadTemplate by itself sends nothing; only a subscription reaches the
    // service.
    public Single<GetBulkUploadTemplateResponse> getBulkUploadTemplate(
        GetBulkUploadTemplateRequest request) {
        return Single.create(
            emitter -> {
                client.getBulkUploadTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats getConfiguration with the same request instance captured by the
    // lambda.
    public Single<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.getConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy: getLicenseMetric is dispatched at subscription and completes the Single with one
    // response or one error.
    public Single<GetLicenseMetricResponse> getLicenseMetric(
        GetLicenseMetricRequest request) {
        return Single.create(
            emitter -> {
                client.getLicenseMetric(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from client.getLicenseRecord is delivered to the subscriber as an
    // error signal.
    public Single<GetLicenseRecordResponse> getLicenseRecord(
        GetLicenseRecordRequest request) {
        return Single.create(
            emitter -> {
                client.getLicenseRecord(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets a separate getProductLicense call and a single response or error.
    public Single<GetProductLicenseResponse> getProductLicense(
        GetProductLicenseRequest request) {
        return Single.create(
            emitter -> {
                client.getProductLicense(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listLicenseRecords response comes back through the AsyncHandlerEmitter callback built
    // around this subscription's emitter.
    public Single<ListLicenseRecordsResponse> listLicenseRecords(
        ListLicenseRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.listLicenseRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred until subscription; repeated subscribes send listProductLicenseConsumers again.
    public Single<ListProductLicenseConsumersResponse> listProductLicenseConsumers(
        ListProductLicenseConsumersRequest request) {
        return Single.create(
            emitter -> {
                client.listProductLicenseConsumers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The scheduler used with subscribeOn decides which thread issues listProductLicenses.
    public Single<ListProductLicensesResponse> listProductLicenses(
        ListProductLicensesRequest request) {
        return Single.create(
            emitter -> {
                client.listProductLicenses(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new handler per subscription keeps each listTopUtilizedProductLicenses outcome with the
    // subscriber that requested it.
    public Single<ListTopUtilizedProductLicensesResponse> listTopUtilizedProductLicenses(
        ListTopUtilizedProductLicensesRequest request) {
        return Single.create(
            emitter -> {
                client.listTopUtilizedProductLicenses(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, and each one submits listTopUtilizedResources with the
    // captured request.
    public Single<ListTopUtilizedResourcesResponse> listTopUtilizedResources(
        ListTopUtilizedResourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listTopUtilizedResources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A second subscription resends updateConfiguration, so retry() applies the same update again.
    public Single<UpdateConfigurationResponse> updateConfiguration(
        UpdateConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.updateConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If client.updateLicenseRecord throws synchronously, Single.create turns it into onError.
    public Single<UpdateLicenseRecordResponse> updateLicenseRecord(
        UpdateLicenseRecordRequest request) {
        return Single.create(
            emitter -> {
                client.updateLicenseRecord(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The updateProductLicense call runs on the subscribing thread, and its result arrives via
    // AsyncHandlerEmitter.
    public Single<UpdateProductLicenseResponse> updateProductLicense(
        UpdateProductLicenseRequest request) {
        return Single.create(
            emitter -> {
                client.updateProductLicense(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
