/*
 * Exposes the asynchronous container engine client as RxJava 2 Single values, one method per
 * client operation, so cluster, node pool, virtual node pool, add-on, workload mapping, credential
 * rotation, endpoint decommission and work request calls can be driven from reactive code. Each
 * method returns a deferred Single. On subscription it passes the captured request and a new
 * AsyncHandlerEmitter wrapping that subscription's emitter to the matching method of the shared
 * async client, and the outcome reaches the subscriber through that handler. The singleton holds
 * no state besides the client, and methods may be called in any order, though each subscription
 * sends a separate request.
 */
package io.micronaut.oraclecloud.clients.rxjava2.containerengine;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerengine.ContainerEngineAsyncClient;
import com.oracle.bmc.containerengine.requests.ClusterMigrateToNativeVcnRequest;
import com.oracle.bmc.containerengine.requests.CompleteCredentialRotationRequest;
import com.oracle.bmc.containerengine.requests.CreateClusterRequest;
import com.oracle.bmc.containerengine.requests.CreateKubeconfigRequest;
import com.oracle.bmc.containerengine.requests.CreateNodePoolRequest;
import com.oracle.bmc.containerengine.requests.CreateVirtualNodePoolRequest;
import com.oracle.bmc.containerengine.requests.CreateWorkloadMappingRequest;
import com.oracle.bmc.containerengine.requests.DeleteClusterRequest;
import com.oracle.bmc.containerengine.requests.DeleteNodePoolRequest;
import com.oracle.bmc.containerengine.requests.DeleteNodeRequest;
import com.oracle.bmc.containerengine.requests.DeleteVirtualNodePoolRequest;
import com.oracle.bmc.containerengine.requests.DeleteWorkRequestRequest;
import com.oracle.bmc.containerengine.requests.DeleteWorkloadMappingRequest;
import com.oracle.bmc.containerengine.requests.DisableAddonRequest;
import com.oracle.bmc.containerengine.requests.ExtendEndpointDecommissionRollbackDeadlineRequest;
import com.oracle.bmc.containerengine.requests.GetAddonRequest;
import com.oracle.bmc.containerengine.requests.GetClusterMigrateToNativeVcnStatusRequest;
import com.oracle.bmc.containerengine.requests.GetClusterOptionsRequest;
import com.oracle.bmc.containerengine.requests.GetClusterRequest;
import com.oracle.bmc.containerengine.requests.GetCredentialRotationStatusRequest;
import com.oracle.bmc.containerengine.requests.GetNodePoolOptionsRequest;
import com.oracle.bmc.containerengine.requests.GetNodePoolRequest;
import com.oracle.bmc.containerengine.requests.GetPublicApiEndpointDecommissionStatusRequest;
import com.oracle.bmc.containerengine.requests.GetVirtualNodePoolRequest;
import com.oracle.bmc.containerengine.requests.GetVirtualNodeRequest;
import com.oracle.bmc.containerengine.requests.GetWorkRequestRequest;
import com.oracle.bmc.containerengine.requests.GetWorkloadMappingRequest;
import com.oracle.bmc.containerengine.requests.InstallAddonRequest;
import com.oracle.bmc.containerengine.requests.ListAddonOptionsRequest;
import com.oracle.bmc.containerengine.requests.ListAddonsRequest;
import com.oracle.bmc.containerengine.requests.ListClustersRequest;
import com.oracle.bmc.containerengine.requests.ListNodePoolsRequest;
import com.oracle.bmc.containerengine.requests.ListPodShapesRequest;
import com.oracle.bmc.containerengine.requests.ListVirtualNodePoolsRequest;
import com.oracle.bmc.containerengine.requests.ListVirtualNodesRequest;
import com.oracle.bmc.containerengine.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.containerengine.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.containerengine.requests.ListWorkRequestsRequest;
import com.oracle.bmc.containerengine.requests.ListWorkloadMappingsRequest;
import com.oracle.bmc.containerengine.requests.RebootClusterNodeRequest;
import com.oracle.bmc.containerengine.requests.ReplaceBootVolumeClusterNodeRequest;
import com.oracle.bmc.containerengine.requests.RollbackPublicApiEndpointDecommissionRequest;
import com.oracle.bmc.containerengine.requests.StartCredentialRotationRequest;
import com.oracle.bmc.containerengine.requests.StartPublicApiEndpointDecommissionRequest;
import com.oracle.bmc.containerengine.requests.UpdateAddonRequest;
import com.oracle.bmc.containerengine.requests.UpdateClusterEndpointConfigRequest;
import com.oracle.bmc.containerengine.requests.UpdateClusterRequest;
import com.oracle.bmc.containerengine.requests.UpdateNodePoolRequest;
import com.oracle.bmc.containerengine.requests.UpdateVirtualNodePoolRequest;
import com.oracle.bmc.containerengine.requests.UpdateWorkloadMappingRequest;
import com.oracle.bmc.containerengine.responses.ClusterMigrateToNativeVcnResponse;
import com.oracle.bmc.containerengine.responses.CompleteCredentialRotationResponse;
import com.oracle.bmc.containerengine.responses.CreateClusterResponse;
import com.oracle.bmc.containerengine.responses.CreateKubeconfigResponse;
import com.oracle.bmc.containerengine.responses.CreateNodePoolResponse;
import com.oracle.bmc.containerengine.responses.CreateVirtualNodePoolResponse;
import com.oracle.bmc.containerengine.responses.CreateWorkloadMappingResponse;
import com.oracle.bmc.containerengine.responses.DeleteClusterResponse;
import com.oracle.bmc.containerengine.responses.DeleteNodePoolResponse;
import com.oracle.bmc.containerengine.responses.DeleteNodeResponse;
import com.oracle.bmc.containerengine.responses.DeleteVirtualNodePoolResponse;
import com.oracle.bmc.containerengine.responses.DeleteWorkRequestResponse;
import com.oracle.bmc.containerengine.responses.DeleteWorkloadMappingResponse;
import com.oracle.bmc.containerengine.responses.DisableAddonResponse;
import com.oracle.bmc.containerengine.responses.ExtendEndpointDecommissionRollbackDeadlineResponse;
import com.oracle.bmc.containerengine.responses.GetAddonResponse;
import com.oracle.bmc.containerengine.responses.GetClusterMigrateToNativeVcnStatusResponse;
import com.oracle.bmc.containerengine.responses.GetClusterOptionsResponse;
import com.oracle.bmc.containerengine.responses.GetClusterResponse;
import com.oracle.bmc.containerengine.responses.GetCredentialRotationStatusResponse;
import com.oracle.bmc.containerengine.responses.GetNodePoolOptionsResponse;
import com.oracle.bmc.containerengine.responses.GetNodePoolResponse;
import com.oracle.bmc.containerengine.responses.GetPublicApiEndpointDecommissionStatusResponse;
import com.oracle.bmc.containerengine.responses.GetVirtualNodePoolResponse;
import com.oracle.bmc.containerengine.responses.GetVirtualNodeResponse;
import com.oracle.bmc.containerengine.responses.GetWorkRequestResponse;
import com.oracle.bmc.containerengine.responses.GetWorkloadMappingResponse;
import com.oracle.bmc.containerengine.responses.InstallAddonResponse;
import com.oracle.bmc.containerengine.responses.ListAddonOptionsResponse;
import com.oracle.bmc.containerengine.responses.ListAddonsResponse;
import com.oracle.bmc.containerengine.responses.ListClustersResponse;
import com.oracle.bmc.containerengine.responses.ListNodePoolsResponse;
import com.oracle.bmc.containerengine.responses.ListPodShapesResponse;
import com.oracle.bmc.containerengine.responses.ListVirtualNodePoolsResponse;
import com.oracle.bmc.containerengine.responses.ListVirtualNodesResponse;
import com.oracle.bmc.containerengine.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.containerengine.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.containerengine.responses.ListWorkRequestsResponse;
import com.oracle.bmc.containerengine.responses.ListWorkloadMappingsResponse;
import com.oracle.bmc.containerengine.responses.RebootClusterNodeResponse;
import com.oracle.bmc.containerengine.responses.ReplaceBootVolumeClusterNodeResponse;
import com.oracle.bmc.containerengine.responses.RollbackPublicApiEndpointDecommissionResponse;
import com.oracle.bmc.containerengine.responses.StartCredentialRotationResponse;
import com.oracle.bmc.containerengine.responses.StartPublicApiEndpointDecommissionResponse;
import com.oracle.bmc.containerengine.responses.UpdateAddonResponse;
import com.oracle.bmc.containerengine.responses.UpdateClusterEndpointConfigResponse;
import com.oracle.bmc.containerengine.responses.UpdateClusterResponse;
import com.oracle.bmc.containerengine.responses.UpdateNodePoolResponse;
import com.oracle.bmc.containerengine.responses.UpdateVirtualNodePoolResponse;
import com.oracle.bmc.containerengine.responses.UpdateWorkloadMappingResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ContainerEngine using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ContainerEngineAsyncClient.class, Single.class})
@Singleton
public class ContainerEngineRxClient {
    // Assigned once through the constructor and never replaced; every Single created by this
    // singleton forwards to this same client instance, so its configuration and lifecycle govern
    // all calls made here.
    ContainerEngineAsyncClient client;

    // Constructor injection supplies the client; because of the Requires condition, the bean
    // exists only when an authentication details provider bean is present and both
    // ContainerEngineAsyncClient and Single are on the classpath.
    ContainerEngineRxClient(ContainerEngineAsyncClient client) {
        this.client = client;
    }

    public Single<ClusterMigrateToNativeVcnResponse> clusterMigrateToNativeVcn(
        ClusterMigrateToNativeVcnRequest request) {
        // Building this Single sends nothing; the migration request is submitted only when
        // something subscribes, and again for each additional subscription.
        return Single.create(
            emitter -> {
                client.clusterMigrateToNativeVcn(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CompleteCredentialRotationResponse> completeCredentialRotation(
        CompleteCredentialRotationRequest request) {
        // Exceptions thrown synchronously by the client call inside the lambda are caught by
        // Single.create and turned into onError for this subscriber.
        return Single.create(
            emitter -> {
                client.completeCredentialRotation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateClusterResponse> createCluster(
        CreateClusterRequest request) {
        // Each subscription submits a separate cluster creation call, so a Single shared by
        // several subscribers without an operator such as cache() issues one create call per
        // subscriber.
        return Single.create(
            emitter -> {
                client.createCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateKubeconfigResponse> createKubeconfig(
        CreateKubeconfigRequest request) {
        // The kubeconfig response arrives through the handler on whichever thread calls it, since
        // no scheduler is applied here.
        return Single.create(
            emitter -> {
                client.createKubeconfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateNodePoolResponse> createNodePool(
        CreateNodePoolRequest request) {
        // Retrying this Single re-runs the lambda with the same captured request object, so a
        // retry after failure sends an identical node pool creation call.
        return Single.create(
            emitter -> {
                client.createNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateVirtualNodePoolResponse> createVirtualNodePool(
        CreateVirtualNodePoolRequest request) {
        // A new AsyncHandlerEmitter is created per subscription and bound to that subscriber's
        // emitter, so concurrent subscribers never share a handler.
        return Single.create(
            emitter -> {
                client.createVirtualNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateWorkloadMappingResponse> createWorkloadMapping(
        CreateWorkloadMappingRequest request) {
        // The request is held by reference and not copied here, so mutating it after this method
        // returns and before subscription changes what is sent.
        return Single.create(
            emitter -> {
                client.createWorkloadMapping(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteClusterResponse> deleteCluster(
        DeleteClusterRequest request) {
        // The Future returned by the client call is ignored, so this method keeps no handle on the
        // in-flight delete beyond the emitter passed to the handler.
        return Single.create(
            emitter -> {
                client.deleteCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteNodeResponse> deleteNode(
        DeleteNodeRequest request) {
        // A null request is passed straight to the client; anything that call throws synchronously
        // is reported through onError rather than thrown from subscribe.
        return Single.create(
            emitter -> {
                client.deleteNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteNodePoolResponse> deleteNodePool(
        DeleteNodePoolRequest request) {
        // Deleting a node pool runs only when subscribed; a Single returned from here that nobody
        // subscribes to never reaches the client.
        return Single.create(
            emitter -> {
                client.deleteNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteVirtualNodePoolResponse> deleteVirtualNodePool(
        DeleteVirtualNodePoolRequest request) {
        // Deletion is issued at subscription time, not when this method is called, so building the
        // Single and discarding it without subscribing deletes nothing.
        return Single.create(
            emitter -> {
                client.deleteVirtualNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteWorkRequestResponse> deleteWorkRequest(
        DeleteWorkRequestRequest request) {
        // One response is emitted per subscription and the Single then terminates, so a subscriber
        // receives either this response or an error, never both.
        return Single.create(
            emitter -> {
                client.deleteWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteWorkloadMappingResponse> deleteWorkloadMapping(
        DeleteWorkloadMappingRequest request) {
        // The handler is constructed inside the lambda rather than up front, which is what gives
        // each subscription its own emitter.
        return Single.create(
            emitter -> {
                client.deleteWorkloadMapping(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DisableAddonResponse> disableAddon(
        DisableAddonRequest request) {
        // Subscribing triggers the disable call, and the emitter delivers either one success or
        // one error.
        return Single.create(
            emitter -> {
                client.disableAddon(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ExtendEndpointDecommissionRollbackDeadlineResponse> extendEndpointDecommissionRollbackDeadline(
        ExtendEndpointDecommissionRollbackDeadlineRequest request) {
        // Nothing here checks or adjusts the request; it is forwarded unchanged, so any validation
        // is left to the client call it goes to.
        return Single.create(
            emitter -> {
                client.extendEndpointDecommissionRollbackDeadline(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetAddonResponse> getAddon(
        GetAddonRequest request) {
        // Read-only gets follow the same path as mutating calls; repeated subscriptions each
        // perform a fresh fetch rather than reusing an earlier response.
        return Single.create(
            emitter -> {
                client.getAddon(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetClusterResponse> getCluster(
        GetClusterRequest request) {
        // The cluster response is emitted exactly as received through the handler, with no mapping
        // or unwrapping applied here.
        return Single.create(
            emitter -> {
                client.getCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetClusterMigrateToNativeVcnStatusResponse> getClusterMigrateToNativeVcnStatus(
        GetClusterMigrateToNativeVcnStatusRequest request) {
        // Because each subscription re-runs the lambda, operators such as repeat or retry issue a
        // new migration status call on every cycle.
        return Single.create(
            emitter -> {
                client.getClusterMigrateToNativeVcnStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetClusterOptionsResponse> getClusterOptions(
        GetClusterOptionsRequest request) {
        // Options requests go through the same shared client instance as the cluster calls, so
        // they run under that client's configuration.
        return Single.create(
            emitter -> {
                client.getClusterOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetCredentialRotationStatusResponse> getCredentialRotationStatus(
        GetCredentialRotationStatusRequest request) {
        // The credential rotation status is fetched per subscription, so a status Single built
        // once can be resubscribed to observe later states.
        return Single.create(
            emitter -> {
                client.getCredentialRotationStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetNodePoolResponse> getNodePool(
        GetNodePoolRequest request) {
        return Single.create(
            emitter -> {
                client.getNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetNodePoolOptionsResponse> getNodePoolOptions(
        GetNodePoolOptionsRequest request) {
        // Subscribing on a chosen scheduler moves the start of this options call to that
        // scheduler's thread, since the lambda runs on the subscribing thread.
        return Single.create(
            emitter -> {
                client.getNodePoolOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetPublicApiEndpointDecommissionStatusResponse> getPublicApiEndpointDecommissionStatus(
        GetPublicApiEndpointDecommissionStatusRequest request) {
        // Status requests are sent per subscription, so a caller watching decommission progress
        // must resubscribe or repeat to get a new status.
        return Single.create(
            emitter -> {
                client.getPublicApiEndpointDecommissionStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVirtualNodeResponse> getVirtualNode(
        GetVirtualNodeRequest request) {
        // No state is kept between the virtual node calls in this class; looking up a node and
        // looking up its pool are independent Singles with no ordering between them.
        return Single.create(
            emitter -> {
                client.getVirtualNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetVirtualNodePoolResponse> getVirtualNodePool(
        GetVirtualNodePoolRequest request) {
        return Single.create(
            emitter -> {
                client.getVirtualNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        // Each work request lookup returns a fresh response object; fetching its errors and logs
        // through the list methods below takes separate subscriptions, one call each.
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkloadMappingResponse> getWorkloadMapping(
        GetWorkloadMappingRequest request) {
        // A failed lookup surfaces as onError on the Single; this method adds no fallback, so
        // callers decide how to handle the failure.
        return Single.create(
            emitter -> {
                client.getWorkloadMapping(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<InstallAddonResponse> installAddon(
        InstallAddonRequest request) {
        // Two subscribers to one Single send two install calls, because the lambda runs once per
        // subscription.
        return Single.create(
            emitter -> {
                client.installAddon(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListAddonOptionsResponse> listAddonOptions(
        ListAddonOptionsRequest request) {
        return Single.create(
            emitter -> {
                client.listAddonOptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListAddonsResponse> listAddons(
        ListAddonsRequest request) {
        // The list call yields a single response object; nothing here makes follow-up calls, so
        // any further results require another call with a new request.
        return Single.create(
            emitter -> {
                client.listAddons(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListClustersResponse> listClusters(
        ListClustersRequest request) {
        return Single.create(
            emitter -> {
                client.listClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListNodePoolsResponse> listNodePools(
        ListNodePoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listNodePools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListPodShapesResponse> listPodShapes(
        ListPodShapesRequest request) {
        // The request goes to the client unchanged, and the response is emitted without filtering
        // or mapping.
        return Single.create(
            emitter -> {
                client.listPodShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVirtualNodePoolsResponse> listVirtualNodePools(
        ListVirtualNodePoolsRequest request) {
        // Listing virtual node pools returns one response per subscription with no caching, so
        // each subscriber triggers its own list request.
        return Single.create(
            emitter -> {
                client.listVirtualNodePools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVirtualNodesResponse> listVirtualNodes(
        ListVirtualNodesRequest request) {
        return Single.create(
            emitter -> {
                client.listVirtualNodes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                // Error and log listings for a work request are independent Singles; this class
                // does not sequence them, so callers combine them with RxJava operators if needed.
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

    public Single<ListWorkloadMappingsResponse> listWorkloadMappings(
        ListWorkloadMappingsRequest request) {
        return Single.create(
            emitter -> {
                // The request is passed through untouched, so any filter or limit it carries is
                // whatever the caller set before subscribing.
                client.listWorkloadMappings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RebootClusterNodeResponse> rebootClusterNode(
        RebootClusterNodeRequest request) {
        return Single.create(
            emitter -> {
                // The reboot is sent at subscription, so wrapping this Single in retry can send
                // more than one reboot call for the same node.
                client.rebootClusterNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ReplaceBootVolumeClusterNodeResponse> replaceBootVolumeClusterNode(
        ReplaceBootVolumeClusterNodeRequest request) {
        return Single.create(
            emitter -> {
                // Replacing a boot volume follows the same deferred path; the request captured
                // when this method ran is the one sent on every subscription.
                client.replaceBootVolumeClusterNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RollbackPublicApiEndpointDecommissionResponse> rollbackPublicApiEndpointDecommission(
        RollbackPublicApiEndpointDecommissionRequest request) {
        return Single.create(
            emitter -> {
                // Rollback, start and extend for endpoint decommissioning are separate methods
                // with no ordering enforced here; any required sequence is left to the caller.
                client.rollbackPublicApiEndpointDecommission(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartCredentialRotationResponse> startCredentialRotation(
        StartCredentialRotationRequest request) {
        return Single.create(
            emitter -> {
                // Starting and completing credential rotation are separate calls; this class keeps
                // no rotation state, so the caller must track which step comes next.
                client.startCredentialRotation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<StartPublicApiEndpointDecommissionResponse> startPublicApiEndpointDecommission(
        StartPublicApiEndpointDecommissionRequest request) {
        return Single.create(
            emitter -> {
                // Starting decommissioning is a mutating call; as with every method here,
                // subscribing twice sends it twice.
                client.startPublicApiEndpointDecommission(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateAddonResponse> updateAddon(
        UpdateAddonRequest request) {
        return Single.create(
            emitter -> {
                client.updateAddon(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateClusterResponse> updateCluster(
        UpdateClusterRequest request) {
        return Single.create(
            emitter -> {
                // Updates are sent once per subscription with the captured request, so
                // resubscribing repeats the update with the same request object.
                client.updateCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateClusterEndpointConfigResponse> updateClusterEndpointConfig(
        UpdateClusterEndpointConfigRequest request) {
        return Single.create(
            emitter -> {
                // The Single succeeds as soon as the handler receives the response; nothing after
                // that response is awaited here.
                client.updateClusterEndpointConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateNodePoolResponse> updateNodePool(
        UpdateNodePoolRequest request) {
        return Single.create(
            emitter -> {
                client.updateNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateVirtualNodePoolResponse> updateVirtualNodePool(
        UpdateVirtualNodePoolRequest request) {
        return Single.create(
            emitter -> {
                // Disposing the Single affects only the emitter; the update call already handed to
                // the client is not tracked by this method.
                client.updateVirtualNodePool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateWorkloadMappingResponse> updateWorkloadMapping(
        UpdateWorkloadMappingRequest request) {
        return Single.create(
            emitter -> {
                // This method, like every method above, holds no lock and touches no mutable
                // field, so calling it from several threads at once shares only the injected
                // client.
                client.updateWorkloadMapping(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
