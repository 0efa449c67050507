/*
 * Exposes the MySQL backup operations (create, copy, export, validate, update, delete, cancel
 * deletion, compartment change, get, list) as RxJava2 Single values over the injected
 * DbBackupsAsyncClient. Every method forwards its request unchanged to the async method of the
 * same name, with an AsyncHandlerEmitter around the emitter of the subscribing observer. That
 * observer receives exactly the one response or error. The client is the only shared state, and
 * the methods impose no order on one another.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;
import com.oracle.bmc.mysql.requests.CancelBackupDeletionRequest;
import com.oracle.bmc.mysql.requests.ChangeBackupCompartmentRequest;
import com.oracle.bmc.mysql.requests.CopyBackupRequest;
import com.oracle.bmc.mysql.requests.CreateBackupRequest;
import com.oracle.bmc.mysql.requests.DeleteBackupRequest;
import com.oracle.bmc.mysql.requests.ExportBackupRequest;
import com.oracle.bmc.mysql.requests.GetBackupRequest;
import com.oracle.bmc.mysql.requests.ListBackupsRequest;
import com.oracle.bmc.mysql.requests.UpdateBackupRequest;
import com.oracle.bmc.mysql.requests.ValidateBackupRequest;
import com.oracle.bmc.mysql.responses.CancelBackupDeletionResponse;
import com.oracle.bmc.mysql.responses.ChangeBackupCompartmentResponse;
import com.oracle.bmc.mysql.responses.CopyBackupResponse;
import com.oracle.bmc.mysql.responses.CreateBackupResponse;
import com.oracle.bmc.mysql.responses.DeleteBackupResponse;
import com.oracle.bmc.mysql.responses.ExportBackupResponse;
import com.oracle.bmc.mysql.responses.GetBackupResponse;
import com.oracle.bmc.mysql.responses.ListBackupsResponse;
import com.oracle.bmc.mysql.responses.UpdateBackupResponse;
import com.oracle.bmc.mysql.responses.ValidateBackupResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for DbBackups using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DbBackupsAsyncClient.class, Single.class})
@Singleton
public class DbBackupsRxClient {
    // Shared by all Singles from this singleton. The bean exists only when an
    // AbstractAuthenticationDetailsProvider bean is present and DbBackupsAsyncClient and Single
    // are on the classpath.
    DbBackupsAsyncClient client;

    DbBackupsRxClient(DbBackupsAsyncClient client) {
        this.client = client;
    }

    public Single<CancelBackupDeletionResponse> cancelBackupDeletion(
        CancelBackupDeletionRequest request) {
        // Single.create runs this lambda per subscriber, not when cancelBackupDeletion is called.
        // A Single that is built but never subscribed sends no request.
        return Single.create(
            emitter -> {
                client.cancelBackupDeletion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeBackupCompartmentResponse> changeBackupCompartment(
        ChangeBackupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeBackupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CopyBackupResponse> copyBackup(
        CopyBackupRequest request) {
        // As with every method here, the caller decides when the request runs by subscribing.
        // blockingGet, for instance, subscribes, waits for the emitted response, and throws if an
        // error is emitted.
        return Single.create(
            emitter -> {
                client.copyBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateBackupResponse> createBackup(
        CreateBackupRequest request) {
        return Single.create(
            emitter -> {
                client.createBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteBackupResponse> deleteBackup(
        DeleteBackupRequest request) {
        // Resubscribing repeats the delete request instead of replaying the first response. Repeat
        // or retry operators on this Single therefore send more than one delete.
        return Single.create(
            emitter -> {
                client.deleteBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ExportBackupResponse> exportBackup(
        ExportBackupRequest request) {
        return Single.create(
            emitter -> {
                client.exportBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetBackupResponse> getBackup(
        GetBackupRequest request) {
        return Single.create(
            emitter -> {
                client.getBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListBackupsResponse> listBackups(
        ListBackupsRequest request) {
        return Single.create(
            emitter -> {
                client.listBackups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateBackupResponse> updateBackup(
        UpdateBackupRequest request) {
        return Single.create(
            emitter -> {
                client.updateBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ValidateBackupResponse> validateBackup(
        ValidateBackupRequest request) {
        // Each subscription gets its own response object, because this class caches nothing
        // between calls.
        return Single.create(
            emitter -> {
                client.validateBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
