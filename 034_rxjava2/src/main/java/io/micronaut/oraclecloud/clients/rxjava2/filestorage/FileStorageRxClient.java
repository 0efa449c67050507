/*
 * Wraps the callback-based file storage async client in RxJava2 Singles, with one public method
 * per service operation, all built the same way. A method returns a cold Single. Each subscription
 * runs the lambda, which passes the request, plus a fresh AsyncHandlerEmitter around that
 * subscription's emitter, to the matching async call. The Single completes only when that handler
 * signals. The single injected client is the only state and is shared by every call on this
 * singleton. No request leaves until subscription, and separate subscriptions send separate
 * requests, so operators that resubscribe repeat the operation.
 */
package io.micronaut.oraclecloud.clients.rxjava2.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;
import com.oracle.bmc.filestorage.requests.AddExportLockRequest;
import com.oracle.bmc.filestorage.requests.AddFileSystemLockRequest;
import com.oracle.bmc.filestorage.requests.AddFilesystemSnapshotPolicyLockRequest;
import com.oracle.bmc.filestorage.requests.AddMountTargetLockRequest;
import com.oracle.bmc.filestorage.requests.AddOutboundConnectorLockRequest;
import com.oracle.bmc.filestorage.requests.AddReplicationLockRequest;
import com.oracle.bmc.filestorage.requests.AddSnapshotLockRequest;
import com.oracle.bmc.filestorage.requests.CancelDowngradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ChangeFileSystemCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeFilesystemSnapshotPolicyCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeMountTargetCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeOutboundConnectorCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeReplicationCompartmentRequest;
import com.oracle.bmc.filestorage.requests.CreateExportRequest;
import com.oracle.bmc.filestorage.requests.CreateFileSystemRequest;
import com.oracle.bmc.filestorage.requests.CreateFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.CreateMountTargetRequest;
import com.oracle.bmc.filestorage.requests.CreateOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.CreateQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.CreateReplicationRequest;
import com.oracle.bmc.filestorage.requests.CreateSnapshotRequest;
import com.oracle.bmc.filestorage.requests.DeleteExportRequest;
import com.oracle.bmc.filestorage.requests.DeleteFileSystemRequest;
import com.oracle.bmc.filestorage.requests.DeleteFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.DeleteMountTargetRequest;
import com.oracle.bmc.filestorage.requests.DeleteOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.DeleteQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.DeleteReplicationRequest;
import com.oracle.bmc.filestorage.requests.DeleteReplicationTargetRequest;
import com.oracle.bmc.filestorage.requests.DeleteSnapshotRequest;
import com.oracle.bmc.filestorage.requests.DetachCloneRequest;
import com.oracle.bmc.filestorage.requests.EstimateReplicationRequest;
import com.oracle.bmc.filestorage.requests.GetExportRequest;
import com.oracle.bmc.filestorage.requests.GetExportSetRequest;
import com.oracle.bmc.filestorage.requests.GetFileSystemRequest;
import com.oracle.bmc.filestorage.requests.GetFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.GetMountTargetRequest;
import com.oracle.bmc.filestorage.requests.GetOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.GetQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.GetReplicationRequest;
import com.oracle.bmc.filestorage.requests.GetReplicationTargetRequest;
import com.oracle.bmc.filestorage.requests.GetSnapshotRequest;
import com.oracle.bmc.filestorage.requests.ListExportSetsRequest;
import com.oracle.bmc.filestorage.requests.ListExportsRequest;
import com.oracle.bmc.filestorage.requests.ListFileSystemsRequest;
import com.oracle.bmc.filestorage.requests.ListFilesystemSnapshotPoliciesRequest;
import com.oracle.bmc.filestorage.requests.ListMountTargetsRequest;
import com.oracle.bmc.filestorage.requests.ListOutboundConnectorsRequest;
import com.oracle.bmc.filestorage.requests.ListQuotaRulesRequest;
import com.oracle.bmc.filestorage.requests.ListReplicationTargetsRequest;
import com.oracle.bmc.filestorage.requests.ListReplicationsRequest;
import com.oracle.bmc.filestorage.requests.ListSnapshotsRequest;
import com.oracle.bmc.filestorage.requests.PauseFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.RemoveExportLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveFileSystemLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveFilesystemSnapshotPolicyLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveMountTargetLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveOutboundConnectorLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveReplicationLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveSnapshotLockRequest;
import com.oracle.bmc.filestorage.requests.ScheduleDowngradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ToggleQuotaRulesRequest;
import com.oracle.bmc.filestorage.requests.UnpauseFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.UpdateExportRequest;
import com.oracle.bmc.filestorage.requests.UpdateExportSetRequest;
import com.oracle.bmc.filestorage.requests.UpdateFileSystemRequest;
import com.oracle.bmc.filestorage.requests.UpdateFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.UpdateMountTargetRequest;
import com.oracle.bmc.filestorage.requests.UpdateOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.UpdateQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.UpdateReplicationRequest;
import com.oracle.bmc.filestorage.requests.UpdateSnapshotRequest;
import com.oracle.bmc.filestorage.requests.UpgradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ValidateKeyTabsRequest;
import com.oracle.bmc.filestorage.responses.AddExportLockResponse;
import com.oracle.bmc.filestorage.responses.AddFileSystemLockResponse;
import com.oracle.bmc.filestorage.responses.AddFilesystemSnapshotPolicyLockResponse;
import com.oracle.bmc.filestorage.responses.AddMountTargetLockResponse;
import com.oracle.bmc.filestorage.responses.AddOutboundConnectorLockResponse;
import com.oracle.bmc.filestorage.responses.AddReplicationLockResponse;
import com.oracle.bmc.filestorage.responses.AddSnapshotLockResponse;
import com.oracle.bmc.filestorage.responses.CancelDowngradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ChangeFileSystemCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeFilesystemSnapshotPolicyCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeMountTargetCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeOutboundConnectorCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeReplicationCompartmentResponse;
import com.oracle.bmc.filestorage.responses.CreateExportResponse;
import com.oracle.bmc.filestorage.responses.CreateFileSystemResponse;
import com.oracle.bmc.filestorage.responses.CreateFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.CreateMountTargetResponse;
import com.oracle.bmc.filestorage.responses.CreateOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.CreateQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.CreateReplicationResponse;
import com.oracle.bmc.filestorage.responses.CreateSnapshotResponse;
import com.oracle.bmc.filestorage.responses.DeleteExportResponse;
import com.oracle.bmc.filestorage.responses.DeleteFileSystemResponse;
import com.oracle.bmc.filestorage.responses.DeleteFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.DeleteMountTargetResponse;
import com.oracle.bmc.filestorage.responses.DeleteOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.DeleteQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.DeleteReplicationResponse;
import com.oracle.bmc.filestorage.responses.DeleteReplicationTargetResponse;
import com.oracle.bmc.filestorage.responses.DeleteSnapshotResponse;
import com.oracle.bmc.filestorage.responses.DetachCloneResponse;
import com.oracle.bmc.filestorage.responses.EstimateReplicationResponse;
import com.oracle.bmc.filestorage.responses.GetExportResponse;
import com.oracle.bmc.filestorage.responses.GetExportSetResponse;
import com.oracle.bmc.filestorage.responses.GetFileSystemResponse;
import com.oracle.bmc.filestorage.responses.GetFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.GetMountTargetResponse;
import com.oracle.bmc.filestorage.responses.GetOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.GetQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.GetReplicationResponse;
import com.oracle.bmc.filestorage.responses.GetReplicationTargetResponse;
import com.oracle.bmc.filestorage.responses.GetSnapshotResponse;
import com.oracle.bmc.filestorage.responses.ListExportSetsResponse;
import com.oracle.bmc.filestorage.responses.ListExportsResponse;
import com.oracle.bmc.filestorage.responses.ListFileSystemsResponse;
import com.oracle.bmc.filestorage.responses.ListFilesystemSnapshotPoliciesResponse;
import com.oracle.bmc.filestorage.responses.ListMountTargetsResponse;
import com.oracle.bmc.filestorage.responses.ListOutboundConnectorsResponse;
import com.oracle.bmc.filestorage.responses.ListQuotaRulesResponse;
import com.oracle.bmc.filestorage.responses.ListReplicationTargetsResponse;
import com.oracle.bmc.filestorage.responses.ListReplicationsResponse;
import com.oracle.bmc.filestorage.responses.ListSnapshotsResponse;
import com.oracle.bmc.filestorage.responses.PauseFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.RemoveExportLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveFileSystemLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveFilesystemSnapshotPolicyLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveMountTargetLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveOutboundConnectorLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveReplicationLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveSnapshotLockResponse;
import com.oracle.bmc.filestorage.responses.ScheduleDowngradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ToggleQuotaRulesResponse;
import com.oracle.bmc.filestorage.responses.UnpauseFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.UpdateExportResponse;
import com.oracle.bmc.filestorage.responses.UpdateExportSetResponse;
import com.oracle.bmc.filestorage.responses.UpdateFileSystemResponse;
import com.oracle.bmc.filestorage.responses.UpdateFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.UpdateMountTargetResponse;
import com.oracle.bmc.filestorage.responses.UpdateOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.UpdateQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.UpdateReplicationResponse;
import com.oracle.bmc.filestorage.responses.UpdateSnapshotResponse;
import com.oracle.bmc.filestorage.responses.UpgradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ValidateKeyTabsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for FileStorage using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {FileStorageAsyncClient.class, Single.class})
@Singleton
public class FileStorageRxClient {
    // Injected once and read by every method at subscription time; it is neither final nor
    // private, so a reassignment from the same package would redirect every later subscription.
    FileStorageAsyncClient client;

    // Bean creation is the caller: Micronaut builds this class only when an
    // AbstractAuthenticationDetailsProvider bean exists and both FileStorageAsyncClient and Single
    // are on the classpath, per the @Requires above.
    FileStorageRxClient(FileStorageAsyncClient client) {
        this.client = client;
    }

    // Each subscription sends its own add-lock request; a second subscriber does not share the
    // first one's response but triggers a new call.
    public Single<AddExportLockResponse> addExportLock(
        AddExportLockRequest request) {
        return Single.create(
            emitter -> {
                // A fresh handler per subscription ties each emitter to exactly one async call, so
                // responses cannot cross between concurrent subscribers.
                client.addExportLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building this Single without subscribing leaves the file system untouched; the request is
    // sent only when something subscribes.
    public Single<AddFileSystemLockResponse> addFileSystemLock(
        AddFileSystemLockRequest request) {
        return Single.create(
            emitter -> {
                // The diamond takes its type from the emitter, so the handler's response type must
                // match what addFileSystemLock reports or this line does not compile.
                client.addFileSystemLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is forwarded unchanged; this method adds no checks of its own, so any
    // validation happens in the async client.
    public Single<AddFilesystemSnapshotPolicyLockResponse> addFilesystemSnapshotPolicyLock(
        AddFilesystemSnapshotPolicyLockRequest request) {
        return Single.create(
            emitter -> {
                client.addFilesystemSnapshotPolicyLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy like the others: assembling a chain that includes this Single sends nothing until the
    // chain is subscribed.
    public Single<AddMountTargetLockResponse> addMountTargetLock(
        AddMountTargetLockRequest request) {
        return Single.create(
            emitter -> {
                // If the async client throws here instead of calling back, Single.create turns the
                // exception into onError for this subscriber.
                client.addMountTargetLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribers are notified on whichever thread invokes the handler, not necessarily the
    // subscribing thread, unless observeOn moves them.
    public Single<AddOutboundConnectorLockResponse> addOutboundConnectorLock(
        AddOutboundConnectorLockRequest request) {
        return Single.create(
            emitter -> {
                client.addOutboundConnectorLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Wrapping this Single in retry re-runs the lambda and sends another add-lock request for
    // every attempt.
    public Single<AddReplicationLockResponse> addReplicationLock(
        AddReplicationLockRequest request) {
        return Single.create(
            emitter -> {
                // The lambda captures only the request and the shared client, so one Single can be
                // subscribed many times, each run building its own handler.
                client.addReplicationLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same deferred pattern: subscribeOn decides the thread on which this call is dispatched,
    // since the lambda runs during subscription.
    public Single<AddSnapshotLockResponse> addSnapshotLock(
        AddSnapshotLockRequest request) {
        return Single.create(
            emitter -> {
                client.addSnapshotLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues one cancel request; the returned Single emits at most one response
    // and then ends.
    public Single<CancelDowngradeShapeMountTargetResponse> cancelDowngradeShapeMountTarget(
        CancelDowngradeShapeMountTargetRequest request) {
        return Single.create(
            emitter -> {
                // Completion depends entirely on the handler: nothing else in this method signals
                // the emitter, so if the handler never fires the Single never ends.
                client.cancelDowngradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing sends the compartment move again; cache the Single if several consumers should
    // share one call.
    public Single<ChangeFileSystemCompartmentResponse> changeFileSystemCompartment(
        ChangeFileSystemCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeFileSystemCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is captured when this method is called, so later changes to that object are seen
    // by subscriptions made after them.
    public Single<ChangeFilesystemSnapshotPolicyCompartmentResponse> changeFilesystemSnapshotPolicyCompartment(
        ChangeFilesystemSnapshotPolicyCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // A synchronous exception from this call reaches the subscriber as onError through
                // Single.create rather than escaping to the subscriber's thread.
                client.changeFilesystemSnapshotPolicyCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription, one compartment change request; nothing is queued or batched across
    // subscribers.
    public Single<ChangeMountTargetCompartmentResponse> changeMountTargetCompartment(
        ChangeMountTargetCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMountTargetCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returning the Single does not start the operation; callers that drop it unsubscribed never
    // reach the service.
    public Single<ChangeOutboundConnectorCompartmentResponse> changeOutboundConnectorCompartment(
        ChangeOutboundConnectorCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeOutboundConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription builds a new handler, so concurrent subscriptions run independent
    // replication compartment changes.
    public Single<ChangeReplicationCompartmentResponse> changeReplicationCompartment(
        ChangeReplicationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeReplicationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A create sent on every subscription: retry or repeat operators produce one create request
    // per attempt.
    public Single<CreateExportResponse> createExport(
        CreateExportRequest request) {
        return Single.create(
            emitter -> {
                // The emitter belongs to this subscription only; the handler built on it delivers
                // the create response to exactly this subscriber.
                client.createExport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Creation happens per subscription; sharing the result among consumers needs cache or share
    // applied to the returned Single.
    public Single<CreateFileSystemResponse> createFileSystem(
        CreateFileSystemRequest request) {
        return Single.create(
            emitter -> {
                // Throwing from this call ends this subscriber with onError instead of leaving the
                // Single pending.
                client.createFileSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazily issues one snapshot policy creation per subscription through the shared client.
    public Single<CreateFilesystemSnapshotPolicyResponse> createFilesystemSnapshotPolicy(
        CreateFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.createFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscribe sends a separate create request, so two subscribers mean two create calls.
    public Single<CreateMountTargetResponse> createMountTarget(
        CreateMountTargetRequest request) {
        return Single.create(
            emitter -> {
                // The handler's response type is inferred from the emitter, keeping the Single's
                // type and the async call's response in step.
                client.createMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred like the rest; nothing reaches the service until the Single is subscribed.
    public Single<CreateOutboundConnectorResponse> createOutboundConnector(
        CreateOutboundConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.createOutboundConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscription repeats the quota rule creation, since the lambda runs again each
    // time.
    public Single<CreateQuotaRuleResponse> createQuotaRule(
        CreateQuotaRuleRequest request) {
        return Single.create(
            emitter -> {
                client.createQuotaRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh emitter and handler per subscription keeps each replication creation's response with
    // its own subscriber.
    public Single<CreateReplicationResponse> createReplication(
        CreateReplicationRequest request) {
        return Single.create(
            emitter -> {
                client.createReplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single emits the single response of one create call; resubscribing sends another one.
    public Single<CreateSnapshotResponse> createSnapshot(
        CreateSnapshotRequest request) {
        return Single.create(
            emitter -> {
                // Exceptions thrown by this call before it returns become onError for the current
                // subscriber.
                client.createSnapshot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription sends this delete; retrying after an error sends it again with the same
    // request.
    public Single<DeleteExportResponse> deleteExport(
        DeleteExportRequest request) {
        return Single.create(
            emitter -> {
                client.deleteExport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is deleted until the returned Single is subscribed.
    public Single<DeleteFileSystemResponse> deleteFileSystem(
        DeleteFileSystemRequest request) {
        return Single.create(
            emitter -> {
                // The Single finishes only when the handler built on this emitter reports back
                // from the async client.
                client.deleteFileSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One delete per subscription; the request object may be reused across subscriptions since
    // this method does not change it.
    public Single<DeleteFilesystemSnapshotPolicyResponse> deleteFilesystemSnapshotPolicy(
        DeleteFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred delete: subscribeOn picks the thread where the lambda, and so this dispatch, runs.
    public Single<DeleteMountTargetResponse> deleteMountTarget(
        DeleteMountTargetRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response reaches subscribers on the thread that invokes the handler, unless observeOn
    // changes it.
    public Single<DeleteOutboundConnectorResponse> deleteOutboundConnector(
        DeleteOutboundConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOutboundConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues its own delete for the quota rule described by the captured
    // request.
    public Single<DeleteQuotaRuleResponse> deleteQuotaRule(
        DeleteQuotaRuleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteQuotaRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscription sends the replication delete again; use cache to run it once for several
    // consumers.
    public Single<DeleteReplicationResponse> deleteReplication(
        DeleteReplicationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteReplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitter is bound to one subscription, so the target delete's outcome goes only to that
    // subscriber.
    public Single<DeleteReplicationTargetResponse> deleteReplicationTarget(
        DeleteReplicationTargetRequest request) {
        return Single.create(
            emitter -> {
                client.deleteReplicationTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every method here, a synchronous throw from the async call becomes onError via
    // Single.create.
    public Single<DeleteSnapshotResponse> deleteSnapshot(
        DeleteSnapshotRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSnapshot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A detach request is sent per subscription; building the Single alone has no effect.
    public Single<DetachCloneResponse> detachClone(
        DetachCloneRequest request) {
        return Single.create(
            emitter -> {
                client.detachClone(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The estimate is fetched anew for every subscription; nothing in this class caches responses.
    public Single<EstimateReplicationResponse> estimateReplication(
        EstimateReplicationRequest request) {
        return Single.create(
            emitter -> {
                client.estimateReplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads are not cached: each subscription fetches the export from the service again.
    public Single<GetExportResponse> getExport(
        GetExportRequest request) {
        return Single.create(
            emitter -> {
                // The diamond infers the response type from the emitter, so the handler matches
                // what getExport calls back with.
                client.getExport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscriber triggers its own fetch of the export set.
    public Single<GetExportSetResponse> getExportSet(
        GetExportSetRequest request) {
        return Single.create(
            emitter -> {
                client.getExportSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh lookup per subscription; subscribers made later see the service's state at their own
    // subscription time.
    public Single<GetFileSystemResponse> getFileSystem(
        GetFileSystemRequest request) {
        return Single.create(
            emitter -> {
                // If the client throws before calling back, the subscriber receives the exception
                // through onError.
                client.getFileSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fetches the snapshot policy lazily, once per subscription.
    public Single<GetFilesystemSnapshotPolicyResponse> getFilesystemSnapshotPolicy(
        GetFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.getFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single completes with the one response delivered to the handler for this subscription.
    public Single<GetMountTargetResponse> getMountTarget(
        GetMountTargetRequest request) {
        return Single.create(
            emitter -> {
                client.getMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred read; subscribeOn chooses where the lambda runs and the call is dispatched.
    public Single<GetOutboundConnectorResponse> getOutboundConnector(
        GetOutboundConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.getOutboundConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscribe reads the quota rule again; nothing is stored on this singleton between
    // calls.
    public Single<GetQuotaRuleResponse> getQuotaRule(
        GetQuotaRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getQuotaRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A separate handler per subscription lets concurrent reads of the same replication proceed
    // independently.
    public Single<GetReplicationResponse> getReplication(
        GetReplicationRequest request) {
        return Single.create(
            emitter -> {
                client.getReplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single read per subscription, delivered to subscribers on the handler's thread.
    public Single<GetReplicationTargetResponse> getReplicationTarget(
        GetReplicationTargetRequest request) {
        return Single.create(
            emitter -> {
                client.getReplicationTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is passed straight through; this method does no checking before the async call.
    public Single<GetSnapshotResponse> getSnapshot(
        GetSnapshotRequest request) {
        return Single.create(
            emitter -> {
                client.getSnapshot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One list call per subscription; the Single carries only the response to that single request,
    // and nothing here requests further pages.
    public Single<ListExportSetsResponse> listExportSets(
        ListExportSetsRequest request) {
        return Single.create(
            emitter -> {
                client.listExportSets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fetching further pages means subscribing again with a request built for the next page; this
    // method sends exactly one.
    public Single<ListExportsResponse> listExports(
        ListExportsRequest request) {
        return Single.create(
            emitter -> {
                client.listExports(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits one page-sized response per subscription rather than streaming all file systems.
    public Single<ListFileSystemsResponse> listFileSystems(
        ListFileSystemsRequest request) {
        return Single.create(
            emitter -> {
                // Exceptions thrown synchronously by this list call end the subscriber with
                // onError.
                client.listFileSystems(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazily lists the snapshot policies described by the captured request, once per subscription.
    public Single<ListFilesystemSnapshotPoliciesResponse> listFilesystemSnapshotPolicies(
        ListFilesystemSnapshotPoliciesRequest request) {
        return Single.create(
            emitter -> {
                client.listFilesystemSnapshotPolicies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One response per subscription; combining pages is left to the caller.
    public Single<ListMountTargetsResponse> listMountTargets(
        ListMountTargetsRequest request) {
        return Single.create(
            emitter -> {
                client.listMountTargets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a single list request through the shared client.
    public Single<ListOutboundConnectorsResponse> listOutboundConnectors(
        ListOutboundConnectorsRequest request) {
        return Single.create(
            emitter -> {
                client.listOutboundConnectors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Listing is repeated on every subscription; results are not kept between calls.
    public Single<ListQuotaRulesResponse> listQuotaRules(
        ListQuotaRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listQuotaRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The handler built here is the only path that ends this Single, for both the response and an
    // error.
    public Single<ListReplicationTargetsResponse> listReplicationTargets(
        ListReplicationTargetsRequest request) {
        return Single.create(
            emitter -> {
                client.listReplicationTargets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A single list response per subscription; retry resends the same page request.
    public Single<ListReplicationsResponse> listReplications(
        ListReplicationsRequest request) {
        return Single.create(
            emitter -> {
                client.listReplications(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the one response for this request; following pages need new subscriptions with their
    // own requests.
    public Single<ListSnapshotsResponse> listSnapshots(
        ListSnapshotsRequest request) {
        return Single.create(
            emitter -> {
                client.listSnapshots(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The pause is sent per subscription, so subscribing twice sends it twice.
    public Single<PauseFilesystemSnapshotPolicyResponse> pauseFilesystemSnapshotPolicy(
        PauseFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.pauseFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Removal happens only on subscription; each subscriber causes its own remove-lock request.
    public Single<RemoveExportLockResponse> removeExportLock(
        RemoveExportLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeExportLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh handler per subscription keeps each removal's outcome with the subscriber that
    // caused it.
    public Single<RemoveFileSystemLockResponse> removeFileSystemLock(
        RemoveFileSystemLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeFileSystemLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred like the add-lock methods; the removal request is sent only when subscribed.
    public Single<RemoveFilesystemSnapshotPolicyLockResponse> removeFilesystemSnapshotPolicyLock(
        RemoveFilesystemSnapshotPolicyLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeFilesystemSnapshotPolicyLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitter-backed handler is the only route to completion for this removal.
    public Single<RemoveMountTargetLockResponse> removeMountTargetLock(
        RemoveMountTargetLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeMountTargetLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying this Single resends the removal with the same captured request.
    public Single<RemoveOutboundConnectorLockResponse> removeOutboundConnectorLock(
        RemoveOutboundConnectorLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeOutboundConnectorLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One removal request per subscription through the shared client.
    public Single<RemoveReplicationLockResponse> removeReplicationLock(
        RemoveReplicationLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeReplicationLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw here becomes onError for the subscriber, as with every method in this
    // class.
    public Single<RemoveSnapshotLockResponse> removeSnapshotLock(
        RemoveSnapshotLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeSnapshotLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Scheduling is sent once per subscription; nothing is sent when the Single is merely built.
    public Single<ScheduleDowngradeShapeMountTargetResponse> scheduleDowngradeShapeMountTarget(
        ScheduleDowngradeShapeMountTargetRequest request) {
        return Single.create(
            emitter -> {
                client.scheduleDowngradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends the toggle again, so resubscribing repeats the toggle request rather
    // than reusing its result.
    public Single<ToggleQuotaRulesResponse> toggleQuotaRules(
        ToggleQuotaRulesRequest request) {
        return Single.create(
            emitter -> {
                client.toggleQuotaRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The unpause is issued per subscription, mirroring pauseFilesystemSnapshotPolicy.
    public Single<UnpauseFilesystemSnapshotPolicyResponse> unpauseFilesystemSnapshotPolicy(
        UnpauseFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.unpauseFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Updates are sent on subscription; a retried subscription sends the same update request
    // again.
    public Single<UpdateExportResponse> updateExport(
        UpdateExportRequest request) {
        return Single.create(
            emitter -> {
                client.updateExport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One update call per subscription, with the response delivered through this subscription's
    // emitter.
    public Single<UpdateExportSetResponse> updateExportSet(
        UpdateExportSetRequest request) {
        return Single.create(
            emitter -> {
                client.updateExportSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred update; subscribeOn controls the thread where the call is dispatched.
    public Single<UpdateFileSystemResponse> updateFileSystem(
        UpdateFileSystemRequest request) {
        return Single.create(
            emitter -> {
                client.updateFileSystem(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is captured now but read only when a subscription runs the lambda.
    public Single<UpdateFilesystemSnapshotPolicyResponse> updateFilesystemSnapshotPolicy(
        UpdateFilesystemSnapshotPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.updateFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The diamond ties the handler's response type to the emitter, keeping the update's response
    // type consistent.
    public Single<UpdateMountTargetResponse> updateMountTarget(
        UpdateMountTargetRequest request) {
        return Single.create(
            emitter -> {
                client.updateMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A separate handler per subscription keeps concurrent updates of different connectors apart.
    public Single<UpdateOutboundConnectorResponse> updateOutboundConnector(
        UpdateOutboundConnectorRequest request) {
        return Single.create(
            emitter -> {
                client.updateOutboundConnector(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues its own quota rule update.
    public Single<UpdateQuotaRuleResponse> updateQuotaRule(
        UpdateQuotaRuleRequest request) {
        return Single.create(
            emitter -> {
                client.updateQuotaRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribers receive the update response on whatever thread the handler is invoked on.
    public Single<UpdateReplicationResponse> updateReplication(
        UpdateReplicationRequest request) {
        return Single.create(
            emitter -> {
                client.updateReplication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the async call throws before returning, Single.create delivers the exception as onError.
    public Single<UpdateSnapshotResponse> updateSnapshot(
        UpdateSnapshotRequest request) {
        return Single.create(
            emitter -> {
                client.updateSnapshot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The upgrade is requested per subscription; repeat or retry operators resend it.
    public Single<UpgradeShapeMountTargetResponse> upgradeShapeMountTarget(
        UpgradeShapeMountTargetRequest request) {
        return Single.create(
            emitter -> {
                client.upgradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Validation runs once per subscription and emits that call's single response; nothing is
    // cached for later subscribers.
    public Single<ValidateKeyTabsResponse> validateKeyTabs(
        ValidateKeyTabsRequest request) {
        return Single.create(
            emitter -> {
                client.validateKeyTabs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
