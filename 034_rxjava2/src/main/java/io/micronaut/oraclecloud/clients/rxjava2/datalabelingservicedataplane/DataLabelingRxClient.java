/*
 * Adapts the callback-style data labeling async client into RxJava 2 Single results, one public
 * method per service operation. Every method uses the same pattern: Single.create defers the work,
 * and when a subscriber arrives, the request goes to the shared async client together with an
 * AsyncHandlerEmitter built around that subscriber's emitter. The only state is the injected
 * client, which is set once at construction and reused by every call. Micronaut creates one
 * instance, and only when the async client and Single classes are present and an authentication
 * provider bean exists.
 */
package io.micronaut.oraclecloud.clients.rxjava2.datalabelingservicedataplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datalabelingservicedataplane.DataLabelingAsyncClient;
import com.oracle.bmc.datalabelingservicedataplane.requests.CreateAnnotationRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.CreateRecordRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.DeleteAnnotationRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.DeleteRecordRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.GetAnnotationRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.GetDatasetRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.GetRecordContentRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.GetRecordPreviewContentRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.GetRecordRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.ListAnnotationsRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.ListRecordsRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.SummarizeAnnotationAnalyticsRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.SummarizeRecordAnalyticsRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.UpdateAnnotationRequest;
import com.oracle.bmc.datalabelingservicedataplane.requests.UpdateRecordRequest;
import com.oracle.bmc.datalabelingservicedataplane.responses.CreateAnnotationResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.CreateRecordResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.DeleteAnnotationResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.DeleteRecordResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.GetAnnotationResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.GetDatasetResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.GetRecordContentResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.GetRecordPreviewContentResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.GetRecordResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.ListAnnotationsResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.ListRecordsResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.SummarizeAnnotationAnalyticsResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.SummarizeRecordAnalyticsResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.UpdateAnnotationResponse;
import com.oracle.bmc.datalabelingservicedataplane.responses.UpdateRecordResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Service datalabeling-data-plane client
 */

@Requires(classes = {DataLabelingAsyncClient.class, Single.class}, beans= {AbstractAuthenticationDetailsProvider.class})
@Singleton
public class DataLabelingRxClient {

    // Every operation below uses this client. Nothing in this class reassigns it after the
    // constructor, so all Singles issued by this bean go through the same underlying client.
    DataLabelingAsyncClient client;

    // Package-private, so callers obtain this bean through injection. The generated bean
    // definition resolves constructor argument 0 as a DataLabelingAsyncClient bean and passes it
    // in here.
    DataLabelingRxClient(DataLabelingAsyncClient client) {
        this.client = client;
    }


    /**
     * Creates an annotation.
     * @param request the request to send
     */
    public Single<CreateAnnotationResponse> createAnnotation(CreateAnnotationRequest request) {
        // Nothing is sent when this method returns. The lambda runs on each subscribe, so
        // subscribing twice sends two create requests built from the same request object.
        return Single.create(emitter -> {
            // A new handler is made for each subscription around that subscriber's emitter, which
            // ties this one asynchronous call to the Single that started it.
            client.createAnnotation(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Create a record.
     * @param request the request to send
     */
    public Single<CreateRecordResponse> createRecord(CreateRecordRequest request) {
        // This uses the same deferred pattern as createAnnotation: the record is created only once
        // a subscriber attaches.
        return Single.create(emitter -> {
            client.createRecord(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Delete annotation
     * @param request the request to send
     */
    public Single<DeleteAnnotationResponse> deleteAnnotation(DeleteAnnotationRequest request) {
        // A delete is issued for each subscription, so resubscribing or retrying the returned
        // Single repeats the delete call.
        return Single.create(emitter -> {
            client.deleteAnnotation(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Delete record
     * @param request the request to send
     */
    public Single<DeleteRecordResponse> deleteRecord(DeleteRecordRequest request) {
        // This is deferred in the same way, and the returned Single carries the
        // DeleteRecordResponse of that one call.
        return Single.create(emitter -> {
            client.deleteRecord(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Get an annotation.
     * @param request the request to send
     */
    public Single<GetAnnotationResponse> getAnnotation(GetAnnotationRequest request) {
        // Each subscription performs a fresh fetch rather than reusing an earlier response.
        return Single.create(emitter -> {
            client.getAnnotation(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Get a dataset.
     * @param request the request to send
     */
    public Single<GetDatasetResponse> getDataset(GetDatasetRequest request) {
        // The dataset lookup is also run per subscriber; holding the Single without subscribing
        // sends nothing.
        return Single.create(emitter -> {
            client.getDataset(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Gets a record.
     * @param request the request to send
     */
    public Single<GetRecordResponse> getRecord(GetRecordRequest request) {
        // This follows the same pattern as getAnnotation, with a new client call for every
        // subscription.
        return Single.create(emitter -> {
            client.getRecord(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Download record content.
     * @param request the request to send
     */
    public Single<GetRecordContentResponse> getRecordContent(GetRecordContentRequest request) {
        // The content response is produced per subscription, so resubscribing downloads the
        // content again.
        return Single.create(emitter -> {
            client.getRecordContent(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Download record preview content.
     * @param request the request to send
     */
    public Single<GetRecordPreviewContentResponse> getRecordPreviewContent(GetRecordPreviewContentRequest request) {
        // The preview content is likewise fetched anew on each subscribe.
        return Single.create(emitter -> {
            client.getRecordPreviewContent(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Lists annotations.
     * @param request the request to send
     */
    public Single<ListAnnotationsResponse> listAnnotations(ListAnnotationsRequest request) {
        // This emits exactly one ListAnnotationsResponse per subscription. The wrapper makes no
        // further requests for later results.
        return Single.create(emitter -> {
            client.listAnnotations(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Lists records.
     * @param request the request to send
     */
    public Single<ListRecordsResponse> listRecords(ListRecordsRequest request) {
        // As with listAnnotations, each subscription makes one list call and emits its single
        // response.
        return Single.create(emitter -> {
            client.listRecords(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Gets analytics of annotations for labels.
     * @param request the request to send
     */
    public Single<SummarizeAnnotationAnalyticsResponse> summarizeAnnotationAnalytics(SummarizeAnnotationAnalyticsRequest request) {
        // The summary request is passed through unchanged; any filtering comes only from the
        // request object.
        return Single.create(emitter -> {
            client.summarizeAnnotationAnalytics(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Gets record analytics.
     * @param request the request to send
     */
    public Single<SummarizeRecordAnalyticsResponse> summarizeRecordAnalytics(SummarizeRecordAnalyticsRequest request) {
        // This is deferred and emitted once per subscription, like the other summary call.
        return Single.create(emitter -> {
            client.summarizeRecordAnalytics(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Update annotation.
     * @param request the request to send
     */
    public Single<UpdateAnnotationResponse> updateAnnotation(UpdateAnnotationRequest request) {
        // The update is sent on each subscribe, so resubscribing repeats it.
        return Single.create(emitter -> {
            client.updateAnnotation(request, new AsyncHandlerEmitter<>(emitter));
        });
    }


    /**
     * Update a Record.
     * @param request the request to send
     */
    public Single<UpdateRecordResponse> updateRecord(UpdateRecordRequest request) {
        // Like every method here, the lambda captures the request object and passes it through
        // unchanged; this class builds or alters no request fields.
        return Single.create(emitter -> {
            client.updateRecord(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
