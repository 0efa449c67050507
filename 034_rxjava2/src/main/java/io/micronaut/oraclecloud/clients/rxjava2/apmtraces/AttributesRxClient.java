package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.apmtraces.requests.BulkActivateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkDeActivateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkPinAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkUnpinAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkUpdateAttributeNotesRequest;
import com.oracle.bmc.apmtraces.requests.BulkUpdateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.GetStatusAutoActivateRequest;
import com.oracle.bmc.apmtraces.requests.PutToggleAutoActivateRequest;
import com.oracle.bmc.apmtraces.responses.BulkActivateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkDeActivateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkPinAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkUnpinAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkUpdateAttributeNotesResponse;
import com.oracle.bmc.apmtraces.responses.BulkUpdateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.GetStatusAutoActivateResponse;
import com.oracle.bmc.apmtraces.responses.PutToggleAutoActivateResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Attributes using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {AttributesAsyncClient.class, Single.class})
@Singleton
public class AttributesRxClient {
    AttributesAsyncClient client;

    AttributesRxClient(AttributesAsyncClient client) {
        this.client = client;
    }

    public Single<BulkActivateAttributeResponse> bulkActivateAttribute(
        BulkActivateAttributeRequest request) {
        return Single.create(
            emitter -> {
                client.bulkActivateAttribute(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<BulkDeActivateAttributeResponse> bulkDeActivateAttribute(
        BulkDeActivateAttributeRequest request) {
        return Single.create(
            emitter -> {
                client.bulkDeActivateAttribute(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<BulkPinAttributeResponse> bulkPinAttribute(
        BulkPinAttributeRequest request) {
        return Single.create(
            emitter -> {
                client.bulkPinAttribute(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<BulkUnpinAttributeResponse> bulkUnpinAttribute(
        BulkUnpinAttributeRequest request) {
        return Single.create(
            emitter -> {
                client.bulkUnpinAttribute(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<BulkUpdateAttributeResponse> bulkUpdateAttribute(
        BulkUpdateAttributeRequest request) {
        return Single.create(
            emitter -> {
                client.bulkUpdateAttribute(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<BulkUpdateAttributeNotesResponse> bulkUpdateAttributeNotes(
        BulkUpdateAttributeNotesRequest request) {
        return Single.create(
            emitter -> {
                client.bulkUpdateAttributeNotes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetStatusAutoActivateResponse> getStatusAutoActivate(
        GetStatusAutoActivateRequest request) {
        return Single.create(
            emitter -> {
                client.getStatusAutoActivate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<PutToggleAutoActivateResponse> putToggleAutoActivate(
        PutToggleAutoActivateRequest request) {
        return Single.create(
            emitter -> {
                client.putToggleAutoActivate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
