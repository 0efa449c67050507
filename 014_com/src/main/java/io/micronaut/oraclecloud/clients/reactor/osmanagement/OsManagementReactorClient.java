/*
 * Adapts the callback-based OsManagementAsyncClient to Reactor with one method per client
 * operation. Every method returns a Mono built with Mono.create. When subscribed, the Mono calls
 * the same-named client method with the caller's request and a new AsyncHandlerSink around the
 * Mono's sink, so the Mono's result comes from that handler. The injected client is the only
 * state, and the methods do not depend on each other or on call order. The bean is a singleton and
 * is created only when an AbstractAuthenticationDetailsProvider bean exists and both
 * OsManagementAsyncClient and Mono are on the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;
import com.oracle.bmc.osmanagement.requests.AddPackagesToSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.requests.AttachChildSoftwareSourceToManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.AttachManagedInstanceToManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.AttachParentSoftwareSourceToManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ChangeManagedInstanceGroupCompartmentRequest;
import com.oracle.bmc.osmanagement.requests.ChangeScheduledJobCompartmentRequest;
import com.oracle.bmc.osmanagement.requests.ChangeSoftwareSourceCompartmentRequest;
import com.oracle.bmc.osmanagement.requests.CreateManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.CreateScheduledJobRequest;
import com.oracle.bmc.osmanagement.requests.CreateSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.requests.DeleteManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.DeleteScheduledJobRequest;
import com.oracle.bmc.osmanagement.requests.DeleteSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.requests.DetachChildSoftwareSourceFromManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.DetachManagedInstanceFromManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.DetachParentSoftwareSourceFromManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.DisableModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.EnableModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.GetErratumRequest;
import com.oracle.bmc.osmanagement.requests.GetManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.GetManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.GetModuleStreamProfileRequest;
import com.oracle.bmc.osmanagement.requests.GetModuleStreamRequest;
import com.oracle.bmc.osmanagement.requests.GetScheduledJobRequest;
import com.oracle.bmc.osmanagement.requests.GetSoftwarePackageRequest;
import com.oracle.bmc.osmanagement.requests.GetSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.requests.GetWindowsUpdateRequest;
import com.oracle.bmc.osmanagement.requests.GetWorkRequestRequest;
import com.oracle.bmc.osmanagement.requests.InstallAllPackageUpdatesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.InstallAllUpdatesOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.InstallAllWindowsUpdatesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.InstallModuleStreamProfileOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.InstallPackageOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.InstallPackageUpdateOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.InstallWindowsUpdateOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListAvailablePackagesForManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListAvailableSoftwareSourcesForManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListAvailableUpdatesForManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListAvailableWindowsUpdatesForManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListErrataRequest;
import com.oracle.bmc.osmanagement.requests.ListManagedInstanceErrataRequest;
import com.oracle.bmc.osmanagement.requests.ListManagedInstanceGroupsRequest;
import com.oracle.bmc.osmanagement.requests.ListManagedInstancesRequest;
import com.oracle.bmc.osmanagement.requests.ListModuleStreamProfilesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListModuleStreamProfilesRequest;
import com.oracle.bmc.osmanagement.requests.ListModuleStreamsOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListModuleStreamsRequest;
import com.oracle.bmc.osmanagement.requests.ListPackagesInstalledOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListScheduledJobsRequest;
import com.oracle.bmc.osmanagement.requests.ListSoftwareSourcePackagesRequest;
import com.oracle.bmc.osmanagement.requests.ListSoftwareSourcesRequest;
import com.oracle.bmc.osmanagement.requests.ListUpcomingScheduledJobsRequest;
import com.oracle.bmc.osmanagement.requests.ListWindowsUpdatesInstalledOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.ListWindowsUpdatesRequest;
import com.oracle.bmc.osmanagement.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.osmanagement.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.osmanagement.requests.ListWorkRequestsRequest;
import com.oracle.bmc.osmanagement.requests.ManageModuleStreamsOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.RemoveModuleStreamProfileFromManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.RemovePackageFromManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.RemovePackagesFromSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.requests.RunScheduledJobNowRequest;
import com.oracle.bmc.osmanagement.requests.SearchSoftwarePackagesRequest;
import com.oracle.bmc.osmanagement.requests.SkipNextScheduledJobExecutionRequest;
import com.oracle.bmc.osmanagement.requests.SwitchModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.UpdateManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagement.requests.UpdateManagedInstanceRequest;
import com.oracle.bmc.osmanagement.requests.UpdateScheduledJobRequest;
import com.oracle.bmc.osmanagement.requests.UpdateSoftwareSourceRequest;
import com.oracle.bmc.osmanagement.responses.AddPackagesToSoftwareSourceResponse;
import com.oracle.bmc.osmanagement.responses.AttachChildSoftwareSourceToManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.AttachManagedInstanceToManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.AttachParentSoftwareSourceToManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ChangeManagedInstanceGroupCompartmentResponse;
import com.oracle.bmc.osmanagement.responses.ChangeScheduledJobCompartmentResponse;
import com.oracle.bmc.osmanagement.responses.ChangeSoftwareSourceCompartmentResponse;
import com.oracle.bmc.osmanagement.responses.CreateManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.CreateScheduledJobResponse;
import com.oracle.bmc.osmanagement.responses.CreateSoftwareSourceResponse;
import com.oracle.bmc.osmanagement.responses.DeleteManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.DeleteScheduledJobResponse;
import com.oracle.bmc.osmanagement.responses.DeleteSoftwareSourceResponse;
import com.oracle.bmc.osmanagement.responses.DetachChildSoftwareSourceFromManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.DetachManagedInstanceFromManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.DetachParentSoftwareSourceFromManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.DisableModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.EnableModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.GetErratumResponse;
import com.oracle.bmc.osmanagement.responses.GetManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.GetManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.GetModuleStreamProfileResponse;
import com.oracle.bmc.osmanagement.responses.GetModuleStreamResponse;
import com.oracle.bmc.osmanagement.responses.GetScheduledJobResponse;
import com.oracle.bmc.osmanagement.responses.GetSoftwarePackageResponse;
import com.oracle.bmc.osmanagement.responses.GetSoftwareSourceResponse;
import com.oracle.bmc.osmanagement.responses.GetWindowsUpdateResponse;
import com.oracle.bmc.osmanagement.responses.GetWorkRequestResponse;
import com.oracle.bmc.osmanagement.responses.InstallAllPackageUpdatesOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.InstallAllUpdatesOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.InstallAllWindowsUpdatesOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.InstallModuleStreamProfileOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.InstallPackageOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.InstallPackageUpdateOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.InstallWindowsUpdateOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListAvailablePackagesForManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListAvailableSoftwareSourcesForManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListAvailableUpdatesForManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListAvailableWindowsUpdatesForManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListErrataResponse;
import com.oracle.bmc.osmanagement.responses.ListManagedInstanceErrataResponse;
import com.oracle.bmc.osmanagement.responses.ListManagedInstanceGroupsResponse;
import com.oracle.bmc.osmanagement.responses.ListManagedInstancesResponse;
import com.oracle.bmc.osmanagement.responses.ListModuleStreamProfilesOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListModuleStreamProfilesResponse;
import com.oracle.bmc.osmanagement.responses.ListModuleStreamsOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListModuleStreamsResponse;
import com.oracle.bmc.osmanagement.responses.ListPackagesInstalledOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListScheduledJobsResponse;
import com.oracle.bmc.osmanagement.responses.ListSoftwareSourcePackagesResponse;
import com.oracle.bmc.osmanagement.responses.ListSoftwareSourcesResponse;
import com.oracle.bmc.osmanagement.responses.ListUpcomingScheduledJobsResponse;
import com.oracle.bmc.osmanagement.responses.ListWindowsUpdatesInstalledOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.ListWindowsUpdatesResponse;
import com.oracle.bmc.osmanagement.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.osmanagement.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.osmanagement.responses.ListWorkRequestsResponse;
import com.oracle.bmc.osmanagement.responses.ManageModuleStreamsOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.RemoveModuleStreamProfileFromManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.RemovePackageFromManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.RemovePackagesFromSoftwareSourceResponse;
import com.oracle.bmc.osmanagement.responses.RunScheduledJobNowResponse;
import com.oracle.bmc.osmanagement.responses.SearchSoftwarePackagesResponse;
import com.oracle.bmc.osmanagement.responses.SkipNextScheduledJobExecutionResponse;
import com.oracle.bmc.osmanagement.responses.SwitchModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.UpdateManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagement.responses.UpdateManagedInstanceResponse;
import com.oracle.bmc.osmanagement.responses.UpdateScheduledJobResponse;
import com.oracle.bmc.osmanagement.responses.UpdateSoftwareSourceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for OsManagement using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OsManagementAsyncClient.class, Mono.class})
@Singleton
public class OsManagementReactorClient {
    // The one client every wrapper calls. All request sending and callback threads belong to it,
    // and this class adds no pooling, retry or timeout of its own.
    OsManagementAsyncClient client;

    // The container injects the client, which is stored without a check. A null client surfaces
    // only when a Mono is subscribed, because Mono.create turns the exception thrown in its lambda
    // into an error signal.
    OsManagementReactorClient(OsManagementAsyncClient client) {
        this.client = client;
    }

    // Forwards to addPackagesToSoftwareSource only at subscription time. Building the Mono and
    // never subscribing sends nothing.
    public Mono<AddPackagesToSoftwareSourceResponse> addPackagesToSoftwareSource(
        AddPackagesToSoftwareSourceRequest request) {
        // Mono.create runs this lambda once per subscriber, so two subscribers cause two separate
        // addPackagesToSoftwareSource calls. Use cache() on the result to share one call.
        return Mono.create(
            sink -> {
                // The client's return value is ignored. The outcome travels only through the
                // AsyncHandlerSink, which holds this subscription's sink.
                client.addPackagesToSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request is passed on unchanged; this wrapper performs no validation, and a null request
    // reaches the client as null.
    public Mono<AttachChildSoftwareSourceToManagedInstanceResponse> attachChildSoftwareSourceToManagedInstance(
        AttachChildSoftwareSourceToManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.attachChildSoftwareSourceToManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Results are emitted on whatever thread calls the handler, not on the subscriber's thread.
    // Add publishOn if later steps need a particular scheduler.
    public Mono<AttachManagedInstanceToManagedInstanceGroupResponse> attachManagedInstanceToManagedInstanceGroup(
        AttachManagedInstanceToManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.attachManagedInstanceToManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Calling block() on this Mono waits until the async client's handler signals the sink.
    public Mono<AttachParentSoftwareSourceToManagedInstanceResponse> attachParentSoftwareSourceToManagedInstance(
        AttachParentSoftwareSourceToManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.attachParentSoftwareSourceToManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Every subscription repeats the compartment change with the same request. Whether that repeat
    // is harmless is decided by the service, not here.
    public Mono<ChangeManagedInstanceGroupCompartmentResponse> changeManagedInstanceGroupCompartment(
        ChangeManagedInstanceGroupCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeManagedInstanceGroupCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // There is no timeout here. A caller that must not wait forever can apply Mono.timeout to the
    // returned Mono.
    public Mono<ChangeScheduledJobCompartmentResponse> changeScheduledJobCompartment(
        ChangeScheduledJobCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeScheduledJobCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request is held by reference, so edits made to it before subscription are what the
    // service receives.
    public Mono<ChangeSoftwareSourceCompartmentResponse> changeSoftwareSourceCompartment(
        ChangeSoftwareSourceCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeSoftwareSourceCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The response type is CreateManagedInstanceGroupResponse, taken unchanged from what the
    // client passes to the handler.
    public Mono<CreateManagedInstanceGroupResponse> createManagedInstanceGroup(
        CreateManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.createManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // If the client throws synchronously while starting createScheduledJob, Mono.create delivers
    // that exception to the subscriber as an error instead of throwing it to the caller.
    public Mono<CreateScheduledJobResponse> createScheduledJob(
        CreateScheduledJobRequest request) {
        return Mono.create(
            sink -> {
                client.createScheduledJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Retrying this Mono, for example with retry(), resubscribes and therefore sends
    // createSoftwareSource again with the identical request object.
    public Mono<CreateSoftwareSourceResponse> createSoftwareSource(
        CreateSoftwareSourceRequest request) {
        return Mono.create(
            sink -> {
                client.createSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Only the subscriber sees the outcome of deleteManagedInstanceGroup. This method returns
    // before any call has been made.
    public Mono<DeleteManagedInstanceGroupResponse> deleteManagedInstanceGroup(
        DeleteManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.deleteManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono is cold: storing it and subscribing later starts the deletion only at that
    // later moment.
    public Mono<DeleteScheduledJobResponse> deleteScheduledJob(
        DeleteScheduledJobRequest request) {
        return Mono.create(
            sink -> {
                client.deleteScheduledJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This wrapper keeps no record of the delete. Each subscription is an independent call through
    // the shared client.
    public Mono<DeleteSoftwareSourceResponse> deleteSoftwareSource(
        DeleteSoftwareSourceRequest request) {
        return Mono.create(
            sink -> {
                client.deleteSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This is the same pattern as attachChildSoftwareSourceToManagedInstance, only with the detach
    // request and response types.
    public Mono<DetachChildSoftwareSourceFromManagedInstanceResponse> detachChildSoftwareSourceFromManagedInstance(
        DetachChildSoftwareSourceFromManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.detachChildSoftwareSourceFromManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Concurrent subscribers send concurrent detach calls, because no lock or sharing exists
    // between subscriptions.
    public Mono<DetachManagedInstanceFromManagedInstanceGroupResponse> detachManagedInstanceFromManagedInstanceGroup(
        DetachManagedInstanceFromManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.detachManagedInstanceFromManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The response object reaches subscribers only as the Mono's value. No field of this class
    // stores it.
    public Mono<DetachParentSoftwareSourceFromManagedInstanceResponse> detachParentSoftwareSourceFromManagedInstance(
        DetachParentSoftwareSourceFromManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.detachParentSoftwareSourceFromManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Cancelling the subscription does not reach a handle here, because the client's Future is not
    // kept by this method.
    public Mono<DisableModuleStreamOnManagedInstanceResponse> disableModuleStreamOnManagedInstance(
        DisableModuleStreamOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.disableModuleStreamOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Because the lambda passes the request straight through, all options for enabling the stream
    // must already be set on the request before subscription.
    public Mono<EnableModuleStreamOnManagedInstanceResponse> enableModuleStreamOnManagedInstance(
        EnableModuleStreamOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.enableModuleStreamOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A single GetErratumResponse is produced per subscription. Errors from the client arrive as
    // onError rather than as a thrown exception.
    public Mono<GetErratumResponse> getErratum(
        GetErratumRequest request) {
        return Mono.create(
            sink -> {
                client.getErratum(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Calling getManagedInstance and then getManagedInstanceGroup on this class needs no ordering;
    // the two calls share only the client.
    public Mono<GetManagedInstanceResponse> getManagedInstance(
        GetManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.getManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Like every method here, it returns immediately and is non-blocking until the caller
    // subscribes or blocks.
    public Mono<GetManagedInstanceGroupResponse> getManagedInstanceGroup(
        GetManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.getManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Subscribers that want the same module stream twice get two separate calls, since results are
    // not cached by this class.
    public Mono<GetModuleStreamResponse> getModuleStream(
        GetModuleStreamRequest request) {
        return Mono.create(
            sink -> {
                client.getModuleStream(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request object may be reused by the caller for later subscriptions, because it is only
    // read at call time.
    public Mono<GetModuleStreamProfileResponse> getModuleStreamProfile(
        GetModuleStreamProfileRequest request) {
        return Mono.create(
            sink -> {
                client.getModuleStreamProfile(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The lambda captures only the request and the client, so the Mono can be subscribed from any
    // thread.
    public Mono<GetScheduledJobResponse> getScheduledJob(
        GetScheduledJobRequest request) {
        return Mono.create(
            sink -> {
                client.getScheduledJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Mapping or filtering of GetSoftwarePackageResponse is left to operators the caller chains
    // onto the Mono.
    public Mono<GetSoftwarePackageResponse> getSoftwarePackage(
        GetSoftwarePackageRequest request) {
        return Mono.create(
            sink -> {
                client.getSoftwarePackage(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The same Mono can serve repeated polling: each resubscription, for example via repeat(),
    // sends a new getSoftwareSource call.
    public Mono<GetSoftwareSourceResponse> getSoftwareSource(
        GetSoftwareSourceRequest request) {
        return Mono.create(
            sink -> {
                client.getSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Nothing specific to Windows updates is handled here. The request and response pass through
    // unchanged.
    public Mono<GetWindowsUpdateResponse> getWindowsUpdate(
        GetWindowsUpdateRequest request) {
        return Mono.create(
            sink -> {
                client.getWindowsUpdate(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The response is delivered as soon as the handler signals. Polling a work request until
    // completion needs repeated subscriptions by the caller.
    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription asks the client again to install all package updates. Avoid resubscribing,
    // for example with retry, unless repeating the request is intended.
    public Mono<InstallAllPackageUpdatesOnManagedInstanceResponse> installAllPackageUpdatesOnManagedInstance(
        InstallAllPackageUpdatesOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installAllPackageUpdatesOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The group-wide install is started per subscriber, so sharing the Mono between two consumers
    // without cache() doubles the request.
    public Mono<InstallAllUpdatesOnManagedInstanceGroupResponse> installAllUpdatesOnManagedInstanceGroup(
        InstallAllUpdatesOnManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.installAllUpdatesOnManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // If the caller never subscribes, installAllWindowsUpdatesOnManagedInstance is never sent,
    // even though this method has returned.
    public Mono<InstallAllWindowsUpdatesOnManagedInstanceResponse> installAllWindowsUpdatesOnManagedInstance(
        InstallAllWindowsUpdatesOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installAllWindowsUpdatesOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono adds no behaviour of its own; the response is whatever the client hands to
    // AsyncHandlerSink.
    public Mono<InstallModuleStreamProfileOnManagedInstanceResponse> installModuleStreamProfileOnManagedInstance(
        InstallModuleStreamProfileOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installModuleStreamProfileOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A failure inside the client's handling is reported through the sink wrapper as the Mono's
    // error, not thrown from this method.
    public Mono<InstallPackageOnManagedInstanceResponse> installPackageOnManagedInstance(
        InstallPackageOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installPackageOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request reference is captured when this method is called; replacing the caller's
    // variable later has no effect on it.
    public Mono<InstallPackageUpdateOnManagedInstanceResponse> installPackageUpdateOnManagedInstance(
        InstallPackageUpdateOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installPackageUpdateOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A synchronous exception from the client call becomes the Mono's error signal, because
    // Mono.create catches exceptions thrown by its callback.
    public Mono<InstallWindowsUpdateOnManagedInstanceResponse> installWindowsUpdateOnManagedInstance(
        InstallWindowsUpdateOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.installWindowsUpdateOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // One subscription yields one ListAvailablePackagesForManagedInstanceResponse. Fetching
    // further results takes another call with a new request.
    public Mono<ListAvailablePackagesForManagedInstanceResponse> listAvailablePackagesForManagedInstance(
        ListAvailablePackagesForManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listAvailablePackagesForManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Mono stays lazy, so combining it with others through zip or flatMap starts the call only
    // when the combined pipeline subscribes.
    public Mono<ListAvailableSoftwareSourcesForManagedInstanceResponse> listAvailableSoftwareSourcesForManagedInstance(
        ListAvailableSoftwareSourcesForManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listAvailableSoftwareSourcesForManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Results arrive on the client's callback thread; avoid heavy work in downstream operators
    // unless a scheduler switch is added.
    public Mono<ListAvailableUpdatesForManagedInstanceResponse> listAvailableUpdatesForManagedInstance(
        ListAvailableUpdatesForManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listAvailableUpdatesForManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This is a thin pass-through with no defaults added. Any filter or paging fields must already
    // be set on the request.
    public Mono<ListAvailableWindowsUpdatesForManagedInstanceResponse> listAvailableWindowsUpdatesForManagedInstance(
        ListAvailableWindowsUpdatesForManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listAvailableWindowsUpdatesForManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscriber triggers its own listErrata call; there is no deduplication of identical
    // requests.
    public Mono<ListErrataResponse> listErrata(
        ListErrataRequest request) {
        return Mono.create(
            sink -> {
                client.listErrata(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The response is passed on as received. An empty result still completes the Mono with the
    // response object rather than completing empty.
    public Mono<ListManagedInstanceErrataResponse> listManagedInstanceErrata(
        ListManagedInstanceErrataRequest request) {
        return Mono.create(
            sink -> {
                client.listManagedInstanceErrata(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The work happens inside the lambda, so an exception from listManagedInstanceGroups is
    // delivered as an error to that subscriber only.
    public Mono<ListManagedInstanceGroupsResponse> listManagedInstanceGroups(
        ListManagedInstanceGroupsRequest request) {
        return Mono.create(
            sink -> {
                client.listManagedInstanceGroups(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Future returned by listManagedInstances is discarded here, leaving AsyncHandlerSink as
    // the only route for the result.
    public Mono<ListManagedInstancesResponse> listManagedInstances(
        ListManagedInstancesRequest request) {
        return Mono.create(
            sink -> {
                client.listManagedInstances(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Building the Mono costs nothing beyond the lambda allocation; the request is sent only on
    // subscribe.
    public Mono<ListModuleStreamProfilesResponse> listModuleStreamProfiles(
        ListModuleStreamProfilesRequest request) {
        return Mono.create(
            sink -> {
                client.listModuleStreamProfiles(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request's fields are read by the client at call time, after subscription, not when this
    // method runs.
    public Mono<ListModuleStreamProfilesOnManagedInstanceResponse> listModuleStreamProfilesOnManagedInstance(
        ListModuleStreamProfilesOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listModuleStreamProfilesOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This shares no state with listModuleStreamsOnManagedInstance beyond the client field, so
    // both may run at the same time.
    public Mono<ListModuleStreamsResponse> listModuleStreams(
        ListModuleStreamsRequest request) {
        return Mono.create(
            sink -> {
                client.listModuleStreams(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Repeated subscriptions reuse the same request instance for every resulting call.
    public Mono<ListModuleStreamsOnManagedInstanceResponse> listModuleStreamsOnManagedInstance(
        ListModuleStreamsOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listModuleStreamsOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Large listings come back as one response object per call; this wrapper does not split them
    // into a Flux.
    public Mono<ListPackagesInstalledOnManagedInstanceResponse> listPackagesInstalledOnManagedInstance(
        ListPackagesInstalledOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listPackagesInstalledOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // listScheduledJobs is invoked once per subscription, with the sink wrapped fresh each time so
    // signals never cross between subscribers.
    public Mono<ListScheduledJobsResponse> listScheduledJobs(
        ListScheduledJobsRequest request) {
        return Mono.create(
            sink -> {
                client.listScheduledJobs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The client is the only collaborator, so swapping the injected client changes every method's
    // behaviour at once.
    public Mono<ListSoftwareSourcePackagesResponse> listSoftwareSourcePackages(
        ListSoftwareSourcePackagesRequest request) {
        return Mono.create(
            sink -> {
                client.listSoftwareSourcePackages(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Mono completes with ListSoftwareSourcesResponse or fails. Any retry policy must be
    // applied by the caller's pipeline.
    public Mono<ListSoftwareSourcesResponse> listSoftwareSources(
        ListSoftwareSourcesRequest request) {
        return Mono.create(
            sink -> {
                client.listSoftwareSources(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The wrapper does not look at the request, so filtering upcoming jobs depends entirely on
    // what the request carries.
    public Mono<ListUpcomingScheduledJobsResponse> listUpcomingScheduledJobs(
        ListUpcomingScheduledJobsRequest request) {
        return Mono.create(
            sink -> {
                client.listUpcomingScheduledJobs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A new AsyncHandlerSink is created per call, so one subscription's handler is never reused
    // for another.
    public Mono<ListWindowsUpdatesResponse> listWindowsUpdates(
        ListWindowsUpdatesRequest request) {
        return Mono.create(
            sink -> {
                client.listWindowsUpdates(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Since the lambda closes over the request, the same Mono object sends an identical request
    // each time it is subscribed.
    public Mono<ListWindowsUpdatesInstalledOnManagedInstanceResponse> listWindowsUpdatesInstalledOnManagedInstance(
        ListWindowsUpdatesInstalledOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.listWindowsUpdatesInstalledOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Errors listed in the response are ordinary data in the Mono's value. The Mono itself fails
    // only if the call fails.
    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The response is emitted once and is not buffered for late subscribers, who trigger their own
    // call.
    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // No filtering or sorting happens here. Any limits on the work requests listed come from the
    // request.
    public Mono<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The manage call is made once per subscription. Repeating it by resubscribing is the caller's
    // choice.
    public Mono<ManageModuleStreamsOnManagedInstanceResponse> manageModuleStreamsOnManagedInstance(
        ManageModuleStreamsOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.manageModuleStreamsOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request goes unchanged to removeModuleStreamProfileFromManagedInstance when a subscriber
    // arrives, not before.
    public Mono<RemoveModuleStreamProfileFromManagedInstanceResponse> removeModuleStreamProfileFromManagedInstance(
        RemoveModuleStreamProfileFromManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.removeModuleStreamProfileFromManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This takes a single-package request; the software-source removal below is a separate method
    // with its own request type.
    public Mono<RemovePackageFromManagedInstanceResponse> removePackageFromManagedInstance(
        RemovePackageFromManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.removePackageFromManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This adds no batching: the whole request goes out in one client call per subscription.
    public Mono<RemovePackagesFromSoftwareSourceResponse> removePackagesFromSoftwareSource(
        RemovePackagesFromSoftwareSourceRequest request) {
        return Mono.create(
            sink -> {
                client.removePackagesFromSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription asks the client to run the job now, so subscribing twice asks twice.
    public Mono<RunScheduledJobNowResponse> runScheduledJobNow(
        RunScheduledJobNowRequest request) {
        return Mono.create(
            sink -> {
                client.runScheduledJobNow(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The search runs on subscription and yields SearchSoftwarePackagesResponse.
    public Mono<SearchSoftwarePackagesResponse> searchSoftwarePackages(
        SearchSoftwarePackagesRequest request) {
        return Mono.create(
            sink -> {
                client.searchSoftwarePackages(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription sends skipNextScheduledJobExecution again; a repeated subscription asks
    // for another skip with the same request.
    public Mono<SkipNextScheduledJobExecutionResponse> skipNextScheduledJobExecution(
        SkipNextScheduledJobExecutionRequest request) {
        return Mono.create(
            sink -> {
                client.skipNextScheduledJobExecution(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The Mono's signal comes from the handler. If the handler never signals the sink, the Mono
    // never completes and block() waits indefinitely.
    public Mono<SwitchModuleStreamOnManagedInstanceResponse> switchModuleStreamOnManagedInstance(
        SwitchModuleStreamOnManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.switchModuleStreamOnManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The update request passes through unchanged, and the response is the one the client reports
    // through the handler.
    public Mono<UpdateManagedInstanceResponse> updateManagedInstance(
        UpdateManagedInstanceRequest request) {
        return Mono.create(
            sink -> {
                client.updateManagedInstance(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Because there is no local state, parallel updates to the same group are not serialized here.
    public Mono<UpdateManagedInstanceGroupResponse> updateManagedInstanceGroup(
        UpdateManagedInstanceGroupRequest request) {
        return Mono.create(
            sink -> {
                client.updateManagedInstanceGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // updateScheduledJob is sent once per subscriber. Nothing here compares or merges concurrent
    // updates to the same job.
    public Mono<UpdateScheduledJobResponse> updateScheduledJob(
        UpdateScheduledJobRequest request) {
        return Mono.create(
            sink -> {
                client.updateScheduledJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This is the last wrapper and follows the same pattern as the rest: a deferred client call
    // with results routed through AsyncHandlerSink.
    public Mono<UpdateSoftwareSourceResponse> updateSoftwareSource(
        UpdateSoftwareSourceRequest request) {
        return Mono.create(
            sink -> {
                client.updateSoftwareSource(request, new AsyncHandlerSink<>(sink));
            });
    }
}
