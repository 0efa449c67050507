/*
 * Exposes the dataset, label, annotation-format and work-request calls of the injected
 * data-labeling async client as RxJava2 Singles. Each method builds a Single with Single.create,
 * and its lambda runs once per subscription. The lambda forwards the caller's request unchanged to
 * the same-named async method, with an AsyncHandlerEmitter around that subscription's emitter as
 * the completion callback. Nothing is cached or shared between calls except the injected client,
 * so the methods are independent and can run in any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.datalabelingservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datalabelingservice.DataLabelingManagementAsyncClient;
import com.oracle.bmc.datalabelingservice.requests.AddDatasetLabelsRequest;
import com.oracle.bmc.datalabelingservice.requests.ChangeDatasetCompartmentRequest;
import com.oracle.bmc.datalabelingservice.requests.CreateDatasetRequest;
import com.oracle.bmc.datalabelingservice.requests.DeleteDatasetRequest;
import com.oracle.bmc.datalabelingservice.requests.GenerateDatasetRecordsRequest;
import com.oracle.bmc.datalabelingservice.requests.GetDatasetRequest;
import com.oracle.bmc.datalabelingservice.requests.GetWorkRequestRequest;
import com.oracle.bmc.datalabelingservice.requests.ImportPreAnnotatedDataRequest;
import com.oracle.bmc.datalabelingservice.requests.ListAnnotationFormatsRequest;
import com.oracle.bmc.datalabelingservice.requests.ListDatasetsRequest;
import com.oracle.bmc.datalabelingservice.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.datalabelingservice.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.datalabelingservice.requests.ListWorkRequestsRequest;
import com.oracle.bmc.datalabelingservice.requests.RemoveDatasetLabelsRequest;
import com.oracle.bmc.datalabelingservice.requests.RenameDatasetLabelsRequest;
import com.oracle.bmc.datalabelingservice.requests.SnapshotDatasetRequest;
import com.oracle.bmc.datalabelingservice.requests.UpdateDatasetRequest;
import com.oracle.bmc.datalabelingservice.responses.AddDatasetLabelsResponse;
import com.oracle.bmc.datalabelingservice.responses.ChangeDatasetCompartmentResponse;
import com.oracle.bmc.datalabelingservice.responses.CreateDatasetResponse;
import com.oracle.bmc.datalabelingservice.responses.DeleteDatasetResponse;
import com.oracle.bmc.datalabelingservice.responses.GenerateDatasetRecordsResponse;
import com.oracle.bmc.datalabelingservice.responses.GetDatasetResponse;
import com.oracle.bmc.datalabelingservice.responses.GetWorkRequestResponse;
import com.oracle.bmc.datalabelingservice.responses.ImportPreAnnotatedDataResponse;
import com.oracle.bmc.datalabelingservice.responses.ListAnnotationFormatsResponse;
import com.oracle.bmc.datalabelingservice.responses.ListDatasetsResponse;
import com.oracle.bmc.datalabelingservice.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.datalabelingservice.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.datalabelingservice.responses.ListWorkRequestsResponse;
import com.oracle.bmc.datalabelingservice.responses.RemoveDatasetLabelsResponse;
import com.oracle.bmc.datalabelingservice.responses.RenameDatasetLabelsResponse;
import com.oracle.bmc.datalabelingservice.responses.SnapshotDatasetResponse;
import com.oracle.bmc.datalabelingservice.responses.UpdateDatasetResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DataLabelingManagement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DataLabelingManagementAsyncClient.class, Single.class})
@Singleton
public class DataLabelingManagementRxClient {
    // The one piece of state, assigned in the constructor. Methods read it inside their lambdas,
    // so it is dereferenced only when a Single is subscribed.
    DataLabelingManagementAsyncClient client;

    // The container supplies the async client. The bean is created only if an authentication
    // details provider bean exists and both the async client and Single classes can be loaded.
    DataLabelingManagementRxClient(DataLabelingManagementAsyncClient client) {
        this.client = client;
    }

    public Single<AddDatasetLabelsResponse> addDatasetLabels(
        AddDatasetLabelsRequest request) {
        // Building the Single sends nothing. The lambda first runs when a subscriber arrives, so a
        // caller that never subscribes never adds labels.
        return Single.create(
            emitter -> {
                // The callback is given the emitter of this subscription only, so the result
                // reaches just the subscriber that triggered this call.
                client.addDatasetLabels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeDatasetCompartmentResponse> changeDatasetCompartment(
        ChangeDatasetCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeDatasetCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateDatasetResponse> createDataset(
        CreateDatasetRequest request) {
        // Every subscription reruns this lambda. Resubscribing, for example through a retry
        // operator, therefore sends a second create request with the same request object.
        return Single.create(
            emitter -> {
                client.createDataset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteDatasetResponse> deleteDataset(
        DeleteDatasetRequest request) {
        return Single.create(
            emitter -> {
                // A synchronous exception from this call is caught by Single.create and turned
                // into onError for the subscriber.
                client.deleteDataset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateDatasetRecordsResponse> generateDatasetRecords(
        GenerateDatasetRecordsRequest request) {
        return Single.create(
            emitter -> {
                // The lambda returns as soon as the async call is started; the response arrives
                // later through the wrapper.
                client.generateDatasetRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetDatasetResponse> getDataset(
        GetDatasetRequest request) {
        return Single.create(
            emitter -> {
                client.getDataset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                // Forwarded like every other call here; this method adds no polling or waiting of
                // its own.
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ImportPreAnnotatedDataResponse> importPreAnnotatedData(
        ImportPreAnnotatedDataRequest request) {
        return Single.create(
            emitter -> {
                client.importPreAnnotatedData(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListAnnotationFormatsResponse> listAnnotationFormats(
        ListAnnotationFormatsRequest request) {
        return Single.create(
            emitter -> {
                // The request is passed as given; this wrapper adds no defaults, validation or
                // paging.
                client.listAnnotationFormats(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListDatasetsResponse> listDatasets(
        ListDatasetsRequest request) {
        return Single.create(
            emitter -> {
                client.listDatasets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                // Like the other list calls, one subscription yields one response object, holding
                // whatever the single async call returned.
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

    public Single<RemoveDatasetLabelsResponse> removeDatasetLabels(
        RemoveDatasetLabelsRequest request) {
        return Single.create(
            emitter -> {
                // All label calls share this pattern. How results are delivered is decided by
                // AsyncHandlerEmitter, which every method here constructs the same way.
                client.removeDatasetLabels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RenameDatasetLabelsResponse> renameDatasetLabels(
        RenameDatasetLabelsRequest request) {
        return Single.create(
            emitter -> {
                client.renameDatasetLabels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<SnapshotDatasetResponse> snapshotDataset(
        SnapshotDatasetRequest request) {
        return Single.create(
            emitter -> {
                // Returned to the caller immediately as a cold Single; the snapshot request is
                // sent only when it is subscribed.
                client.snapshotDataset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateDatasetResponse> updateDataset(
        UpdateDatasetRequest request) {
        return Single.create(
            emitter -> {
                // Last of the wrappers. A new operation follows this same shape with its matching
                // request, response and async method.
                client.updateDataset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
