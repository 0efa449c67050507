/*
 * Turns every compute operation of the injected ComputeAsyncClient into an RxJava2 Single that
 * stays cold until it is subscribed. Each method captures the caller's request. On every
 * subscription, Single.create runs a lambda that wraps that subscriber's emitter in a new
 * AsyncHandlerEmitter and passes it, with the request, to the same-named async client method, so
 * the handler's callback decides whether the subscriber sees a response or an error. The injected
 * client is the only state, shared by all methods and subscribers. No method depends on another
 * having been called; sequencing, such as launching an instance and then reading it, is left to
 * the caller's operator chain.
 */
package io.micronaut.oraclecloud.clients.rxjava2.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeAsyncClient;
import com.oracle.bmc.core.requests.AcceptShieldedIntegrityPolicyRequest;
import com.oracle.bmc.core.requests.AddImageShapeCompatibilityEntryRequest;
import com.oracle.bmc.core.requests.ApplyHostConfigurationRequest;
import com.oracle.bmc.core.requests.AttachBootVolumeRequest;
import com.oracle.bmc.core.requests.AttachComputeHostGroupHostRequest;
import com.oracle.bmc.core.requests.AttachVnicRequest;
import com.oracle.bmc.core.requests.AttachVolumeRequest;
import com.oracle.bmc.core.requests.CaptureConsoleHistoryRequest;
import com.oracle.bmc.core.requests.ChangeComputeCapacityReservationCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeCapacityTopologyCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeClusterCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeGpuMemoryClusterCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeGpuMemoryFabricCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeHostCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeHostGroupCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeComputeImageCapabilitySchemaCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeDedicatedVmHostCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeImageCompartmentRequest;
import com.oracle.bmc.core.requests.ChangeInstanceCompartmentRequest;
import com.oracle.bmc.core.requests.CheckHostConfigurationRequest;
import com.oracle.bmc.core.requests.CreateAppCatalogSubscriptionRequest;
import com.oracle.bmc.core.requests.CreateComputeCapacityReportRequest;
import com.oracle.bmc.core.requests.CreateComputeCapacityReservationRequest;
import com.oracle.bmc.core.requests.CreateComputeCapacityTopologyRequest;
import com.oracle.bmc.core.requests.CreateComputeClusterRequest;
import com.oracle.bmc.core.requests.CreateComputeGpuMemoryClusterRequest;
import com.oracle.bmc.core.requests.CreateComputeHostGroupRequest;
import com.oracle.bmc.core.requests.CreateComputeImageCapabilitySchemaRequest;
import com.oracle.bmc.core.requests.CreateDedicatedVmHostRequest;
import com.oracle.bmc.core.requests.CreateImageRequest;
import com.oracle.bmc.core.requests.CreateInstanceConsoleConnectionRequest;
import com.oracle.bmc.core.requests.DeleteAppCatalogSubscriptionRequest;
import com.oracle.bmc.core.requests.DeleteComputeCapacityReservationRequest;
import com.oracle.bmc.core.requests.DeleteComputeCapacityTopologyRequest;
import com.oracle.bmc.core.requests.DeleteComputeClusterRequest;
import com.oracle.bmc.core.requests.DeleteComputeGpuMemoryClusterRequest;
import com.oracle.bmc.core.requests.DeleteComputeHostGroupRequest;
import com.oracle.bmc.core.requests.DeleteComputeImageCapabilitySchemaRequest;
import com.oracle.bmc.core.requests.DeleteConsoleHistoryRequest;
import com.oracle.bmc.core.requests.DeleteDedicatedVmHostRequest;
import com.oracle.bmc.core.requests.DeleteImageRequest;
import com.oracle.bmc.core.requests.DeleteInstanceConsoleConnectionRequest;
import com.oracle.bmc.core.requests.DetachBootVolumeRequest;
import com.oracle.bmc.core.requests.DetachComputeHostGroupHostRequest;
import com.oracle.bmc.core.requests.DetachVnicRequest;
import com.oracle.bmc.core.requests.DetachVolumeRequest;
import com.oracle.bmc.core.requests.ExportImageRequest;
import com.oracle.bmc.core.requests.GetAppCatalogListingAgreementsRequest;
import com.oracle.bmc.core.requests.GetAppCatalogListingRequest;
import com.oracle.bmc.core.requests.GetAppCatalogListingResourceVersionRequest;
import com.oracle.bmc.core.requests.GetBootVolumeAttachmentRequest;
import com.oracle.bmc.core.requests.GetComputeCapacityReservationRequest;
import com.oracle.bmc.core.requests.GetComputeCapacityTopologyRequest;
import com.oracle.bmc.core.requests.GetComputeClusterRequest;
import com.oracle.bmc.core.requests.GetComputeGlobalImageCapabilitySchemaRequest;
import com.oracle.bmc.core.requests.GetComputeGlobalImageCapabilitySchemaVersionRequest;
import com.oracle.bmc.core.requests.GetComputeGpuMemoryClusterRequest;
import com.oracle.bmc.core.requests.GetComputeGpuMemoryFabricRequest;
import com.oracle.bmc.core.requests.GetComputeHostGroupRequest;
import com.oracle.bmc.core.requests.GetComputeHostRequest;
import com.oracle.bmc.core.requests.GetComputeImageCapabilitySchemaRequest;
import com.oracle.bmc.core.requests.GetConsoleHistoryContentRequest;
import com.oracle.bmc.core.requests.GetConsoleHistoryRequest;
import com.oracle.bmc.core.requests.GetDedicatedVmHostRequest;
import com.oracle.bmc.core.requests.GetFirmwareBundleRequest;
import com.oracle.bmc.core.requests.GetImageRequest;
import com.oracle.bmc.core.requests.GetImageShapeCompatibilityEntryRequest;
import com.oracle.bmc.core.requests.GetInstanceConsoleConnectionRequest;
import com.oracle.bmc.core.requests.GetInstanceMaintenanceEventRequest;
import com.oracle.bmc.core.requests.GetInstanceMaintenanceRebootRequest;
import com.oracle.bmc.core.requests.GetInstanceRequest;
import com.oracle.bmc.core.requests.GetMeasuredBootReportRequest;
import com.oracle.bmc.core.requests.GetVnicAttachmentRequest;
import com.oracle.bmc.core.requests.GetVolumeAttachmentRequest;
import com.oracle.bmc.core.requests.GetWindowsInstanceInitialCredentialsRequest;
import com.oracle.bmc.core.requests.InstanceActionRequest;
import com.oracle.bmc.core.requests.LaunchInstanceRequest;
import com.oracle.bmc.core.requests.ListAppCatalogListingResourceVersionsRequest;
import com.oracle.bmc.core.requests.ListAppCatalogListingsRequest;
import com.oracle.bmc.core.requests.ListAppCatalogSubscriptionsRequest;
import com.oracle.bmc.core.requests.ListBootVolumeAttachmentsRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityReservationInstanceShapesRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityReservationInstancesRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityReservationsRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityTopologiesRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityTopologyComputeBareMetalHostsRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityTopologyComputeHpcIslandsRequest;
import com.oracle.bmc.core.requests.ListComputeCapacityTopologyComputeNetworkBlocksRequest;
import com.oracle.bmc.core.requests.ListComputeClustersRequest;
import com.oracle.bmc.core.requests.ListComputeGlobalImageCapabilitySchemaVersionsRequest;
import com.oracle.bmc.core.requests.ListComputeGlobalImageCapabilitySchemasRequest;
import com.oracle.bmc.core.requests.ListComputeGpuMemoryClusterInstancesRequest;
import com.oracle.bmc.core.requests.ListComputeGpuMemoryClustersRequest;
import com.oracle.bmc.core.requests.ListComputeGpuMemoryFabricsRequest;
import com.oracle.bmc.core.requests.ListComputeHostGroupsRequest;
import com.oracle.bmc.core.requests.ListComputeHostsRequest;
import com.oracle.bmc.core.requests.ListComputeImageCapabilitySchemasRequest;
import com.oracle.bmc.core.requests.ListConsoleHistoriesRequest;
import com.oracle.bmc.core.requests.ListDedicatedVmHostInstanceShapesRequest;
import com.oracle.bmc.core.requests.ListDedicatedVmHostInstancesRequest;
import com.oracle.bmc.core.requests.ListDedicatedVmHostShapesRequest;
import com.oracle.bmc.core.requests.ListDedicatedVmHostsRequest;
import com.oracle.bmc.core.requests.ListFirmwareBundlesRequest;
import com.oracle.bmc.core.requests.ListImageShapeCompatibilityEntriesRequest;
import com.oracle.bmc.core.requests.ListImagesRequest;
import com.oracle.bmc.core.requests.ListInstanceConsoleConnectionsRequest;
import com.oracle.bmc.core.requests.ListInstanceDevicesRequest;
import com.oracle.bmc.core.requests.ListInstanceMaintenanceEventsRequest;
import com.oracle.bmc.core.requests.ListInstancesRequest;
import com.oracle.bmc.core.requests.ListShapesRequest;
import com.oracle.bmc.core.requests.ListVnicAttachmentsRequest;
import com.oracle.bmc.core.requests.ListVolumeAttachmentsRequest;
import com.oracle.bmc.core.requests.RemoveImageShapeCompatibilityEntryRequest;
import com.oracle.bmc.core.requests.TerminateInstanceRequest;
import com.oracle.bmc.core.requests.UpdateComputeCapacityReservationRequest;
import com.oracle.bmc.core.requests.UpdateComputeCapacityTopologyRequest;
import com.oracle.bmc.core.requests.UpdateComputeClusterRequest;
import com.oracle.bmc.core.requests.UpdateComputeGpuMemoryClusterRequest;
import com.oracle.bmc.core.requests.UpdateComputeGpuMemoryFabricRequest;
import com.oracle.bmc.core.requests.UpdateComputeHostGroupRequest;
import com.oracle.bmc.core.requests.UpdateComputeHostRequest;
import com.oracle.bmc.core.requests.UpdateComputeImageCapabilitySchemaRequest;
import com.oracle.bmc.core.requests.UpdateConsoleHistoryRequest;
import com.oracle.bmc.core.requests.UpdateDedicatedVmHostRequest;
import com.oracle.bmc.core.requests.UpdateImageRequest;
import com.oracle.bmc.core.requests.UpdateInstanceConsoleConnectionRequest;
import com.oracle.bmc.core.requests.UpdateInstanceMaintenanceEventRequest;
import com.oracle.bmc.core.requests.UpdateInstanceRequest;
import com.oracle.bmc.core.requests.UpdateVolumeAttachmentRequest;
import com.oracle.bmc.core.responses.AcceptShieldedIntegrityPolicyResponse;
import com.oracle.bmc.core.responses.AddImageShapeCompatibilityEntryResponse;
import com.oracle.bmc.core.responses.ApplyHostConfigurationResponse;
import com.oracle.bmc.core.responses.AttachBootVolumeResponse;
import com.oracle.bmc.core.responses.AttachComputeHostGroupHostResponse;
import com.oracle.bmc.core.responses.AttachVnicResponse;
import com.oracle.bmc.core.responses.AttachVolumeResponse;
import com.oracle.bmc.core.responses.CaptureConsoleHistoryResponse;
import com.oracle.bmc.core.responses.ChangeComputeCapacityReservationCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeCapacityTopologyCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeClusterCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeGpuMemoryClusterCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeGpuMemoryFabricCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeHostCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeHostGroupCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeComputeImageCapabilitySchemaCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeDedicatedVmHostCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeImageCompartmentResponse;
import com.oracle.bmc.core.responses.ChangeInstanceCompartmentResponse;
import com.oracle.bmc.core.responses.CheckHostConfigurationResponse;
import com.oracle.bmc.core.responses.CreateAppCatalogSubscriptionResponse;
import com.oracle.bmc.core.responses.CreateComputeCapacityReportResponse;
import com.oracle.bmc.core.responses.CreateComputeCapacityReservationResponse;
import com.oracle.bmc.core.responses.CreateComputeCapacityTopologyResponse;
import com.oracle.bmc.core.responses.CreateComputeClusterResponse;
import com.oracle.bmc.core.responses.CreateComputeGpuMemoryClusterResponse;
import com.oracle.bmc.core.responses.CreateComputeHostGroupResponse;
import com.oracle.bmc.core.responses.CreateComputeImageCapabilitySchemaResponse;
import com.oracle.bmc.core.responses.CreateDedicatedVmHostResponse;
import com.oracle.bmc.core.responses.CreateImageResponse;
import com.oracle.bmc.core.responses.CreateInstanceConsoleConnectionResponse;
import com.oracle.bmc.core.responses.DeleteAppCatalogSubscriptionResponse;
import com.oracle.bmc.core.responses.DeleteComputeCapacityReservationResponse;
import com.oracle.bmc.core.responses.DeleteComputeCapacityTopologyResponse;
import com.oracle.bmc.core.responses.DeleteComputeClusterResponse;
import com.oracle.bmc.core.responses.DeleteComputeGpuMemoryClusterResponse;
import com.oracle.bmc.core.responses.DeleteComputeHostGroupResponse;
import com.oracle.bmc.core.responses.DeleteComputeImageCapabilitySchemaResponse;
import com.oracle.bmc.core.responses.DeleteConsoleHistoryResponse;
import com.oracle.bmc.core.responses.DeleteDedicatedVmHostResponse;
import com.oracle.bmc.core.responses.DeleteImageResponse;
import com.oracle.bmc.core.responses.DeleteInstanceConsoleConnectionResponse;
import com.oracle.bmc.core.responses.DetachBootVolumeResponse;
import com.oracle.bmc.core.responses.DetachComputeHostGroupHostResponse;
import com.oracle.bmc.core.responses.DetachVnicResponse;
import com.oracle.bmc.core.responses.DetachVolumeResponse;
import com.oracle.bmc.core.responses.ExportImageResponse;
import com.oracle.bmc.core.responses.GetAppCatalogListingAgreementsResponse;
import com.oracle.bmc.core.responses.GetAppCatalogListingResourceVersionResponse;
import com.oracle.bmc.core.responses.GetAppCatalogListingResponse;
import com.oracle.bmc.core.responses.GetBootVolumeAttachmentResponse;
import com.oracle.bmc.core.responses.GetComputeCapacityReservationResponse;
import com.oracle.bmc.core.responses.GetComputeCapacityTopologyResponse;
import com.oracle.bmc.core.responses.GetComputeClusterResponse;
import com.oracle.bmc.core.responses.GetComputeGlobalImageCapabilitySchemaResponse;
import com.oracle.bmc.core.responses.GetComputeGlobalImageCapabilitySchemaVersionResponse;
import com.oracle.bmc.core.responses.GetComputeGpuMemoryClusterResponse;
import com.oracle.bmc.core.responses.GetComputeGpuMemoryFabricResponse;
import com.oracle.bmc.core.responses.GetComputeHostGroupResponse;
import com.oracle.bmc.core.responses.GetComputeHostResponse;
import com.oracle.bmc.core.responses.GetComputeImageCapabilitySchemaResponse;
import com.oracle.bmc.core.responses.GetConsoleHistoryContentResponse;
import com.oracle.bmc.core.responses.GetConsoleHistoryResponse;
import com.oracle.bmc.core.responses.GetDedicatedVmHostResponse;
import com.oracle.bmc.core.responses.GetFirmwareBundleResponse;
import com.oracle.bmc.core.responses.GetImageResponse;
import com.oracle.bmc.core.responses.GetImageShapeCompatibilityEntryResponse;
import com.oracle.bmc.core.responses.GetInstanceConsoleConnectionResponse;
import com.oracle.bmc.core.responses.GetInstanceMaintenanceEventResponse;
import com.oracle.bmc.core.responses.GetInstanceMaintenanceRebootResponse;
import com.oracle.bmc.core.responses.GetInstanceResponse;
import com.oracle.bmc.core.responses.GetMeasuredBootReportResponse;
import com.oracle.bmc.core.responses.GetVnicAttachmentResponse;
import com.oracle.bmc.core.responses.GetVolumeAttachmentResponse;
import com.oracle.bmc.core.responses.GetWindowsInstanceInitialCredentialsResponse;
import com.oracle.bmc.core.responses.InstanceActionResponse;
import com.oracle.bmc.core.responses.LaunchInstanceResponse;
import com.oracle.bmc.core.responses.ListAppCatalogListingResourceVersionsResponse;
import com.oracle.bmc.core.responses.ListAppCatalogListingsResponse;
import com.oracle.bmc.core.responses.ListAppCatalogSubscriptionsResponse;
import com.oracle.bmc.core.responses.ListBootVolumeAttachmentsResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityReservationInstanceShapesResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityReservationInstancesResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityReservationsResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityTopologiesResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityTopologyComputeBareMetalHostsResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityTopologyComputeHpcIslandsResponse;
import com.oracle.bmc.core.responses.ListComputeCapacityTopologyComputeNetworkBlocksResponse;
import com.oracle.bmc.core.responses.ListComputeClustersResponse;
import com.oracle.bmc.core.responses.ListComputeGlobalImageCapabilitySchemaVersionsResponse;
import com.oracle.bmc.core.responses.ListComputeGlobalImageCapabilitySchemasResponse;
import com.oracle.bmc.core.responses.ListComputeGpuMemoryClusterInstancesResponse;
import com.oracle.bmc.core.responses.ListComputeGpuMemoryClustersResponse;
import com.oracle.bmc.core.responses.ListComputeGpuMemoryFabricsResponse;
import com.oracle.bmc.core.responses.ListComputeHostGroupsResponse;
import com.oracle.bmc.core.responses.ListComputeHostsResponse;
import com.oracle.bmc.core.responses.ListComputeImageCapabilitySchemasResponse;
import com.oracle.bmc.core.responses.ListConsoleHistoriesResponse;
import com.oracle.bmc.core.responses.ListDedicatedVmHostInstanceShapesResponse;
import com.oracle.bmc.core.responses.ListDedicatedVmHostInstancesResponse;
import com.oracle.bmc.core.responses.ListDedicatedVmHostShapesResponse;
import com.oracle.bmc.core.responses.ListDedicatedVmHostsResponse;
import com.oracle.bmc.core.responses.ListFirmwareBundlesResponse;
import com.oracle.bmc.core.responses.ListImageShapeCompatibilityEntriesResponse;
import com.oracle.bmc.core.responses.ListImagesResponse;
import com.oracle.bmc.core.responses.ListInstanceConsoleConnectionsResponse;
import com.oracle.bmc.core.responses.ListInstanceDevicesResponse;
import com.oracle.bmc.core.responses.ListInstanceMaintenanceEventsResponse;
import com.oracle.bmc.core.responses.ListInstancesResponse;
import com.oracle.bmc.core.responses.ListShapesResponse;
import com.oracle.bmc.core.responses.ListVnicAttachmentsResponse;
import com.oracle.bmc.core.responses.ListVolumeAttachmentsResponse;
import com.oracle.bmc.core.responses.RemoveImageShapeCompatibilityEntryResponse;
import com.oracle.bmc.core.responses.TerminateInstanceResponse;
import com.oracle.bmc.core.responses.UpdateComputeCapacityReservationResponse;
import com.oracle.bmc.core.responses.UpdateComputeCapacityTopologyResponse;
import com.oracle.bmc.core.responses.UpdateComputeClusterResponse;
import com.oracle.bmc.core.responses.UpdateComputeGpuMemoryClusterResponse;
import com.oracle.bmc.core.responses.UpdateComputeGpuMemoryFabricResponse;
import com.oracle.bmc.core.responses.UpdateComputeHostGroupResponse;
import com.oracle.bmc.core.responses.UpdateComputeHostResponse;
import com.oracle.bmc.core.responses.UpdateComputeImageCapabilitySchemaResponse;
import com.oracle.bmc.core.responses.UpdateConsoleHistoryResponse;
import com.oracle.bmc.core.responses.UpdateDedicatedVmHostResponse;
import com.oracle.bmc.core.responses.UpdateImageResponse;
import com.oracle.bmc.core.responses.UpdateInstanceConsoleConnectionResponse;
import com.oracle.bmc.core.responses.UpdateInstanceMaintenanceEventResponse;
import com.oracle.bmc.core.responses.UpdateInstanceResponse;
import com.oracle.bmc.core.responses.UpdateVolumeAttachmentResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Compute using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ComputeAsyncClient.class, Single.class})
@Singleton
public class ComputeRxClient {
    // Non-final, package-private reference set once through the constructor; all methods and all
    // their subscriptions dispatch through this single instance.
    ComputeAsyncClient client;

    // Micronaut injects the async client here; the bean exists only when an authentication details
    // provider bean is present and ComputeAsyncClient and Single are on the classpath, so if
    // either is missing the class is simply not created.
    ComputeRxClient(ComputeAsyncClient client) {
        this.client = client;
    }

    // Returning this Single sends nothing; the accept call goes out only when a subscriber
    // arrives, and again for every later subscriber.
    public Single<AcceptShieldedIntegrityPolicyResponse> acceptShieldedIntegrityPolicy(
        AcceptShieldedIntegrityPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.acceptShieldedIntegrityPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscriptions mean two addImageShapeCompatibilityEntry calls carrying the same request
    // object; wrap the result with cache() if only one call is wanted.
    public Single<AddImageShapeCompatibilityEntryResponse> addImageShapeCompatibilityEntry(
        AddImageShapeCompatibilityEntryRequest request) {
        return Single.create(
            emitter -> {
                client.addImageShapeCompatibilityEntry(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retry(1) on this Single resubscribes once after an error, so a failing apply can be sent at
    // most twice.
    public Single<ApplyHostConfigurationResponse> applyHostConfiguration(
        ApplyHostConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.applyHostConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<AttachBootVolumeResponse> attachBootVolume(
        AttachBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                // A RuntimeException thrown by the async client while dispatching is caught by
                // Single.create and reaches the subscriber as onError.
                client.attachBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The async call's Future is discarded, so dispose() only detaches the subscriber; the attach
    // request already handed to the client is unaffected.
    public Single<AttachComputeHostGroupHostResponse> attachComputeHostGroupHost(
        AttachComputeHostGroupHostRequest request) {
        return Single.create(
            emitter -> {
                client.attachComputeHostGroupHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda never checks emitter.isDisposed(), so a subscriber that disposes inside
    // onSubscribe still causes the attachVnic call to be sent.
    public Single<AttachVnicResponse> attachVnic(
        AttachVnicRequest request) {
        return Single.create(
            emitter -> {
                client.attachVnic(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The callback thread is chosen by the async client, not here; downstream map or subscribe
    // code runs on it unless observeOn moves it.
    public Single<AttachVolumeResponse> attachVolume(
        AttachVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.attachVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // With subscribeOn, the lambda and thus the capture request run on the chosen scheduler;
    // disposing before that task starts means no request is sent.
    public Single<CaptureConsoleHistoryResponse> captureConsoleHistory(
        CaptureConsoleHistoryRequest request) {
        return Single.create(
            emitter -> {
                client.captureConsoleHistory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The captured request is the caller's own instance; setting fields on it between
    // subscriptions changes what the next subscription sends.
    public Single<ChangeComputeCapacityReservationCompartmentResponse> changeComputeCapacityReservationCompartment(
        ChangeComputeCapacityReservationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeCapacityReservationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeComputeCapacityTopologyCompartmentResponse> changeComputeCapacityTopologyCompartment(
        ChangeComputeCapacityTopologyCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The diamond infers AsyncHandlerEmitter's type arguments from this request and
                // the Single's emitter, so a mismatched response type here fails to compile.
                client.changeComputeCapacityTopologyCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A null response handed to onSuccess is turned by RxJava2 into a NullPointerException error,
    // since a Single cannot emit null.
    public Single<ChangeComputeClusterCompartmentResponse> changeComputeClusterCompartment(
        ChangeComputeClusterCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeClusterCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new handler is created inside the lambda, one per subscription, so parallel subscribers
    // never share emitter state.
    public Single<ChangeComputeGpuMemoryClusterCompartmentResponse> changeComputeGpuMemoryClusterCompartment(
        ChangeComputeGpuMemoryClusterCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeGpuMemoryClusterCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // After the first success or error, the emitter ignores further success signals, and a second
    // error is reported to RxJavaPlugins.onError instead.
    public Single<ChangeComputeGpuMemoryFabricCompartmentResponse> changeComputeGpuMemoryFabricCompartment(
        ChangeComputeGpuMemoryFabricCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeGpuMemoryFabricCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() waits for the callback, rethrows unchecked errors directly and wraps checked
    // ones in a RuntimeException.
    public Single<ChangeComputeHostCompartmentResponse> changeComputeHostCompartment(
        ChangeComputeHostCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeHostCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // timeout() only ends the subscriber's wait with a TimeoutException; the compartment change
    // already dispatched keeps going because nothing here cancels it.
    public Single<ChangeComputeHostGroupCompartmentResponse> changeComputeHostGroupCompartment(
        ChangeComputeHostGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeHostGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here bounds how long the Single waits; it finishes only when the handler is called
    // back, so add timeout() if a limit is needed.
    public Single<ChangeComputeImageCapabilitySchemaCompartmentResponse> changeComputeImageCapabilitySchemaCompartment(
        ChangeComputeImageCapabilitySchemaCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeComputeImageCapabilitySchemaCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request parameter can be captured by the lambda because it is never reassigned in this
    // method, which Java requires for capture.
    public Single<ChangeDedicatedVmHostCompartmentResponse> changeDedicatedVmHostCompartment(
        ChangeDedicatedVmHostCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeDedicatedVmHostCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda's own return does not complete the Single; only the handler's later callback
    // produces the response or the error.
    public Single<ChangeImageCompartmentResponse> changeImageCompartment(
        ChangeImageCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeImageCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing with only a success consumer leaves errors unhandled, and RxJava2 then routes
    // them to RxJavaPlugins.onError.
    public Single<ChangeInstanceCompartmentResponse> changeInstanceCompartment(
        ChangeInstanceCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeInstanceCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception thrown by the subscriber's own success consumer does not flow back to the
    // client; RxJava2 reports it to RxJavaPlugins.onError.
    public Single<CheckHostConfigurationResponse> checkHostConfiguration(
        CheckHostConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.checkHostConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a separate create request; cache() makes later subscribers reuse the
    // first result, including a cached error.
    public Single<CreateAppCatalogSubscriptionResponse> createAppCatalogSubscription(
        CreateAppCatalogSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.createAppCatalogSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // toFuture() subscribes straight away, so the report request is sent when toFuture is called,
    // not when the Future is read.
    public Single<CreateComputeCapacityReportResponse> createComputeCapacityReport(
        CreateComputeCapacityReportRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeCapacityReport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retry(3) can send up to four create requests for the same captured request object if every
    // attempt fails.
    public Single<CreateComputeCapacityReservationResponse> createComputeCapacityReservation(
        CreateComputeCapacityReservationRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeCapacityReservation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // delaySubscription postpones the lambda, and so the create request, until the given delay has
    // passed after subscribing.
    public Single<CreateComputeCapacityTopologyResponse> createComputeCapacityTopology(
        CreateComputeCapacityTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeCapacityTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Values from this response can feed the next request only inside flatMap; a Single subscribed
    // separately gives no ordering.
    public Single<CreateComputeClusterResponse> createComputeCluster(
        CreateComputeClusterRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // onErrorReturnItem on the result swaps a failure for a fallback response, but the failed
    // create request is not resent.
    public Single<CreateComputeGpuMemoryClusterResponse> createComputeGpuMemoryCluster(
        CreateComputeGpuMemoryClusterRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeGpuMemoryCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doOnSubscribe runs just before this lambda dispatches the call, because Single.create
    // signals onSubscribe before invoking its source.
    public Single<CreateComputeHostGroupResponse> createComputeHostGroup(
        CreateComputeHostGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeHostGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Converting with toObservable or toFlowable keeps the same behaviour: one create request per
    // subscription to the converted stream.
    public Single<CreateComputeImageCapabilitySchemaResponse> createComputeImageCapabilitySchema(
        CreateComputeImageCapabilitySchemaRequest request) {
        return Single.create(
            emitter -> {
                client.createComputeImageCapabilitySchema(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No argument is checked here; a null or incomplete request is passed unchanged to the async
    // client, and the outcome is decided there.
    public Single<CreateDedicatedVmHostResponse> createDedicatedVmHost(
        CreateDedicatedVmHostRequest request) {
        return Single.create(
            emitter -> {
                client.createDedicatedVmHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Chaining with Single.concat sends the next Single's request only after this one succeeds;
    // Single.merge would send both together.
    public Single<CreateImageResponse> createImage(
        CreateImageRequest request) {
        return Single.create(
            emitter -> {
                client.createImage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doOnSuccess attached to the result runs once per successful subscription, so with two
    // subscribers it runs for each of the two requests.
    public Single<CreateInstanceConsoleConnectionResponse> createInstanceConsoleConnection(
        CreateInstanceConsoleConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.createInstanceConsoleConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing is what triggers the delete; building this Single in advance and then discarding
    // it sends nothing.
    public Single<DeleteAppCatalogSubscriptionResponse> deleteAppCatalogSubscription(
        DeleteAppCatalogSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteAppCatalogSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each resubscription repeats the delete with the identical request, so retrying after a
    // failure sends the same delete again.
    public Single<DeleteComputeCapacityReservationResponse> deleteComputeCapacityReservation(
        DeleteComputeCapacityReservationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeCapacityReservation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // ambWith another Single keeps whichever finishes first and disposes the other, whose call is
    // not cancelled since its Future is not held.
    public Single<DeleteComputeCapacityTopologyResponse> deleteComputeCapacityTopology(
        DeleteComputeCapacityTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeCapacityTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The handler's callback thread also runs any flatMap that follows, so a long downstream step
    // occupies that thread unless observeOn is used.
    public Single<DeleteComputeClusterResponse> deleteComputeCluster(
        DeleteComputeClusterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // subscribeOn(Schedulers.io()) moves the dispatch off the caller's thread; without it, the
    // thread calling subscribe runs this lambda.
    public Single<DeleteComputeGpuMemoryClusterResponse> deleteComputeGpuMemoryCluster(
        DeleteComputeGpuMemoryClusterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeGpuMemoryCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A subscriber that disposes during onSubscribe still causes this delete to be sent, as the
    // lambda dispatches without checking disposal.
    public Single<DeleteComputeHostGroupResponse> deleteComputeHostGroup(
        DeleteComputeHostGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeHostGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only the handler decides the outcome; the lambda adds no retry, timeout or error mapping
    // around the delete.
    public Single<DeleteComputeImageCapabilitySchemaResponse> deleteComputeImageCapabilitySchema(
        DeleteComputeImageCapabilitySchemaRequest request) {
        return Single.create(
            emitter -> {
                client.deleteComputeImageCapabilitySchema(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An error from the handler ends this Single without a value; onErrorResumeNext can substitute
    // another Single for it.
    public Single<DeleteConsoleHistoryResponse> deleteConsoleHistory(
        DeleteConsoleHistoryRequest request) {
        return Single.create(
            emitter -> {
                client.deleteConsoleHistory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Holding the Disposable returned by subscribe lets the caller drop the subscriber later,
    // though the delete itself continues once sent.
    public Single<DeleteDedicatedVmHostResponse> deleteDedicatedVmHost(
        DeleteDedicatedVmHostRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDedicatedVmHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() holds the calling thread until the handler responds; on an event-loop thread
    // that stalls every other task queued there.
    public Single<DeleteImageResponse> deleteImage(
        DeleteImageRequest request) {
        return Single.create(
            emitter -> {
                client.deleteImage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single.defer is unnecessary around this method, because Single.create already evaluates its
    // lambda afresh for each subscriber.
    public Single<DeleteInstanceConsoleConnectionResponse> deleteInstanceConsoleConnection(
        DeleteInstanceConsoleConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteInstanceConsoleConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two detaches with the same request are issued if two parts of the code subscribe to one
    // returned Single.
    public Single<DetachBootVolumeResponse> detachBootVolume(
        DetachBootVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.detachBootVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // repeat(2) resubscribes after success and emits two responses as a Flowable, sending the
    // detach twice in sequence.
    public Single<DetachComputeHostGroupHostResponse> detachComputeHostGroupHost(
        DetachComputeHostGroupHostRequest request) {
        return Single.create(
            emitter -> {
                client.detachComputeHostGroupHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription receives at most one terminal signal; a second signal from the same
    // handler after completion has no effect on the subscriber.
    public Single<DetachVnicResponse> detachVnic(
        DetachVnicRequest request) {
        return Single.create(
            emitter -> {
                client.detachVnic(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber receives the detach response on the async client's callback thread; observeOn
    // shifts later stages to another scheduler.
    public Single<DetachVolumeResponse> detachVolume(
        DetachVolumeRequest request) {
        return Single.create(
            emitter -> {
                client.detachVolume(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The export call is made per subscription with the captured request, so retrying resends an
    // identical export request each time.
    public Single<ExportImageResponse> exportImage(
        ExportImageRequest request) {
        return Single.create(
            emitter -> {
                client.exportImage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads are not cached here: each subscription fetches again, so two subscribers may see
    // different states if the listing changed in between.
    public Single<GetAppCatalogListingResponse> getAppCatalogListing(
        GetAppCatalogListingRequest request) {
        return Single.create(
            emitter -> {
                client.getAppCatalogListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Use cache() when the same response must reach several consumers without sending the request
    // more than once.
    public Single<GetAppCatalogListingAgreementsResponse> getAppCatalogListingAgreements(
        GetAppCatalogListingAgreementsRequest request) {
        return Single.create(
            emitter -> {
                client.getAppCatalogListingAgreements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // zip with another get subscribes to both immediately, so the two requests are in flight
    // together and the zipped value waits for both.
    public Single<GetAppCatalogListingResourceVersionResponse> getAppCatalogListingResourceVersion(
        GetAppCatalogListingResourceVersionRequest request) {
        return Single.create(
            emitter -> {
                client.getAppCatalogListingResourceVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling can be built with repeatWhen; every repetition runs this lambda again and so sends a
    // new get request.
    public Single<GetBootVolumeAttachmentResponse> getBootVolumeAttachment(
        GetBootVolumeAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getBootVolumeAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failing get surfaces as onError; retry(2) allows up to three gets in total before the
    // error reaches the subscriber.
    public Single<GetComputeCapacityReservationResponse> getComputeCapacityReservation(
        GetComputeCapacityReservationRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeCapacityReservation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception thrown synchronously from the async client call is captured and signalled as
    // onError rather than thrown from subscribe.
    public Single<GetComputeCapacityTopologyResponse> getComputeCapacityTopology(
        GetComputeCapacityTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeCapacityTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The emitter belongs to the subscriber and is wrapped once per call; nothing is stored on
    // this instance between subscriptions.
    public Single<GetComputeClusterResponse> getComputeCluster(
        GetComputeClusterRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A null response passed to onSuccess becomes a NullPointerException error, because RxJava2
    // Singles reject null values.
    public Single<GetComputeGlobalImageCapabilitySchemaResponse> getComputeGlobalImageCapabilitySchema(
        GetComputeGlobalImageCapabilitySchemaRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeGlobalImageCapabilitySchema(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single may be subscribed many times; each time it rebuilds the handler and
    // reissues the same request.
    public Single<GetComputeGlobalImageCapabilitySchemaVersionResponse> getComputeGlobalImageCapabilitySchemaVersion(
        GetComputeGlobalImageCapabilitySchemaVersionRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeGlobalImageCapabilitySchemaVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing stops the response from reaching this subscriber, but the get already handed to
    // the client still completes on the client's side.
    public Single<GetComputeGpuMemoryClusterResponse> getComputeGpuMemoryCluster(
        GetComputeGpuMemoryClusterRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeGpuMemoryCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The handler's type arguments come from the request argument and this method's Single type
    // through the diamond operator.
    public Single<GetComputeGpuMemoryFabricResponse> getComputeGpuMemoryFabric(
        GetComputeGpuMemoryFabricRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeGpuMemoryFabric(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // timeout(5, SECONDS) ends the wait with a TimeoutException after five seconds; a response
    // arriving later is then dropped by the disposed emitter.
    public Single<GetComputeHostResponse> getComputeHost(
        GetComputeHostRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing runs until subscription, so building these Singles inside a loop and subscribing
    // later sends each request only at that later point.
    public Single<GetComputeHostGroupResponse> getComputeHostGroup(
        GetComputeHostGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeHostGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // When this get must follow a create, put it in the create Single's flatMap; separate
    // subscriptions run with no ordering.
    public Single<GetComputeImageCapabilitySchemaResponse> getComputeImageCapabilitySchema(
        GetComputeImageCapabilitySchemaRequest request) {
        return Single.create(
            emitter -> {
                client.getComputeImageCapabilitySchema(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription reads afresh, so resubscribing after a capture returns whatever the
    // service reports at that moment.
    public Single<GetConsoleHistoryResponse> getConsoleHistory(
        GetConsoleHistoryRequest request) {
        return Single.create(
            emitter -> {
                client.getConsoleHistory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The content arrives inside the one response object; nothing here splits it into chunks or
    // streams it.
    public Single<GetConsoleHistoryContentResponse> getConsoleHistoryContent(
        GetConsoleHistoryContentRequest request) {
        return Single.create(
            emitter -> {
                client.getConsoleHistoryContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // With subscribeOn, disposing before the scheduled task starts means this lambda never runs
    // and no get is sent.
    public Single<GetDedicatedVmHostResponse> getDedicatedVmHost(
        GetDedicatedVmHostRequest request) {
        return Single.create(
            emitter -> {
                client.getDedicatedVmHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // onErrorReturn can map a failed get to a fallback response; the fallback is built downstream
    // and does not resend this request.
    public Single<GetFirmwareBundleResponse> getFirmwareBundle(
        GetFirmwareBundleRequest request) {
        return Single.create(
            emitter -> {
                client.getFirmwareBundle(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doFinally runs after success, error or dispose, which makes it a place to release per-call
    // resources held by the caller.
    public Single<GetImageResponse> getImage(
        GetImageRequest request) {
        return Single.create(
            emitter -> {
                client.getImage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Since the lambda returns nothing, an error thrown inside a later map is a downstream failure
    // and never reaches the async client.
    public Single<GetImageShapeCompatibilityEntryResponse> getImageShapeCompatibilityEntry(
        GetImageShapeCompatibilityEntryRequest request) {
        return Single.create(
            emitter -> {
                client.getImageShapeCompatibilityEntry(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Callers that poll an instance can repeat this Single; every repeat sends a new getInstance
    // call with the same request object.
    public Single<GetInstanceResponse> getInstance(
        GetInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.getInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() is the bridge for synchronous callers: it waits for the callback and rethrows
    // the error the callback delivers.
    public Single<GetInstanceConsoleConnectionResponse> getInstanceConsoleConnection(
        GetInstanceConsoleConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.getInstanceConsoleConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the subscriber has no error consumer, an error ends up in RxJavaPlugins.onError rather
    // than being passed back to the caller.
    public Single<GetInstanceMaintenanceEventResponse> getInstanceMaintenanceEvent(
        GetInstanceMaintenanceEventRequest request) {
        return Single.create(
            emitter -> {
                client.getInstanceMaintenanceEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only the first terminal signal counts; later calls into the emitter by the same handler are
    // ignored or sent to RxJavaPlugins.
    public Single<GetInstanceMaintenanceRebootResponse> getInstanceMaintenanceReboot(
        GetInstanceMaintenanceRebootRequest request) {
        return Single.create(
            emitter -> {
                client.getInstanceMaintenanceReboot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription creates its own AsyncHandlerEmitter, so concurrent reads of the report
    // never interfere through a shared handler.
    public Single<GetMeasuredBootReportResponse> getMeasuredBootReport(
        GetMeasuredBootReportRequest request) {
        return Single.create(
            emitter -> {
                client.getMeasuredBootReport(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The captured request is not copied; altering it after subscribing but before a retry changes
    // what the retry sends.
    public Single<GetVnicAttachmentResponse> getVnicAttachment(
        GetVnicAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getVnicAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The wait is unbounded here; the Single finishes only when the handler is called, so callers
    // that need a limit should add timeout().
    public Single<GetVolumeAttachmentResponse> getVolumeAttachment(
        GetVolumeAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getVolumeAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // cache() would keep this response in memory for the life of the cached Single; without it,
    // each subscriber fetches again.
    public Single<GetWindowsInstanceInitialCredentialsResponse> getWindowsInstanceInitialCredentials(
        GetWindowsInstanceInitialCredentialsRequest request) {
        return Single.create(
            emitter -> {
                client.getWindowsInstanceInitialCredentials(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription sends the action again; subscribing twice to one returned Single issues
    // the same instance action twice.
    public Single<InstanceActionResponse> instanceAction(
        InstanceActionRequest request) {
        return Single.create(
            emitter -> {
                client.instanceAction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retry(2) around this Single can send up to three launch requests, one per attempt, all with
    // the same captured request.
    public Single<LaunchInstanceResponse> launchInstance(
        LaunchInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.launchInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A single subscription yields a single response; reading further results takes another
    // request through another subscription.
    public Single<ListAppCatalogListingResourceVersionsResponse> listAppCatalogListingResourceVersions(
        ListAppCatalogListingResourceVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listAppCatalogListingResourceVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Several list calls for different requests can be run with flatMap and a maxConcurrency of 4,
    // keeping at most four calls in flight.
    public Single<ListAppCatalogListingsResponse> listAppCatalogListings(
        ListAppCatalogListingsRequest request) {
        return Single.create(
            emitter -> {
                client.listAppCatalogListings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // concatMap over a stream of requests runs these lists one after another, each subscription
    // starting after the previous one ends.
    public Single<ListAppCatalogSubscriptionsResponse> listAppCatalogSubscriptions(
        ListAppCatalogSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                client.listAppCatalogSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The list is fetched when the Single is subscribed, not when this method returns, so results
    // reflect the time of subscription.
    public Single<ListBootVolumeAttachmentsResponse> listBootVolumeAttachments(
        ListBootVolumeAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listBootVolumeAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception from dispatching the list is delivered through onError, so callers handle it
    // the same way as a failed response.
    public Single<ListComputeCapacityReservationInstanceShapesResponse> listComputeCapacityReservationInstanceShapes(
        ListComputeCapacityReservationInstanceShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityReservationInstanceShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing from several consumers sends one list per consumer; cache() narrows that to a
    // single call.
    public Single<ListComputeCapacityReservationInstancesResponse> listComputeCapacityReservationInstances(
        ListComputeCapacityReservationInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityReservationInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber sees the response on the callback thread; use observeOn to keep blocking
    // downstream work off that thread.
    public Single<ListComputeCapacityReservationsResponse> listComputeCapacityReservations(
        ListComputeCapacityReservationsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityReservations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda does not consult emitter.isDisposed(), so the list call is sent even if the
    // subscriber already disposed in onSubscribe.
    public Single<ListComputeCapacityTopologiesResponse> listComputeCapacityTopologies(
        ListComputeCapacityTopologiesRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityTopologies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response type is fixed by the handler's inferred type parameter, which matches the
    // Single declared on this method.
    public Single<ListComputeCapacityTopologyComputeBareMetalHostsResponse> listComputeCapacityTopologyComputeBareMetalHosts(
        ListComputeCapacityTopologyComputeBareMetalHostsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityTopologyComputeBareMetalHosts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method without subscribing has no effect beyond creating the Single object.
    public Single<ListComputeCapacityTopologyComputeHpcIslandsResponse> listComputeCapacityTopologyComputeHpcIslands(
        ListComputeCapacityTopologyComputeHpcIslandsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityTopologyComputeHpcIslands(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retryWhen can space attempts out; each attempt runs this lambda again with a fresh handler
    // and the same request.
    public Single<ListComputeCapacityTopologyComputeNetworkBlocksResponse> listComputeCapacityTopologyComputeNetworkBlocks(
        ListComputeCapacityTopologyComputeNetworkBlocksRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeCapacityTopologyComputeNetworkBlocks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failed list reaches only onError; onErrorResumeNext can supply an alternative Single in
    // its place.
    public Single<ListComputeClustersResponse> listComputeClusters(
        ListComputeClustersRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single cannot emit null, so a null response from the handler arrives as a
    // NullPointerException error.
    public Single<ListComputeGlobalImageCapabilitySchemaVersionsResponse> listComputeGlobalImageCapabilitySchemaVersions(
        ListComputeGlobalImageCapabilitySchemaVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeGlobalImageCapabilitySchemaVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // zip with listComputeGlobalImageCapabilitySchemaVersions subscribes to both at once; neither
    // request waits for the other.
    public Single<ListComputeGlobalImageCapabilitySchemasResponse> listComputeGlobalImageCapabilitySchemas(
        ListComputeGlobalImageCapabilitySchemasRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeGlobalImageCapabilitySchemas(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing the subscription early does not cancel the list request; its response is simply no
    // longer delivered.
    public Single<ListComputeGpuMemoryClusterInstancesResponse> listComputeGpuMemoryClusterInstances(
        ListComputeGpuMemoryClusterInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeGpuMemoryClusterInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // subscribeOn chooses the thread that runs this lambda and sends the request; otherwise it is
    // the thread calling subscribe.
    public Single<ListComputeGpuMemoryClustersResponse> listComputeGpuMemoryClusters(
        ListComputeGpuMemoryClustersRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeGpuMemoryClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The same request instance is reused by every subscription, so each call reads its fields
    // anew.
    public Single<ListComputeGpuMemoryFabricsResponse> listComputeGpuMemoryFabrics(
        ListComputeGpuMemoryFabricsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeGpuMemoryFabrics(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single.concat with another list sends the second request only after this one has emitted its
    // response.
    public Single<ListComputeHostGroupsResponse> listComputeHostGroups(
        ListComputeHostGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeHostGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() waits for the one response and rethrows any error, wrapping checked exceptions
    // in a RuntimeException.
    public Single<ListComputeHostsResponse> listComputeHosts(
        ListComputeHostsRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeHosts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // delaySubscription holds back the list request until the delay passes, because the lambda
    // runs only on an actual subscription.
    public Single<ListComputeImageCapabilitySchemasResponse> listComputeImageCapabilitySchemas(
        ListComputeImageCapabilitySchemasRequest request) {
        return Single.create(
            emitter -> {
                client.listComputeImageCapabilitySchemas(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers a fresh list, so results from two subscriptions can differ if
    // histories were captured in between.
    public Single<ListConsoleHistoriesResponse> listConsoleHistories(
        ListConsoleHistoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listConsoleHistories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The handler alone decides success or failure; this method adds no mapping of status codes or
    // errors.
    public Single<ListDedicatedVmHostInstanceShapesResponse> listDedicatedVmHostInstanceShapes(
        ListDedicatedVmHostInstanceShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listDedicatedVmHostInstanceShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception thrown from the subscriber's success consumer does not reach the client;
    // RxJava2 reports it through RxJavaPlugins.onError.
    public Single<ListDedicatedVmHostInstancesResponse> listDedicatedVmHostInstances(
        ListDedicatedVmHostInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listDedicatedVmHostInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // toFuture() subscribes immediately and sends the request at once; the Future then completes
    // with the handler's result.
    public Single<ListDedicatedVmHostShapesResponse> listDedicatedVmHostShapes(
        ListDedicatedVmHostShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listDedicatedVmHostShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // After the Single ends, a further error from the handler goes to RxJavaPlugins.onError and a
    // further success is dropped.
    public Single<ListDedicatedVmHostsResponse> listDedicatedVmHosts(
        ListDedicatedVmHostsRequest request) {
        return Single.create(
            emitter -> {
                client.listDedicatedVmHosts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription gets its own handler object, so concurrent list calls keep separate
    // emitters.
    public Single<ListFirmwareBundlesResponse> listFirmwareBundles(
        ListFirmwareBundlesRequest request) {
        return Single.create(
            emitter -> {
                client.listFirmwareBundles(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is passed through without validation; any rejection of it comes back through the
    // handler as an error.
    public Single<ListImageShapeCompatibilityEntriesResponse> listImageShapeCompatibilityEntries(
        ListImageShapeCompatibilityEntriesRequest request) {
        return Single.create(
            emitter -> {
                client.listImageShapeCompatibilityEntries(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A one-time list used by many parts of the code can be shared through cache(), which also
    // replays a failure to later subscribers.
    public Single<ListImagesResponse> listImages(
        ListImagesRequest request) {
        return Single.create(
            emitter -> {
                client.listImages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // repeat(3) subscribes three times in a row and emits three list responses, sending one
    // request for each.
    public Single<ListInstanceConsoleConnectionsResponse> listInstanceConsoleConnections(
        ListInstanceConsoleConnectionsRequest request) {
        return Single.create(
            emitter -> {
                client.listInstanceConsoleConnections(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Downstream operators after this Single run on the thread that delivered the callback unless
    // observeOn changes it.
    public Single<ListInstanceDevicesResponse> listInstanceDevices(
        ListInstanceDevicesRequest request) {
        return Single.create(
            emitter -> {
                client.listInstanceDevices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // ambWith another source keeps the first response; the slower request is disposed on the Rx
    // side but still runs in the client.
    public Single<ListInstanceMaintenanceEventsResponse> listInstanceMaintenanceEvents(
        ListInstanceMaintenanceEventsRequest request) {
        return Single.create(
            emitter -> {
                client.listInstanceMaintenanceEvents(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda only dispatches; the Single completes later, when the handler receives the
    // listInstances result.
    public Single<ListInstancesResponse> listInstances(
        ListInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscribers produce two listShapes calls, and no call is made at all if nobody
    // subscribes.
    public Single<ListShapesResponse> listShapes(
        ListShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failing list can be retried with retry(1), allowing two requests in total before onError
    // reaches the subscriber.
    public Single<ListVnicAttachmentsResponse> listVnicAttachments(
        ListVnicAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listVnicAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing through the Disposable returned by subscribe stops delivery but leaves the request
    // already sent running.
    public Single<ListVolumeAttachmentsResponse> listVolumeAttachments(
        ListVolumeAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listVolumeAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The remove is sent once per subscription; subscribing twice issues it twice with the same
    // request object.
    public Single<RemoveImageShapeCompatibilityEntryResponse> removeImageShapeCompatibilityEntry(
        RemoveImageShapeCompatibilityEntryRequest request) {
        return Single.create(
            emitter -> {
                client.removeImageShapeCompatibilityEntry(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing, for example through retry, resends terminateInstance with the same request,
    // so one failure can lead to a second terminate call.
    public Single<TerminateInstanceResponse> terminateInstance(
        TerminateInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.terminateInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fields changed on the request after a first subscription are what a later subscription
    // sends, since the request is captured by reference.
    public Single<UpdateComputeCapacityReservationResponse> updateComputeCapacityReservation(
        UpdateComputeCapacityReservationRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeCapacityReservation(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from the client while sending the update is caught and emitted as
    // onError to this subscriber.
    public Single<UpdateComputeCapacityTopologyResponse> updateComputeCapacityTopology(
        UpdateComputeCapacityTopologyRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeCapacityTopology(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // To apply an update only after a read, start it from flatMap on the read's Single rather than
    // subscribing both separately.
    public Single<UpdateComputeClusterResponse> updateComputeCluster(
        UpdateComputeClusterRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // timeout() limits the subscriber's wait but not the update; a response arriving after the
    // timeout is discarded by the emitter.
    public Single<UpdateComputeGpuMemoryClusterResponse> updateComputeGpuMemoryCluster(
        UpdateComputeGpuMemoryClusterRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeGpuMemoryCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A null response supplied by the handler is rejected by the emitter and surfaces as a
    // NullPointerException error.
    public Single<UpdateComputeGpuMemoryFabricResponse> updateComputeGpuMemoryFabric(
        UpdateComputeGpuMemoryFabricRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeGpuMemoryFabric(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // doOnSubscribe on the result fires just before the update is dispatched, giving one hook per
    // attempt, retries included.
    public Single<UpdateComputeHostResponse> updateComputeHost(
        UpdateComputeHostRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The update is dispatched on the subscribing thread unless subscribeOn sets another scheduler
    // for this lambda.
    public Single<UpdateComputeHostGroupResponse> updateComputeHostGroup(
        UpdateComputeHostGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeHostGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is shared between subscriptions except the injected client and the captured request.
    public Single<UpdateComputeImageCapabilitySchemaResponse> updateComputeImageCapabilitySchema(
        UpdateComputeImageCapabilitySchemaRequest request) {
        return Single.create(
            emitter -> {
                client.updateComputeImageCapabilitySchema(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // onErrorReturnItem can replace a failed update with a default response without sending
    // another request.
    public Single<UpdateConsoleHistoryResponse> updateConsoleHistory(
        UpdateConsoleHistoryRequest request) {
        return Single.create(
            emitter -> {
                client.updateConsoleHistory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends the update again; wrap the result with cache() when several
    // consumers need its single result.
    public Single<UpdateDedicatedVmHostResponse> updateDedicatedVmHost(
        UpdateDedicatedVmHostRequest request) {
        return Single.create(
            emitter -> {
                client.updateDedicatedVmHost(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() turns this into a synchronous call that returns the response or rethrows the
    // handler's error.
    public Single<UpdateImageResponse> updateImage(
        UpdateImageRequest request) {
        return Single.create(
            emitter -> {
                client.updateImage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // retry(2) can send the update up to three times with identical contents, since the same
    // request object is reused.
    public Single<UpdateInstanceResponse> updateInstance(
        UpdateInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.updateInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing before the callback hides the response from the subscriber; the update itself is
    // not withdrawn.
    public Single<UpdateInstanceConsoleConnectionResponse> updateInstanceConsoleConnection(
        UpdateInstanceConsoleConnectionRequest request) {
        return Single.create(
            emitter -> {
                client.updateInstanceConsoleConnection(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only one terminal signal reaches the subscriber; any extra callback from the handler is
    // ignored or routed to RxJavaPlugins.
    public Single<UpdateInstanceMaintenanceEventResponse> updateInstanceMaintenanceEvent(
        UpdateInstanceMaintenanceEventRequest request) {
        return Single.create(
            emitter -> {
                client.updateInstanceMaintenanceEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The thread that delivers the handler's result also drives downstream work; use observeOn if
    // later steps must run on a specific scheduler.
    public Single<UpdateVolumeAttachmentResponse> updateVolumeAttachment(
        UpdateVolumeAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.updateVolumeAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
