/*
 * Exposes each License Manager operation of the asynchronous OCI SDK client as a Reactor Mono,
 * with one method per request type. Each method builds a Mono whose subscription callback passes
 * the request to the shared async client. An AsyncHandlerSink wrapping that Mono's sink is handed
 * over as the handler, so whatever the handler reports becomes the Mono's outcome. The only state
 * is the injected async client, which all methods and all subscribers of this singleton bean
 * share. The bean is registered only when an authentication details provider bean exists and both
 * the async client and Mono classes are on the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.licensemanager;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for LicenseManager using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {LicenseManagerAsyncClient.class, Mono.class})
@Singleton
public class LicenseManagerReactorClient {
    // Every call delegates to this async SDK client. It is package-private and not final, and each
    // lambda reads it when the Mono is subscribed, not when the Mono is built.
    LicenseManagerAsyncClient client;

    // Dependency injection supplies the client. Nothing here checks it for null, so a missing
    // client shows up only once a returned Mono is subscribed.
    LicenseManagerReactorClient(LicenseManagerAsyncClient client) {
        this.client = client;
    }

    // Nothing is sent when this method returns, because Mono.create defers the lambda until
    // subscription. Subscribing twice uploads the records twice.
    public Mono<BulkUploadLicenseRecordsResponse> bulkUploadLicenseRecords(
        BulkUploadLicenseRecordsRequest request) {
        // The lambda registers no cancel or dispose hook on the sink, so cancelling the
        // subscription does not stop a request the async client has already started.
        return Mono.create(
            sink -> {
                // A new handler is built for every subscription, so concurrent subscribers never
                // share one sink.
                client.bulkUploadLicenseRecords(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A create is sent again for every subscriber. Cache or share the returned Mono if several
    // consumers must observe a single created record.
    public Mono<CreateLicenseRecordResponse> createLicenseRecord(
        CreateLicenseRecordRequest request) {
        return Mono.create(
            sink -> {
                client.createLicenseRecord(request, new AsyncHandlerSink<>(sink));
            });
    }

    // As with the other methods, applying retry operators to this Mono resubscribes it and sends a
    // new create request each time.
    public Mono<CreateProductLicenseResponse> createProductLicense(
        CreateProductLicenseRequest request) {
        return Mono.create(
            sink -> {
                client.createProductLicense(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each resubscription calls the client afresh, so retrying this Mono sends the delete again.
    public Mono<DeleteLicenseRecordResponse> deleteLicenseRecord(
        DeleteLicenseRecordRequest request) {
        return Mono.create(
            sink -> {
                client.deleteLicenseRecord(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The deferral and per-subscription behaviour match the other delete, so one subscription
    // sends exactly one request.
    public Mono<DeleteProductLicenseResponse> deleteProductLicense(
        DeleteProductLicenseRequest request) {
        return Mono.create(
            sink -> {
                client.deleteProductLicense(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetBulkUploadTemplateResponse> getBulkUploadTemplate(
        GetBulkUploadTemplateRequest request) {
        return Mono.create(
            sink -> {
                client.getBulkUploadTemplate(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A read with no side effects, but each subscription still issues its own request and receives
    // its own response.
    public Mono<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
        return Mono.create(
            sink -> {
                client.getConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetLicenseMetricResponse> getLicenseMetric(
        GetLicenseMetricRequest request) {
        return Mono.create(
            sink -> {
                client.getLicenseMetric(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetLicenseRecordResponse> getLicenseRecord(
        GetLicenseRecordRequest request) {
        return Mono.create(
            sink -> {
                client.getLicenseRecord(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetProductLicenseResponse> getProductLicense(
        GetProductLicenseRequest request) {
        return Mono.create(
            sink -> {
                client.getProductLicense(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Mono emits a single response for this one request and fetches no further pages. To
    // follow paging, callers must build and subscribe to new requests.
    public Mono<ListLicenseRecordsResponse> listLicenseRecords(
        ListLicenseRecordsRequest request) {
        return Mono.create(
            sink -> {
                client.listLicenseRecords(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same single-response rule as the other list calls. Only the page named by the request is
    // returned.
    public Mono<ListProductLicenseConsumersResponse> listProductLicenseConsumers(
        ListProductLicenseConsumersRequest request) {
        return Mono.create(
            sink -> {
                client.listProductLicenseConsumers(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListProductLicensesResponse> listProductLicenses(
        ListProductLicensesRequest request) {
        return Mono.create(
            sink -> {
                client.listProductLicenses(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Emits only what the service returns for this one request. Nothing is ranked, filtered or
    // merged here.
    public Mono<ListTopUtilizedProductLicensesResponse> listTopUtilizedProductLicenses(
        ListTopUtilizedProductLicensesRequest request) {
        return Mono.create(
            sink -> {
                client.listTopUtilizedProductLicenses(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListTopUtilizedResourcesResponse> listTopUtilizedResources(
        ListTopUtilizedResourcesRequest request) {
        return Mono.create(
            sink -> {
                client.listTopUtilizedResources(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The update is sent only on subscription. Building the Mono and dropping it without
    // subscribing changes nothing.
    public Mono<UpdateConfigurationResponse> updateConfiguration(
        UpdateConfigurationRequest request) {
        return Mono.create(
            sink -> {
                client.updateConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription sends the update once, so resubscribing repeats the update with the same
    // request object.
    public Mono<UpdateLicenseRecordResponse> updateLicenseRecord(
        UpdateLicenseRecordRequest request) {
        return Mono.create(
            sink -> {
                client.updateLicenseRecord(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateProductLicenseResponse> updateProductLicense(
        UpdateProductLicenseRequest request) {
        return Mono.create(
            sink -> {
                // The final delegation follows the same pattern: the request object is passed
                // through unchanged, and the Mono completes with whatever response the handler
                // receives.
                client.updateProductLicense(request, new AsyncHandlerSink<>(sink));
            });
    }
}
