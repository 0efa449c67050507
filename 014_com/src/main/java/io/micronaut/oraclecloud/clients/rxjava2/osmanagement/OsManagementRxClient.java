/*
 * Exposes every OsManagementAsyncClient operation as an RxJava2 Single, for code that wants
 * reactive results instead of callback handlers. Each public method defers its work with
 * Single.create until something subscribes. It then passes the caller's request, plus a new
 * AsyncHandlerEmitter wrapping the subscriber's emitter, to the async-client method of the same
 * name. The Single can finish only through that handler, since the handler alone holds the
 * emitter. The methods share only the injected client and keep no state of their own, so no call
 * order is required.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagement;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OsManagement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OsManagementAsyncClient.class, Single.class})
@Singleton
public class OsManagementRxClient {
    // The one dependency that all 69 wrappers delegate to; it is assigned only in the constructor,
    // and because the bean is a singleton every caller of this class shares it.
    OsManagementAsyncClient client;

    // Constructor injection: the container supplies the OsManagementAsyncClient bean. The class is
    // registered only when the @Requires checks pass, which need an authentication provider bean
    // and the async client and Single classes present.
    OsManagementRxClient(OsManagementAsyncClient client) {
        this.client = client;
    }

    // Nothing reaches the service when this method returns; the request is sent only once a
    // subscriber attaches to the returned Single.
    public Single<AddPackagesToSoftwareSourceResponse> addPackagesToSoftwareSource(
        AddPackagesToSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.addPackagesToSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription reruns the create lambda, so applying retry() to this Single makes the
    // client call again on each attempt.
    public Single<AttachChildSoftwareSourceToManagedInstanceResponse> attachChildSoftwareSourceToManagedInstance(
        AttachChildSoftwareSourceToManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.attachChildSoftwareSourceToManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single's type argument drives the diamond in new AsyncHandlerEmitter<>, which ties the
    // handler to this request/response pair at compile time.
    public Single<AttachManagedInstanceToManagedInstanceGroupResponse> attachManagedInstanceToManagedInstanceGroup(
        AttachManagedInstanceToManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.attachManagedInstanceToManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh handler is built per subscription, so two concurrent subscribers get independent
    // callbacks and independent responses.
    public Single<AttachParentSoftwareSourceToManagedInstanceResponse> attachParentSoftwareSourceToManagedInstance(
        AttachParentSoftwareSourceToManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.attachParentSoftwareSourceToManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the async client throws before accepting the request, Single.create catches the exception
    // and the subscriber receives it through onError.
    public Single<ChangeManagedInstanceGroupCompartmentResponse> changeManagedInstanceGroupCompartment(
        ChangeManagedInstanceGroupCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeManagedInstanceGroupCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request reference; mutating that object after this method returns
    // changes what later subscriptions send.
    public Single<ChangeScheduledJobCompartmentResponse> changeScheduledJobCompartment(
        ChangeScheduledJobCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeScheduledJobCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No null or field check happens here; whatever request is given is forwarded unchanged to the
    // async client at subscription time.
    public Single<ChangeSoftwareSourceCompartmentResponse> changeSoftwareSourceCompartment(
        ChangeSoftwareSourceCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeSoftwareSourceCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Signals arrive on whatever thread invokes the handler, not necessarily the subscribing
    // thread, so add observeOn when downstream work needs a specific scheduler.
    public Single<CreateManagedInstanceGroupResponse> createManagedInstanceGroup(
        CreateManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The method itself never blocks; calling blockingGet() on the result parks the caller until
    // the handler reports success or failure.
    public Single<CreateScheduledJobResponse> createScheduledJob(
        CreateScheduledJobRequest request) {
        return Single.create(
            emitter -> {
                client.createScheduledJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Being cold, this Single repeats the remote call for each subscriber; apply cache() when
    // several consumers must see one shared result.
    public Single<CreateSoftwareSourceResponse> createSoftwareSource(
        CreateSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.createSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single terminates once, so only the first success or error that reaches the emitter is
    // delivered; the emitter drops any later signal.
    public Single<DeleteManagedInstanceGroupResponse> deleteManagedInstanceGroup(
        DeleteManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteScheduledJobResponse> deleteScheduledJob(
        DeleteScheduledJobRequest request) {
        return Single.create(
            emitter -> {
                // Runs only after Single.create has called onSubscribe, so the subscriber already
                // holds its Disposable before the client sees the request.
                client.deleteScheduledJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Keeping this Single without subscribing sends nothing; subscribe, or call blockingGet(), to
    // make the DeleteSoftwareSourceRequest call.
    public Single<DeleteSoftwareSourceResponse> deleteSoftwareSource(
        DeleteSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The declared return type fixes the response class, so the compiler rejects pairing this
    // wrapper with any other request or response type.
    public Single<DetachChildSoftwareSourceFromManagedInstanceResponse> detachChildSoftwareSourceFromManagedInstance(
        DetachChildSoftwareSourceFromManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.detachChildSoftwareSourceFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeat operators resubscribe, and each repetition invokes the client once more with the same
    // captured request object.
    public Single<DetachManagedInstanceFromManagedInstanceGroupResponse> detachManagedInstanceFromManagedInstanceGroup(
        DetachManagedInstanceFromManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.detachManagedInstanceFromManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DetachParentSoftwareSourceFromManagedInstanceResponse> detachParentSoftwareSourceFromManagedInstance(
        DetachParentSoftwareSourceFromManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                // The emitter handed to AsyncHandlerEmitter belongs to this subscription only;
                // this class stores it in no field once the call is handed off.
                client.detachParentSoftwareSourceFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from the client during subscription surfaces as onError on this
    // Single, rather than being thrown out of subscribe().
    public Single<DisableModuleStreamOnManagedInstanceResponse> disableModuleStreamOnManagedInstance(
        DisableModuleStreamOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.disableModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing from several places at once runs this lambda once per subscriber, so the client
    // receives one request for each of them.
    public Single<EnableModuleStreamOnManagedInstanceResponse> enableModuleStreamOnManagedInstance(
        EnableModuleStreamOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.enableModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each call of getErratum builds a new Single but sends nothing; if the returned value is
    // ignored, the request is never made.
    public Single<GetErratumResponse> getErratum(
        GetErratumRequest request) {
        return Single.create(
            emitter -> {
                client.getErratum(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because only the AsyncHandlerEmitter holds this subscription's emitter, the Single completes
    // solely when the async client calls that handler.
    public Single<GetManagedInstanceResponse> getManagedInstance(
        GetManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.getManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request goes to the client as is; any validation or defaulting belongs to the async
    // client, not to this wrapper.
    public Single<GetManagedInstanceGroupResponse> getManagedInstanceGroup(
        GetManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Prefer subscribe over blockingGet() on event-loop threads, since blockingGet() waits on the
    // calling thread until the handler fires.
    public Single<GetModuleStreamResponse> getModuleStream(
        GetModuleStreamRequest request) {
        return Single.create(
            emitter -> {
                client.getModuleStream(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because the Single is lazy, building it inside a larger chain (for example in flatMap)
    // defers the call until that chain is subscribed.
    public Single<GetModuleStreamProfileResponse> getModuleStreamProfile(
        GetModuleStreamProfileRequest request) {
        return Single.create(
            emitter -> {
                client.getModuleStreamProfile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscriptions produce two GetScheduledJobResponse objects from two separate calls;
    // nothing is memoised between them.
    public Single<GetScheduledJobResponse> getScheduledJob(
        GetScheduledJobRequest request) {
        return Single.create(
            emitter -> {
                client.getScheduledJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The wrapper adds no timeout; apply timeout() on the returned Single if a subscriber must not
    // wait indefinitely for the handler.
    public Single<GetSoftwarePackageResponse> getSoftwarePackage(
        GetSoftwarePackageRequest request) {
        return Single.create(
            emitter -> {
                client.getSoftwarePackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Request and response classes come from the osmanagement requests and responses packages
    // imported above, one pair per wrapper, with no conversion in between.
    public Single<GetSoftwareSourceResponse> getSoftwareSource(
        GetSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.getSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda body is the whole behaviour: one delegation per subscription, with no caching,
    // logging or transformation of the response.
    public Single<GetWindowsUpdateResponse> getWindowsUpdate(
        GetWindowsUpdateRequest request) {
        return Single.create(
            emitter -> {
                client.getWindowsUpdate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Work request status can be polled by resubscribing or by repeat(), because every
    // subscription makes a fresh call with the same request.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<InstallAllPackageUpdatesOnManagedInstanceResponse> installAllPackageUpdatesOnManagedInstance(
        InstallAllPackageUpdatesOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                // Only the AsyncHandlerEmitter created on this line can signal the subscriber, so
                // success and failure both depend on the client invoking it.
                client.installAllPackageUpdatesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retries resend the same captured request, so retry logic should account for the call running
    // more than once.
    public Single<InstallAllUpdatesOnManagedInstanceGroupResponse> installAllUpdatesOnManagedInstanceGroup(
        InstallAllUpdatesOnManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.installAllUpdatesOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If subscription throws inside the client, the error still reaches onError, so a single
    // onError path covers both early and remote failures.
    public Single<InstallAllWindowsUpdatesOnManagedInstanceResponse> installAllWindowsUpdatesOnManagedInstance(
        InstallAllWindowsUpdatesOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.installAllWindowsUpdatesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building this Single is cheap and side-effect free; the cost and effects of the call occur
    // only per subscription.
    public Single<InstallModuleStreamProfileOnManagedInstanceResponse> installModuleStreamProfileOnManagedInstance(
        InstallModuleStreamProfileOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.installModuleStreamProfileOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber's onSubscribe runs before the request is handed to the client, in keeping
    // with the Single.create contract.
    public Single<InstallPackageOnManagedInstanceResponse> installPackageOnManagedInstance(
        InstallPackageOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.installPackageOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As with its siblings, no state is written here, so concurrent subscriptions interfere only
    // through the shared client, not through this class.
    public Single<InstallPackageUpdateOnManagedInstanceResponse> installPackageUpdateOnManagedInstance(
        InstallPackageUpdateOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.installPackageUpdateOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The generic type of the emitter matches InstallWindowsUpdateOnManagedInstanceResponse, so
    // the subscriber receives that response type and no cast is needed.
    public Single<InstallWindowsUpdateOnManagedInstanceResponse> installWindowsUpdateOnManagedInstance(
        InstallWindowsUpdateOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.installWindowsUpdateOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues exactly one call; paging across several responses means building
    // and subscribing further Singles, since this wrapper does not loop.
    public Single<ListAvailablePackagesForManagedInstanceResponse> listAvailablePackagesForManagedInstance(
        ListAvailablePackagesForManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listAvailablePackagesForManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A null request is not intercepted here and reaches the async client as it was given when the
    // Single is subscribed.
    public Single<ListAvailableSoftwareSourcesForManagedInstanceResponse> listAvailableSoftwareSourcesForManagedInstance(
        ListAvailableSoftwareSourcesForManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listAvailableSoftwareSourcesForManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The result arrives on the callback thread; chain observeOn before doing blocking work or
    // touching thread-bound state in the subscriber.
    public Single<ListAvailableUpdatesForManagedInstanceResponse> listAvailableUpdatesForManagedInstance(
        ListAvailableUpdatesForManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listAvailableUpdatesForManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscription re-executes the call rather than replaying a stored response; use
    // cache() for replay.
    public Single<ListAvailableWindowsUpdatesForManagedInstanceResponse> listAvailableWindowsUpdatesForManagedInstance(
        ListAvailableWindowsUpdatesForManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listAvailableWindowsUpdatesForManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One emitter, one handler and one client call per subscriber; the request object is the only
    // thing shared across subscriptions.
    public Single<ListErrataResponse> listErrata(
        ListErrataRequest request) {
        return Single.create(
            emitter -> {
                client.listErrata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing the subscriber stops it receiving later signals, because the emitter checks
    // disposal before delivering a result.
    public Single<ListManagedInstanceErrataResponse> listManagedInstanceErrata(
        ListManagedInstanceErrataRequest request) {
        return Single.create(
            emitter -> {
                client.listManagedInstanceErrata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // For listing more than one page, chain follow-up Singles that each carry a new request; this
    // wrapper issues one call per subscription.
    public Single<ListManagedInstanceGroupsResponse> listManagedInstanceGroups(
        ListManagedInstanceGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listManagedInstanceGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returning the Single rather than a Future lets callers combine it with zip or flatMap before
    // anything is sent.
    public Single<ListManagedInstancesResponse> listManagedInstances(
        ListManagedInstancesRequest request) {
        return Single.create(
            emitter -> {
                client.listManagedInstances(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded by reference, not copied, so it must not be modified while a
    // subscription may still be sending it.
    public Single<ListModuleStreamProfilesResponse> listModuleStreamProfiles(
        ListModuleStreamProfilesRequest request) {
        return Single.create(
            emitter -> {
                client.listModuleStreamProfiles(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single.create shields the subscriber from a client exception thrown on subscription by
    // turning it into an onError signal.
    public Single<ListModuleStreamProfilesOnManagedInstanceResponse> listModuleStreamProfilesOnManagedInstance(
        ListModuleStreamProfilesOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listModuleStreamProfilesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every wrapper here, this one included, keeps the same structure, so changes to the
    // delegation pattern must be applied to all of them alike.
    public Single<ListModuleStreamsResponse> listModuleStreams(
        ListModuleStreamsRequest request) {
        return Single.create(
            emitter -> {
                client.listModuleStreams(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response type in the signature must match the client method's handler type, or the
    // diamond inference of AsyncHandlerEmitter fails to compile.
    public Single<ListModuleStreamsOnManagedInstanceResponse> listModuleStreamsOnManagedInstance(
        ListModuleStreamsOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listModuleStreamsOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing twice lists twice; each subscription gets its own handler and its own
    // ListPackagesInstalledOnManagedInstanceResponse.
    public Single<ListPackagesInstalledOnManagedInstanceResponse> listPackagesInstalledOnManagedInstance(
        ListPackagesInstalledOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listPackagesInstalledOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The deferred call makes this safe to pass around before use, but only a subscribe triggers
    // the request to the client.
    public Single<ListScheduledJobsResponse> listScheduledJobs(
        ListScheduledJobsRequest request) {
        return Single.create(
            emitter -> {
                client.listScheduledJobs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No timeout, retry or error mapping is added here; policies of that kind must be applied by
    // the caller on the returned Single.
    public Single<ListSoftwareSourcePackagesResponse> listSoftwareSourcePackages(
        ListSoftwareSourcePackagesRequest request) {
        return Single.create(
            emitter -> {
                client.listSoftwareSourcePackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One delegation per subscriber: the lambda creates the handler and passes the captured
    // request in the same step.
    public Single<ListSoftwareSourcesResponse> listSoftwareSources(
        ListSoftwareSourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listSoftwareSources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber observes whichever single terminal signal reaches the emitter first; further
    // handler signals after that are not delivered.
    public Single<ListUpcomingScheduledJobsResponse> listUpcomingScheduledJobs(
        ListUpcomingScheduledJobsRequest request) {
        return Single.create(
            emitter -> {
                client.listUpcomingScheduledJobs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Callers needing a blocking result can call blockingGet(), which subscribes and waits on the
    // calling thread for the handler's outcome.
    public Single<ListWindowsUpdatesResponse> listWindowsUpdates(
        ListWindowsUpdatesRequest request) {
        return Single.create(
            emitter -> {
                client.listWindowsUpdates(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single is typed to ListWindowsUpdatesInstalledOnManagedInstanceResponse,
    // matching the client's handler type for this request.
    public Single<ListWindowsUpdatesInstalledOnManagedInstanceResponse> listWindowsUpdatesInstalledOnManagedInstance(
        ListWindowsUpdatesInstalledOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.listWindowsUpdatesInstalledOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fetching errors for the same work request again needs a new subscription, which sends the
    // captured request once more.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Concurrent subscribers each trigger their own client call; share() does not apply to Single,
    // so use cache() to collapse them into one.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing after a failure reissues the call with the same request, which is how retry()
    // on this Single behaves.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes straight through, so any grouping of operations inside it is carried by
    // the request object, not by this wrapper.
    public Single<ManageModuleStreamsOnManagedInstanceResponse> manageModuleStreamsOnManagedInstance(
        ManageModuleStreamsOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.manageModuleStreamsOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Failures thrown while handing the request to the client become onError through Single.create
    // instead of escaping to the subscriber's caller.
    public Single<RemoveModuleStreamProfileFromManagedInstanceResponse> removeModuleStreamProfileFromManagedInstance(
        RemoveModuleStreamProfileFromManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.removeModuleStreamProfileFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda runs once per subscription, so one RemovePackageFromManagedInstanceRequest
    // subscribed three times produces three client calls.
    public Single<RemovePackageFromManagedInstanceResponse> removePackageFromManagedInstance(
        RemovePackageFromManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.removePackageFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The type system ties this wrapper to RemovePackagesFromSoftwareSourceResponse, so the
    // subscriber's success value never needs casting.
    public Single<RemovePackagesFromSoftwareSourceResponse> removePackagesFromSoftwareSource(
        RemovePackagesFromSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.removePackagesFromSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Since nothing runs until subscription, code that builds this Single conditionally sends
    // nothing on the paths that never subscribe.
    public Single<RunScheduledJobNowResponse> runScheduledJobNow(
        RunScheduledJobNowRequest request) {
        return Single.create(
            emitter -> {
                client.runScheduledJobNow(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber receives the outcome on the handler's thread; move heavy processing elsewhere
    // with observeOn.
    public Single<SearchSoftwarePackagesResponse> searchSoftwarePackages(
        SearchSoftwarePackagesRequest request) {
        return Single.create(
            emitter -> {
                client.searchSoftwarePackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // With retry() this call is sent again on each error, so the same request may reach the
    // service several times.
    public Single<SkipNextScheduledJobExecutionResponse> skipNextScheduledJobExecution(
        SkipNextScheduledJobExecutionRequest request) {
        return Single.create(
            emitter -> {
                client.skipNextScheduledJobExecution(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Only the injected client is used; the wrapper adds no state, so its behaviour depends
    // entirely on that client and the given request.
    public Single<SwitchModuleStreamOnManagedInstanceResponse> switchModuleStreamOnManagedInstance(
        SwitchModuleStreamOnManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.switchModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription creates a new AsyncHandlerEmitter, so a handler from an earlier call can
    // never complete a later subscriber.
    public Single<UpdateManagedInstanceResponse> updateManagedInstance(
        UpdateManagedInstanceRequest request) {
        return Single.create(
            emitter -> {
                client.updateManagedInstance(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous client exception is routed to onError, so subscribers should always supply an
    // error callback rather than rely on a thrown exception.
    public Single<UpdateManagedInstanceGroupResponse> updateManagedInstanceGroup(
        UpdateManagedInstanceGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The captured request is reused on resubscription; build a new request object instead of
    // mutating this one if a later call must differ.
    public Single<UpdateScheduledJobResponse> updateScheduledJob(
        UpdateScheduledJobRequest request) {
        return Single.create(
            emitter -> {
                client.updateScheduledJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The last wrapper repeats the shared pattern: the call is deferred to subscription, the
    // request is forwarded unchanged, and the result comes back through the handler bound to this
    // subscription's emitter.
    public Single<UpdateSoftwareSourceResponse> updateSoftwareSource(
        UpdateSoftwareSourceRequest request) {
        return Single.create(
            emitter -> {
                client.updateSoftwareSource(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
