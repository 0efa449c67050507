/*
 * Exposes the DbBackups operations of the callback-based DbBackupsAsyncClient as Reactor Mono
 * values. Every method follows one shape: Mono.create holds a lambda that calls the async method
 * of the same name with the request and an AsyncHandlerSink wrapping the sink. Because the lambda
 * runs per subscription, building the Mono does nothing, and each subscriber triggers its own
 * service call. The singleton exists only when an authentication provider bean,
 * DbBackupsAsyncClient and Mono are all available, and it gets the async client through its
 * constructor.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for DbBackups using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DbBackupsAsyncClient.class, Mono.class})
@Singleton
public class DbBackupsReactorClient {
    // Written once by the constructor and then read by every operation, so all Monos share one
    // async client.
    DbBackupsAsyncClient client;

    // The context injects the DbBackupsAsyncClient; without one, this bean cannot be created.
    DbBackupsReactorClient(DbBackupsAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelBackupDeletionResponse> cancelBackupDeletion(
        CancelBackupDeletionRequest request) {
        return Mono.create(
            sink -> {
                // Nothing is sent until subscription. A Mono created but never subscribed cancels
                // no deletion.
                client.cancelBackupDeletion(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeBackupCompartmentResponse> changeBackupCompartment(
        ChangeBackupCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeBackupCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CopyBackupResponse> copyBackup(
        CopyBackupRequest request) {
        return Mono.create(
            sink -> {
                // A copy is requested again on every subscription, so use cache() or share the
                // Mono if one copy is wanted across several subscribers.
                client.copyBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateBackupResponse> createBackup(
        CreateBackupRequest request) {
        return Mono.create(
            sink -> {
                client.createBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteBackupResponse> deleteBackup(
        DeleteBackupRequest request) {
        return Mono.create(
            sink -> {
                // The sink gets no cancellation hook, so disposing the subscription leaves an
                // already-sent delete running.
                client.deleteBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ExportBackupResponse> exportBackup(
        ExportBackupRequest request) {
        return Mono.create(
            sink -> {
                client.exportBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetBackupResponse> getBackup(
        GetBackupRequest request) {
        return Mono.create(
            sink -> {
                // Calling block() on this Mono waits on the calling thread until the handler
                // signals a response or an error.
                client.getBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListBackupsResponse> listBackups(
        ListBackupsRequest request) {
        return Mono.create(
            sink -> {
                // Exactly one ListBackupsResponse is emitted per subscription, and no further
                // requests are issued automatically.
                client.listBackups(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateBackupResponse> updateBackup(
        UpdateBackupRequest request) {
        return Mono.create(
            sink -> {
                // The request is captured by reference, so changes made to it between
                // subscriptions alter what later subscriptions send.
                client.updateBackup(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ValidateBackupResponse> validateBackup(
        ValidateBackupRequest request) {
        return Mono.create(
            sink -> {
                // A synchronous exception from the async client is caught by Mono.create and
                // delivered as an error signal, not thrown to the subscriber.
                client.validateBackup(request, new AsyncHandlerSink<>(sink));
            });
    }
}
