/*
 * Turns every HSM cluster operation of the injected async client into an RxJava2 Single that is
 * cold and lazy: the call runs inside Single.create only when a subscriber arrives. On each run,
 * the request goes unchanged to the async client, together with a fresh AsyncHandlerEmitter built
 * around that subscriber's emitter. Responses pass back only through that emitter, never through
 * this class. The bean is registered only when an authentication details provider bean exists and
 * both KmsHsmClusterAsyncClient and Single are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.keymanagement;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for KmsHsmCluster using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {KmsHsmClusterAsyncClient.class, Single.class})
@Singleton
public class KmsHsmClusterRxClient {
    // The single async client behind every operation; the constructor sets it, and concurrent
    // callers of this singleton share it.
    KmsHsmClusterAsyncClient client;

    // Package-private; the context supplies the KmsHsmClusterAsyncClient bean through injection.
    KmsHsmClusterRxClient(KmsHsmClusterAsyncClient client) {
        this.client = client;
    }

    public Single<CancelHsmClusterDeletionResponse> cancelHsmClusterDeletion(
        CancelHsmClusterDeletionRequest request) {
        // Nothing is sent when this method returns; the call happens on subscription. For example,
        // blockingGet triggers it and also blocks the calling thread until the emitter signals.
        return Single.create(
            emitter -> {
                client.cancelHsmClusterDeletion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeHsmClusterCompartmentResponse> changeHsmClusterCompartment(
        ChangeHsmClusterCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The lambda captures the request reference, so the async client receives the
                // object as it stands at subscription time; there is no null check or copy here.
                client.changeHsmClusterCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateHsmClusterResponse> createHsmCluster(
        CreateHsmClusterRequest request) {
        return Single.create(
            emitter -> {
                // Subscribing twice sends two create requests, because the lambda runs once per
                // subscriber and this class stores no response.
                client.createHsmCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DisableAuditMgmtLoggingResponse> disableAuditMgmtLogging(
        DisableAuditMgmtLoggingRequest request) {
        return Single.create(
            emitter -> {
                // An exception that the async client throws synchronously here is caught by
                // Single.create and delivered as the Single's error, not thrown from subscribe.
                client.disableAuditMgmtLogging(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DownloadCertificateSigningRequestResponse> downloadCertificateSigningRequest(
        DownloadCertificateSigningRequestRequest request) {
        return Single.create(
            emitter -> {
                // No response is read or changed in this class; the emitter given to
                // AsyncHandlerEmitter is the only path back to the subscriber.
                client.downloadCertificateSigningRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<EnableAuditMgmtLoggingResponse> enableAuditMgmtLogging(
        EnableAuditMgmtLoggingRequest request) {
        return Single.create(
            emitter -> {
                client.enableAuditMgmtLogging(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetHsmClusterResponse> getHsmCluster(
        GetHsmClusterRequest request) {
        return Single.create(
            emitter -> {
                // Each subscriber gets its own AsyncHandlerEmitter, so concurrent subscriptions of
                // one Single keep separate emitters and never share a result.
                client.getHsmCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetHsmPartitionResponse> getHsmPartition(
        GetHsmPartitionRequest request) {
        return Single.create(
            emitter -> {
                client.getHsmPartition(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetPreCoUserCredentialsResponse> getPreCoUserCredentials(
        GetPreCoUserCredentialsRequest request) {
        return Single.create(
            emitter -> {
                // This bean holds no per-call state, so concurrent callers of the singleton share
                // only the async client.
                client.getPreCoUserCredentials(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<InitiateAuditLoggingResponse> initiateAuditLogging(
        InitiateAuditLoggingRequest request) {
        return Single.create(
            emitter -> {
                client.initiateAuditLogging(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListHsmClustersResponse> listHsmClusters(
        ListHsmClustersRequest request) {
        return Single.create(
            emitter -> {
                // Exactly one call is made per subscription; this wrapper never issues a follow-up
                // request, whatever the response holds.
                client.listHsmClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListHsmPartitionsResponse> listHsmPartitions(
        ListHsmPartitionsRequest request) {
        return Single.create(
            emitter -> {
                client.listHsmPartitions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ScheduleHsmClusterDeletionResponse> scheduleHsmClusterDeletion(
        ScheduleHsmClusterDeletionRequest request) {
        return Single.create(
            emitter -> {
                // This class imposes no order between operations; to cancel after scheduling,
                // subscribe the cancel Single only after this one has succeeded, for example by
                // chaining with flatMap.
                client.scheduleHsmClusterDeletion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateAuditLoggingDestinationResponse> updateAuditLoggingDestination(
        UpdateAuditLoggingDestinationRequest request) {
        return Single.create(
            emitter -> {
                client.updateAuditLoggingDestination(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateHsmClusterResponse> updateHsmCluster(
        UpdateHsmClusterRequest request) {
        return Single.create(
            emitter -> {
                client.updateHsmCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UploadPartitionCertificatesResponse> uploadPartitionCertificates(
        UploadPartitionCertificatesRequest request) {
        return Single.create(
            emitter -> {
                client.uploadPartitionCertificates(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
