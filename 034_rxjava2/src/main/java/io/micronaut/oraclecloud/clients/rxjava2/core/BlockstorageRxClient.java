/*
 * Adapts the callback-based block storage async client to RxJava2 Singles, with one public method
 * per client operation covering volumes, boot volumes, backups, backup policies, volume groups,
 * replicas and KMS key settings. Every method wraps the request in a Single. On subscription, that
 * Single calls the same-named client method with the request and an AsyncHandlerEmitter around the
 * Single's emitter. No state is kept besides the injected client, so calls can be made in any
 * order and concurrently. The bean is registered only when an authentication provider bean exists
 * and both the client class and Single are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.BlockstorageAsyncClient;
import com.oracle.bmc.core.requests.ChangeBootVolumeBackupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeBootVolumeCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVolumeBackupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVolumeCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVolumeGroupBackupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeVolumeGroupCompartmentRequest;
import com.oracle.bmc.core.requests.CopyBootVolumeBackupRequest;
import com.oracle.bmc.core.requests.CopyVolumeBackupRequest;
import com.oracle.bmc.core.requests.CopyVolumeGroupBackupRequest;
import com.oracle.bmc.core.requests.CreateBootVolumeBackupRequest;
import com.oracle.bmc.core.requests.CreateBootVolumeRequest;
import com.oracle.bmc.core.requests.CreateVolumeBackupPolicyAssignmentRequest;
import com.oracle.bmc.core.requests.CreateVolumeBackupPolicyRequest;
import com.oracle.bmc.core.requests.CreateVolumeBackupRequest;
import com.oracle.bmc.core.requests.CreateVolumeGroupBackupRequest;
import com.oracle.bmc.core.requests.CreateVolumeGroupRequest;
import com.oracle.bmc.core.requests.CreateVolumeRequest;
import com.oracle.bmc.core.requests.DeleteBootVolumeBackupRequest;
import com.oracle.bmc.core.requests.DeleteBootVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.DeleteBootVolumeRequest;
import com.oracle.bmc.core.requests.DeleteVolumeBackupPolicyAssignmentRequest;
import com.oracle.bmc.core.requests.DeleteVolumeBackupPolicyRequest;
import com.oracle.bmc.core.requests.DeleteVolumeBackupRequest;
import com.oracle.bmc.core.requests.DeleteVolumeGroupBackupRequest;
import com.oracle.bmc.core.requests.DeleteVolumeGroupRequest;
import com.oracle.bmc.core.requests.DeleteVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.DeleteVolumeRequest;
import com.oracle.bmc.core.requests.GetBlockVolumeReplicaRequest;
import com.oracle.bmc.core.requests.GetBootVolumeBackupRequest;
import com.oracle.bmc.core.requests.GetBootVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.GetBootVolumeReplicaRequest;
import com.oracle.bmc.core.requests.GetBootVolumeRequest;
import com.oracle.bmc.core.requests.GetVolumeBackupPolicyAssetAssignmentRequest;
import com.oracle.bmc.core.requests.GetVolumeBackupPolicyAssignmentRequest;
import com.oracle.bmc.core.requests.GetVolumeBackupPolicyRequest;
import com.oracle.bmc.core.requests.GetVolumeBackupRequest;
import com.oracle.bmc.core.requests.GetVolumeGroupBackupRequest;
import com.oracle.bmc.core.requests.GetVolumeGroupReplicaRequest;
import com.oracle.bmc.core.requests.GetVolumeGroupRequest;
import com.oracle.bmc.core.requests.GetVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.GetVolumeRequest;
import com.oracle.bmc.core.requests.ListBlockVolumeReplicasRequest;
import com.oracle.bmc.core.requests.ListBootVolumeBackupsRequest;
import com.oracle.bmc.core.requests.ListBootVolumeReplicasRequest;
import com.oracle.bmc.core.requests.ListBootVolumesRequest;
import com.oracle.bmc.core.requests.ListVolumeBackupPoliciesRequest;
import com.oracle.bmc.core.requests.ListVolumeBackupsRequest;
import com.oracle.bmc.core.requests.ListVolumeGroupBackupsRequest;
import com.oracle.bmc.core.requests.ListVolumeGroupReplicasRequest;
import com.oracle.bmc.core.requests.ListVolumeGroupsRequest;
import com.oracle.bmc.core.requests.ListVolumesRequest;
import com.oracle.bmc.core.requests.UpdateBootVolumeBackupRequest;
import com.oracle.bmc.core.requests.UpdateBootVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.UpdateBootVolumeRequest;
import com.oracle.bmc.core.requests.UpdateVolumeBackupPolicyRequest;
import com.oracle.bmc.core.requests.UpdateVolumeBackupRequest;
import com.oracle.bmc.core.requests.UpdateVolumeGroupBackupRequest;
import com.oracle.bmc.core.requests.UpdateVolumeGroupRequest;
import com.oracle.bmc.core.requests.UpdateVolumeKmsKeyRequest;
import com.oracle.bmc.core.requests.UpdateVolumeRequest;
import com.oracle.bmc.core.responses.ChangeBootVolumeBackupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeBootVolumeCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVolumeBackupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVolumeCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVolumeGroupBackupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeVolumeGroupCompartmentResponse;
import com.oracle.bmc.core.responses.CopyBootVolumeBackupResponse;
import com.oracle.bmc.core.responses.CopyVolumeBackupResponse;
import com.oracle.bmc.core.responses.CopyVolumeGroupBackupResponse;
import com.oracle.bmc.core.responses.CreateBootVolumeBackupResponse;
import com.oracle.bmc.core.responses.CreateBootVolumeResponse;
import com.oracle.bmc.core.responses.CreateVolumeBackupPolicyAssignmentResponse;
import com.oracle.bmc.core.responses.CreateVolumeBackupPolicyResponse;
import com.oracle.bmc.core.responses.CreateVolumeBackupResponse;
import com.oracle.bmc.core.responses.CreateVolumeGroupBackupResponse;
import com.oracle.bmc.core.responses.CreateVolumeGroupResponse;
import com.oracle.bmc.core.responses.CreateVolumeResponse;
import com.oracle.bmc.core.responses.DeleteBootVolumeBackupResponse;
import com.oracle.bmc.core.responses.DeleteBootVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.DeleteBootVolumeResponse;
import com.oracle.bmc.core.responses.DeleteVolumeBackupPolicyAssignmentResponse;
import com.oracle.bmc.core.responses.DeleteVolumeBackupPolicyResponse;
import com.oracle.bmc.core.responses.DeleteVolumeBackupResponse;
import com.oracle.bmc.core.responses.DeleteVolumeGroupBackupResponse;
import com.oracle.bmc.core.responses.DeleteVolumeGroupResponse;
import com.oracle.bmc.core.responses.DeleteVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.DeleteVolumeResponse;
import com.oracle.bmc.core.responses.GetBlockVolumeReplicaResponse;
import com.oracle.bmc.core.responses.GetBootVolumeBackupResponse;
import com.oracle.bmc.core.responses.GetBootVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.GetBootVolumeReplicaResponse;
import com.oracle.bmc.core.responses.GetBootVolumeResponse;
import com.oracle.bmc.core.responses.GetVolumeBackupPolicyAssetAssignmentResponse;
import com.oracle.bmc.core.responses.GetVolumeBackupPolicyAssignmentResponse;
import com.oracle.bmc.core.responses.GetVolumeBackupPolicyResponse;
import com.oracle.bmc.core.responses.GetVolumeBackupResponse;
import com.oracle.bmc.core.responses.GetVolumeGroupBackupResponse;
import com.oracle.bmc.core.responses.GetVolumeGroupReplicaResponse;
import com.oracle.bmc.core.responses.GetVolumeGroupResponse;
import com.oracle.bmc.core.responses.GetVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.GetVolumeResponse;
import com.oracle.bmc.core.responses.ListBlockVolumeReplicasResponse;
import com.oracle.bmc.core.responses.ListBootVolumeBackupsResponse;
import com.oracle.bmc.core.responses.ListBootVolumeReplicasResponse;
import com.oracle.bmc.core.responses.ListBootVolumesResponse;
import com.oracle.bmc.core.responses.ListVolumeBackupPoliciesResponse;
import com.oracle.bmc.core.responses.ListVolumeBackupsResponse;
import com.oracle.bmc.core.responses.ListVolumeGroupBackupsResponse;
import com.oracle.bmc.core.responses.ListVolumeGroupReplicasResponse;
import com.oracle.bmc.core.responses.ListVolumeGroupsResponse;
import com.oracle.bmc.core.responses.ListVolumesResponse;
import com.oracle.bmc.core.responses.UpdateBootVolumeBackupResponse;
import com.oracle.bmc.core.responses.UpdateBootVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.UpdateBootVolumeResponse;
import com.oracle.bmc.core.responses.UpdateVolumeBackupPolicyResponse;
import com.oracle.bmc.core.responses.UpdateVolumeBackupResponse;
import com.oracle.bmc.core.responses.UpdateVolumeGroupBackupResponse;
import com.oracle.bmc.core.responses.UpdateVolumeGroupResponse;
import com.oracle.bmc.core.responses.UpdateVolumeKmsKeyResponse;
import com.oracle.bmc.core.responses.UpdateVolumeResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Blockstorage using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {BlockstorageAsyncClient.class, Single.class})
@Singleton
public class BlockstorageRxClient {
    // The single shared async client; because the bean is a singleton, all callers reach the
    // service through this one instance, and this class adds no per-call state on top of it.
    BlockstorageAsyncClient client;

    // Invoked by dependency injection; it only stores the client, so nothing is contacted until a
    // returned Single is subscribed.
    BlockstorageRxClient(BlockstorageAsyncClient client) {
        this.client = client;
    }

    // Every method follows one pattern: the lambda captures the request reference, so each
    // subscription sends the same object, and changing that object between subscriptions changes
    // what later subscriptions send.
    public Single<ChangeBootVolumeBackupCompartmentResponse> changeBootVolumeBackupCompartment(
        ChangeBootVolumeBackupCompartmentRequest request) {
        // The lambda runs on whichever thread calls subscribe(), so the client call is issued
        // there unless subscribeOn moves it; Single.create also turns an exception thrown in the
        // lambda into onError.
        return Single.create(
            emitter -> {
                // The handler wraps the emitter, and the Single completes only through it; if it
                // never signals, the Single never ends, so a caller that must not wait forever
                // should add timeout().
                client.changeBootVolumeBackupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Compartment moves are separate operations for boot volumes, their backups, volumes, volume
    // backups, volume groups and group backups; this class does not move related resources
    // together, so each needs its own call.
    public Single<ChangeBootVolumeCompartmentResponse> changeBootVolumeCompartment(
        ChangeBootVolumeCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeBootVolumeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeVolumeBackupCompartmentResponse> changeVolumeBackupCompartment(
        ChangeVolumeBackupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVolumeBackupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeVolumeCompartmentResponse> changeVolumeCompartment(
        ChangeVolumeCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVolumeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // For example, moving a volume group and its backup takes two Singles; Single.zip subscribes
    // to both and emits once both succeed, or fails with the first error.
    public Single<ChangeVolumeGroupBackupCompartmentResponse> changeVolumeGroupBackupCompartment(
        ChangeVolumeGroupBackupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVolumeGroupBackupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeVolumeGroupCompartmentResponse> changeVolumeGroupCompartment(
        ChangeVolumeGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeVolumeGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Copy operations mutate remote state, so resubscribing copies again: subscribing once and
    // then retrying once after a failure sends the copy request twice.
    public Single<CopyBootVolumeBackupResponse> copyBootVolumeBackup(
        CopyBootVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.copyBootVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CopyVolumeBackupResponse> copyVolumeBackup(
        CopyVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.copyVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response object is passed through as received; nothing here reads or maps it, so any
    // identifier needed for a later call must be taken from it by the caller.
    public Single<CopyVolumeGroupBackupResponse> copyVolumeGroupBackup(
        CopyVolumeGroupBackupRequest request) {
        return Single.create(
            emitter -> {
                client.copyVolumeGroupBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Creating then reading a resource is ordered only by chaining: flatMap the create Single into
    // a get Single whose request the caller builds from the create response.
    public Single<CreateBootVolumeResponse> createBootVolume(
        CreateBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.createBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every method here, calling this twice without subscribing sends nothing; each call
    // returns a new, unsubscribed Single.
    public Single<CreateBootVolumeBackupResponse> createBootVolumeBackup(
        CreateBootVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.createBootVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateVolumeResponse> createVolume(
        CreateVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.createVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No retry or backoff is applied here; the first error from the handler goes straight to the
    // subscriber, and any retry policy must be added with RxJava operators on the returned Single.
    public Single<CreateVolumeBackupResponse> createVolumeBackup(
        CreateVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.createVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Creating a backup policy and assigning it are separate calls; the assignment request can
    // only be built once the policy response is available, so chain them rather than subscribing
    // to both at once.
    public Single<CreateVolumeBackupPolicyResponse> createVolumeBackupPolicy(
        CreateVolumeBackupPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.createVolumeBackupPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateVolumeBackupPolicyAssignmentResponse> createVolumeBackupPolicyAssignment(
        CreateVolumeBackupPolicyAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.createVolumeBackupPolicyAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Volume group creation is a single request here; the wrapper neither checks nor waits on the
    // volumes referenced by the request.
    public Single<CreateVolumeGroupResponse> createVolumeGroup(
        CreateVolumeGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createVolumeGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateVolumeGroupBackupResponse> createVolumeGroupBackup(
        CreateVolumeGroupBackupRequest request) {
        return Single.create(
            emitter -> {
                client.createVolumeGroupBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deletes are not deduplicated: two subscribers to the same Single each send a delete, and the
    // second may fail if the first succeeded, so share with cache() when one delete is intended.
    public Single<DeleteBootVolumeResponse> deleteBootVolume(
        DeleteBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.deleteBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteBootVolumeBackupResponse> deleteBootVolumeBackup(
        DeleteBootVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteBootVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The KMS key get, update and delete methods for boot volumes and for volumes are separate
    // wrappers with identical mechanics; which resource they act on is fixed by the request type
    // alone.
    public Single<DeleteBootVolumeKmsKeyResponse> deleteBootVolumeKmsKey(
        DeleteBootVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteBootVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVolumeResponse> deleteVolume(
        DeleteVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVolumeBackupResponse> deleteVolumeBackup(
        DeleteVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deleting a policy and deleting a policy assignment are distinct calls; the wrapper enforces
    // no order, so if one must follow the other, chain them with flatMap.
    public Single<DeleteVolumeBackupPolicyResponse> deleteVolumeBackupPolicy(
        DeleteVolumeBackupPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeBackupPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVolumeBackupPolicyAssignmentResponse> deleteVolumeBackupPolicyAssignment(
        DeleteVolumeBackupPolicyAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeBackupPolicyAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVolumeGroupResponse> deleteVolumeGroup(
        DeleteVolumeGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVolumeGroupBackupResponse> deleteVolumeGroupBackup(
        DeleteVolumeGroupBackupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeGroupBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing the subscription drops a result that arrives later, but no cancellable is set on
    // the emitter here, so the delete already passed to the client is not withdrawn by disposal.
    public Single<DeleteVolumeKmsKeyResponse> deleteVolumeKmsKey(
        DeleteVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Read operations are safe to resubscribe in the sense that each subscription simply fetches a
    // fresh response; repeat() on this Single yields a new response per subscription.
    public Single<GetBlockVolumeReplicaResponse> getBlockVolumeReplica(
        GetBlockVolumeReplicaRequest request) {
        return Single.create(
            emitter -> {
                client.getBlockVolumeReplica(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetBootVolumeResponse> getBootVolume(
        GetBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.getBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetBootVolumeBackupResponse> getBootVolumeBackup(
        GetBootVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.getBootVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() on this Single blocks the calling thread until the handler signals, and
    // rethrows the error on failure; it must not be called on a thread the client itself needs to
    // deliver the result.
    public Single<GetBootVolumeKmsKeyResponse> getBootVolumeKmsKey(
        GetBootVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.getBootVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetBootVolumeReplicaResponse> getBootVolumeReplica(
        GetBootVolumeReplicaRequest request) {
        return Single.create(
            emitter -> {
                client.getBootVolumeReplica(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeResponse> getVolume(
        GetVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.getVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeBackupResponse> getVolumeBackup(
        GetVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeBackupPolicyResponse> getVolumeBackupPolicy(
        GetVolumeBackupPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeBackupPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The asset-assignment and assignment lookups take different request types and reach different
    // client methods even though the response names are close; the compiler rejects a request
    // passed to the wrong one.
    public Single<GetVolumeBackupPolicyAssetAssignmentResponse> getVolumeBackupPolicyAssetAssignment(
        GetVolumeBackupPolicyAssetAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeBackupPolicyAssetAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeBackupPolicyAssignmentResponse> getVolumeBackupPolicyAssignment(
        GetVolumeBackupPolicyAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeBackupPolicyAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Group and group-backup reads are separate wrappers; fetching both can be done in parallel
    // with Single.zip, since neither depends on the other's response here.
    public Single<GetVolumeGroupResponse> getVolumeGroup(
        GetVolumeGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeGroupBackupResponse> getVolumeGroupBackup(
        GetVolumeGroupBackupRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeGroupBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeGroupReplicaResponse> getVolumeGroupReplica(
        GetVolumeGroupReplicaRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeGroupReplica(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVolumeKmsKeyResponse> getVolumeKmsKey(
        GetVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // List methods emit one response per subscription and never loop; fetching more results means
    // the caller sends a new request, for instance in a recursive flatMap until the response
    // indicates no more.
    public Single<ListBlockVolumeReplicasResponse> listBlockVolumeReplicas(
        ListBlockVolumeReplicasRequest request) {
        return Single.create(
            emitter -> {
                client.listBlockVolumeReplicas(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListBootVolumeBackupsResponse> listBootVolumeBackups(
        ListBootVolumeBackupsRequest request) {
        return Single.create(
            emitter -> {
                client.listBootVolumeBackups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListBootVolumeReplicasResponse> listBootVolumeReplicas(
        ListBootVolumeReplicasRequest request) {
        return Single.create(
            emitter -> {
                client.listBootVolumeReplicas(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // With several list calls at once, each subscription issues its own request through the shared
    // client, and their results arrive independently in whatever order the client completes them.
    public Single<ListBootVolumesResponse> listBootVolumes(
        ListBootVolumesRequest request) {
        return Single.create(
            emitter -> {
                client.listBootVolumes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVolumeBackupPoliciesResponse> listVolumeBackupPolicies(
        ListVolumeBackupPoliciesRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeBackupPolicies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchanged; any filter or limit on the listing is whatever the
    // caller put in the request, since nothing here adds defaults.
    public Single<ListVolumeBackupsResponse> listVolumeBackups(
        ListVolumeBackupsRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeBackups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVolumeGroupBackupsResponse> listVolumeGroupBackups(
        ListVolumeGroupBackupsRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeGroupBackups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVolumeGroupReplicasResponse> listVolumeGroupReplicas(
        ListVolumeGroupReplicasRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeGroupReplicas(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVolumeGroupsResponse> listVolumeGroups(
        ListVolumeGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the other list wrappers, an empty result still arrives as one success with a response
    // object, not as an error or an empty Single.
    public Single<ListVolumesResponse> listVolumes(
        ListVolumesRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Update calls send the request exactly once per subscription; resubscribing sends it again,
    // which matters when the update depends on the state at the time of the call.
    public Single<UpdateBootVolumeResponse> updateBootVolume(
        UpdateBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.updateBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateBootVolumeBackupResponse> updateBootVolumeBackup(
        UpdateBootVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.updateBootVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Changing a boot volume's key goes through this wrapper alone; reading the key afterwards is
    // a separate get call that must be chained after this Single succeeds to observe the change.
    public Single<UpdateBootVolumeKmsKeyResponse> updateBootVolumeKmsKey(
        UpdateBootVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                client.updateBootVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateVolumeResponse> updateVolume(
        UpdateVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateVolumeBackupResponse> updateVolumeBackup(
        UpdateVolumeBackupRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolumeBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Policy updates, like every mutating wrapper, are repeated by resubscription, so a retry
    // after a timeout may send the same update twice.
    public Single<UpdateVolumeBackupPolicyResponse> updateVolumeBackupPolicy(
        UpdateVolumeBackupPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolumeBackupPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateVolumeGroupResponse> updateVolumeGroup(
        UpdateVolumeGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolumeGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Group-backup updates and volume-group updates are independent wrappers; updating both needs
    // two Singles, combined with zip or concat depending on whether order matters.
    public Single<UpdateVolumeGroupBackupResponse> updateVolumeGroupBackup(
        UpdateVolumeGroupBackupRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolumeGroupBackup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The last wrapper follows the same lazy, one-request-per-subscription rule as all the others;
    // adding a new operation means copying this shape with the matching request, response and
    // client method.
    public Single<UpdateVolumeKmsKeyResponse> updateVolumeKmsKey(
        UpdateVolumeKmsKeyRequest request) {
        return Single.create(
            emitter -> {
                // Passing a new AsyncHandlerEmitter per subscription keeps each subscriber's
                // emitter separate, so results from concurrent subscriptions never reach the wrong
                // Single.
                client.updateVolumeKmsKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
