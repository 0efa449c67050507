/*
 * Wraps every operation of the injected KmsHsmClusterAsyncClient in a Reactor Mono so HSM cluster,
 * partition, certificate and audit-logging calls can be composed reactively. Every method follows
 * one pattern: Mono.create defers the call until subscription, then passes the captured request
 * and a fresh AsyncHandlerSink around the subscriber's sink to the async client. The single client
 * field, set by the injecting constructor, is the only shared state. No call order is enforced
 * here, so any sequencing of create, certificate upload or deletion steps is up to callers
 * chaining the Monos.
 */
package io.micronaut.oraclecloud.clients.reactor.keymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.keymanagement.KmsHsmClusterAsyncClient;
import com.oracle.bmc.keymanagement.requests.CancelHsmClusterDeletionRequest;
import com.oracle.bmc.keymanagement.requests.ChangeHsmClusterCompartmentRequest;
import com.oracle.bmc.keymanagement.requests.CreateHsmClusterRequest;
import com.oracle.bmc.keymanagement.requests.DisableAuditMgmtLoggingRequest;
import com.oracle.bmc.keymanagement.requests.DownloadCertificateSigningRequestRequest;
import com.oracle.bmc.keymanagement.requests.EnableAuditMgmtLoggingRequest;
import com.oracle.bmc.keymanagement.requests.GetHsmClusterRequest;
import com.oracle.bmc.keymanagement.requests.GetHsmPartitionRequest;
import com.oracle.bmc.keymanagement.requests.GetPreCoUserCredentialsRequest;
import com.oracle.bmc.keymanagement.requests.InitiateAuditLoggingRequest;
import com.oracle.bmc.keymanagement.requests.ListHsmClustersRequest;
import com.oracle.bmc.keymanagement.requests.ListHsmPartitionsRequest;
import com.oracle.bmc.keymanagement.requests.ScheduleHsmClusterDeletionRequest;
import com.oracle.bmc.keymanagement.requests.UpdateAuditLoggingDestinationRequest;
import com.oracle.bmc.keymanagement.requests.UpdateHsmClusterRequest;
import com.oracle.bmc.keymanagement.requests.UploadPartitionCertificatesRequest;
import com.oracle.bmc.keymanagement.responses.CancelHsmClusterDeletionResponse;
import com.oracle.bmc.keymanagement.responses.ChangeHsmClusterCompartmentResponse;
import com.oracle.bmc.keymanagement.responses.CreateHsmClusterResponse;
import com.oracle.bmc.keymanagement.responses.DisableAuditMgmtLoggingResponse;
import com.oracle.bmc.keymanagement.responses.DownloadCertificateSigningRequestResponse;
import com.oracle.bmc.keymanagement.responses.EnableAuditMgmtLoggingResponse;
import com.oracle.bmc.keymanagement.responses.GetHsmClusterResponse;
import com.oracle.bmc.keymanagement.responses.GetHsmPartitionResponse;
import com.oracle.bmc.keymanagement.responses.GetPreCoUserCredentialsResponse;
import com.oracle.bmc.keymanagement.responses.InitiateAuditLoggingResponse;
import com.oracle.bmc.keymanagement.responses.ListHsmClustersResponse;
import com.oracle.bmc.keymanagement.responses.ListHsmPartitionsResponse;
import com.oracle.bmc.keymanagement.responses.ScheduleHsmClusterDeletionResponse;
import com.oracle.bmc.keymanagement.responses.UpdateAuditLoggingDestinationResponse;
import com.oracle.bmc.keymanagement.responses.UpdateHsmClusterResponse;
import com.oracle.bmc.keymanagement.responses.UploadPartitionCertificatesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for KmsHsmCluster using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {KmsHsmClusterAsyncClient.class, Mono.class})
@Singleton
public class KmsHsmClusterReactorClient {
    // This singleton is shared, so every method uses this one client; the constructor sets it and
    // nothing here reassigns it.
    KmsHsmClusterAsyncClient client;

    // Micronaut supplies the client; the Requires annotation keeps this bean from being created
    // unless an authentication provider bean and the KmsHsmClusterAsyncClient and Mono classes are
    // present.
    KmsHsmClusterReactorClient(KmsHsmClusterAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelHsmClusterDeletionResponse> cancelHsmClusterDeletion(
        CancelHsmClusterDeletionRequest request) {
        return Mono.create(
            sink -> {
                // The call is sent only when something subscribes; if the returned Mono is never
                // subscribed, no cancellation reaches the service.
                client.cancelHsmClusterDeletion(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeHsmClusterCompartmentResponse> changeHsmClusterCompartment(
        ChangeHsmClusterCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // The request passes through unchanged, with no null check in this class.
                client.changeHsmClusterCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateHsmClusterResponse> createHsmCluster(
        CreateHsmClusterRequest request) {
        return Mono.create(
            sink -> {
                // Subscribing twice to this Mono runs the lambda twice and sends two create
                // requests, so callers that retry or share it should cache the result first.
                client.createHsmCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DisableAuditMgmtLoggingResponse> disableAuditMgmtLogging(
        DisableAuditMgmtLoggingRequest request) {
        return Mono.create(
            sink -> {
                // Like every method here, this builds a new handler per subscription, so
                // concurrent subscribers get independent results.
                client.disableAuditMgmtLogging(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DownloadCertificateSigningRequestResponse> downloadCertificateSigningRequest(
        DownloadCertificateSigningRequestRequest request) {
        return Mono.create(
            sink -> {
                // The downloaded content arrives inside the response object; this method neither
                // reads nor transforms it.
                client.downloadCertificateSigningRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<EnableAuditMgmtLoggingResponse> enableAuditMgmtLogging(
        EnableAuditMgmtLoggingRequest request) {
        return Mono.create(
            sink -> {
                // The enable call starts on subscription, just like the matching disable call;
                // neither one depends on the other in this class.
                client.enableAuditMgmtLogging(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetHsmClusterResponse> getHsmCluster(
        GetHsmClusterRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription fetches afresh, so resubscribing later can return a different
                // cluster state.
                client.getHsmCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetHsmPartitionResponse> getHsmPartition(
        GetHsmPartitionRequest request) {
        return Mono.create(
            sink -> {
                // The partition lookup goes straight to the client with the request unchanged.
                client.getHsmPartition(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetPreCoUserCredentialsResponse> getPreCoUserCredentials(
        GetPreCoUserCredentialsRequest request) {
        return Mono.create(
            sink -> {
                // The response passes to the subscriber untouched; this class neither stores nor
                // logs it.
                client.getPreCoUserCredentials(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<InitiateAuditLoggingResponse> initiateAuditLogging(
        InitiateAuditLoggingRequest request) {
        return Mono.create(
            sink -> {
                // Deferred like the others; returning the Mono alone does nothing until it is
                // subscribed.
                client.initiateAuditLogging(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListHsmClustersResponse> listHsmClusters(
        ListHsmClustersRequest request) {
        return Mono.create(
            sink -> {
                // One subscription makes one list call and emits exactly one response, so this
                // class follows no further pages.
                client.listHsmClusters(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListHsmPartitionsResponse> listHsmPartitions(
        ListHsmPartitionsRequest request) {
        return Mono.create(
            sink -> {
                // Like listHsmClusters, this yields a single response per subscription with no
                // paging here.
                client.listHsmPartitions(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ScheduleHsmClusterDeletionResponse> scheduleHsmClusterDeletion(
        ScheduleHsmClusterDeletionRequest request) {
        return Mono.create(
            sink -> {
                // Resubscribing resends the schedule request, so retries apply to the whole remote
                // call.
                client.scheduleHsmClusterDeletion(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateAuditLoggingDestinationResponse> updateAuditLoggingDestination(
        UpdateAuditLoggingDestinationRequest request) {
        return Mono.create(
            sink -> {
                // Only forwards the request; any rule on destination values is outside this class.
                client.updateAuditLoggingDestination(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateHsmClusterResponse> updateHsmCluster(
        UpdateHsmClusterRequest request) {
        return Mono.create(
            sink -> {
                // Sends one update call per subscription, with the request exactly as the caller
                // built it.
                client.updateHsmCluster(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UploadPartitionCertificatesResponse> uploadPartitionCertificates(
        UploadPartitionCertificatesRequest request) {
        return Mono.create(
            sink -> {
                // Nothing here requires downloadCertificateSigningRequest to run first; callers
                // must chain the Monos themselves if an order is needed.
                client.uploadPartitionCertificates(request, new AsyncHandlerSink<>(sink));
            });
    }
}
