/*
 * Adapts the Resource Manager asynchronous client to RxJava2, with one public method per service
 * operation. Every method takes the same path: it wraps the matching call on the shared client in
 * Single.create, passes the request through unchanged, and gives the client an AsyncHandlerEmitter
 * built around the Single's emitter, so the outcome reaches the subscriber only through that
 * handler. Nothing is sent until something subscribes, and each subscription makes a fresh call.
 * The only state is the injected client, which all methods share, and the methods need no order of
 * calls among themselves.
 */
package io.micronaut.oraclecloud.clients.rxjava2.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;
import com.oracle.bmc.resourcemanager.requests.CancelJobRequest;
import com.oracle.bmc.resourcemanager.requests.ChangeConfigurationSourceProviderCompartmentRequest;
import com.oracle.bmc.resourcemanager.requests.ChangePrivateEndpointCompartmentRequest;
import com.oracle.bmc.resourcemanager.requests.ChangeStackCompartmentRequest;
import com.oracle.bmc.resourcemanager.requests.ChangeTemplateCompartmentRequest;
import com.oracle.bmc.resourcemanager.requests.CreateConfigurationSourceProviderRequest;
import com.oracle.bmc.resourcemanager.requests.CreateJobRequest;
import com.oracle.bmc.resourcemanager.requests.CreatePrivateEndpointRequest;
import com.oracle.bmc.resourcemanager.requests.CreateStackRequest;
import com.oracle.bmc.resourcemanager.requests.CreateTemplateRequest;
import com.oracle.bmc.resourcemanager.requests.DeleteConfigurationSourceProviderRequest;
import com.oracle.bmc.resourcemanager.requests.DeletePrivateEndpointRequest;
import com.oracle.bmc.resourcemanager.requests.DeleteStackRequest;
import com.oracle.bmc.resourcemanager.requests.DeleteTemplateRequest;
import com.oracle.bmc.resourcemanager.requests.DetectStackDriftRequest;
import com.oracle.bmc.resourcemanager.requests.GetConfigurationSourceProviderRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobDetailedLogContentRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobLogsContentRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobLogsRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobTfConfigRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobTfPlanRequest;
import com.oracle.bmc.resourcemanager.requests.GetJobTfStateRequest;
import com.oracle.bmc.resourcemanager.requests.GetPrivateEndpointRequest;
import com.oracle.bmc.resourcemanager.requests.GetReachableIpRequest;
import com.oracle.bmc.resourcemanager.requests.GetStackRequest;
import com.oracle.bmc.resourcemanager.requests.GetStackTfConfigRequest;
import com.oracle.bmc.resourcemanager.requests.GetStackTfStateRequest;
import com.oracle.bmc.resourcemanager.requests.GetTemplateLogoRequest;
import com.oracle.bmc.resourcemanager.requests.GetTemplateRequest;
import com.oracle.bmc.resourcemanager.requests.GetTemplateTfConfigRequest;
import com.oracle.bmc.resourcemanager.requests.GetWorkRequestRequest;
import com.oracle.bmc.resourcemanager.requests.ListConfigurationSourceProvidersRequest;
import com.oracle.bmc.resourcemanager.requests.ListJobAssociatedResourcesRequest;
import com.oracle.bmc.resourcemanager.requests.ListJobOutputsRequest;
import com.oracle.bmc.resourcemanager.requests.ListJobsRequest;
import com.oracle.bmc.resourcemanager.requests.ListPrivateEndpointsRequest;
import com.oracle.bmc.resourcemanager.requests.ListResourceDiscoveryServicesRequest;
import com.oracle.bmc.resourcemanager.requests.ListStackAssociatedResourcesRequest;
import com.oracle.bmc.resourcemanager.requests.ListStackResourceDriftDetailsRequest;
import com.oracle.bmc.resourcemanager.requests.ListStacksRequest;
import com.oracle.bmc.resourcemanager.requests.ListTemplateCategoriesRequest;
import com.oracle.bmc.resourcemanager.requests.ListTemplatesRequest;
import com.oracle.bmc.resourcemanager.requests.ListTerraformVersionsRequest;
import com.oracle.bmc.resourcemanager.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.resourcemanager.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.resourcemanager.requests.ListWorkRequestsRequest;
import com.oracle.bmc.resourcemanager.requests.UpdateConfigurationSourceProviderRequest;
import com.oracle.bmc.resourcemanager.requests.UpdateJobRequest;
import com.oracle.bmc.resourcemanager.requests.UpdatePrivateEndpointRequest;
import com.oracle.bmc.resourcemanager.requests.UpdateStackRequest;
import com.oracle.bmc.resourcemanager.requests.UpdateTemplateRequest;
import com.oracle.bmc.resourcemanager.responses.CancelJobResponse;
import com.oracle.bmc.resourcemanager.responses.ChangeConfigurationSourceProviderCompartmentResponse;
import com.oracle.bmc.resourcemanager.responses.ChangePrivateEndpointCompartmentResponse;
import com.oracle.bmc.resourcemanager.responses.ChangeStackCompartmentResponse;
import com.oracle.bmc.resourcemanager.responses.ChangeTemplateCompartmentResponse;
import com.oracle.bmc.resourcemanager.responses.CreateConfigurationSourceProviderResponse;
import com.oracle.bmc.resourcemanager.responses.CreateJobResponse;
import com.oracle.bmc.resourcemanager.responses.CreatePrivateEndpointResponse;
import com.oracle.bmc.resourcemanager.responses.CreateStackResponse;
import com.oracle.bmc.resourcemanager.responses.CreateTemplateResponse;
import com.oracle.bmc.resourcemanager.responses.DeleteConfigurationSourceProviderResponse;
import com.oracle.bmc.resourcemanager.responses.DeletePrivateEndpointResponse;
import com.oracle.bmc.resourcemanager.responses.DeleteStackResponse;
import com.oracle.bmc.resourcemanager.responses.DeleteTemplateResponse;
import com.oracle.bmc.resourcemanager.responses.DetectStackDriftResponse;
import com.oracle.bmc.resourcemanager.responses.GetConfigurationSourceProviderResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobDetailedLogContentResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobLogsContentResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobLogsResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobTfConfigResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobTfPlanResponse;
import com.oracle.bmc.resourcemanager.responses.GetJobTfStateResponse;
import com.oracle.bmc.resourcemanager.responses.GetPrivateEndpointResponse;
import com.oracle.bmc.resourcemanager.responses.GetReachableIpResponse;
import com.oracle.bmc.resourcemanager.responses.GetStackResponse;
import com.oracle.bmc.resourcemanager.responses.GetStackTfConfigResponse;
import com.oracle.bmc.resourcemanager.responses.GetStackTfStateResponse;
import com.oracle.bmc.resourcemanager.responses.GetTemplateLogoResponse;
import com.oracle.bmc.resourcemanager.responses.GetTemplateResponse;
import com.oracle.bmc.resourcemanager.responses.GetTemplateTfConfigResponse;
import com.oracle.bmc.resourcemanager.responses.GetWorkRequestResponse;
import com.oracle.bmc.resourcemanager.responses.ListConfigurationSourceProvidersResponse;
import com.oracle.bmc.resourcemanager.responses.ListJobAssociatedResourcesResponse;
import com.oracle.bmc.resourcemanager.responses.ListJobOutputsResponse;
import com.oracle.bmc.resourcemanager.responses.ListJobsResponse;
import com.oracle.bmc.resourcemanager.responses.ListPrivateEndpointsResponse;
import com.oracle.bmc.resourcemanager.responses.ListResourceDiscoveryServicesResponse;
import com.oracle.bmc.resourcemanager.responses.ListStackAssociatedResourcesResponse;
import com.oracle.bmc.resourcemanager.responses.ListStackResourceDriftDetailsResponse;
import com.oracle.bmc.resourcemanager.responses.ListStacksResponse;
import com.oracle.bmc.resourcemanager.responses.ListTemplateCategoriesResponse;
import com.oracle.bmc.resourcemanager.responses.ListTemplatesResponse;
import com.oracle.bmc.resourcemanager.responses.ListTerraformVersionsResponse;
import com.oracle.bmc.resourcemanager.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.resourcemanager.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.resourcemanager.responses.ListWorkRequestsResponse;
import com.oracle.bmc.resourcemanager.responses.UpdateConfigurationSourceProviderResponse;
import com.oracle.bmc.resourcemanager.responses.UpdateJobResponse;
import com.oracle.bmc.resourcemanager.responses.UpdatePrivateEndpointResponse;
import com.oracle.bmc.resourcemanager.responses.UpdateStackResponse;
import com.oracle.bmc.resourcemanager.responses.UpdateTemplateResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ResourceManager using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ResourceManagerAsyncClient.class, Single.class})
@Singleton
public class ResourceManagerRxClient {
    // This is the sole dependency and the target of every operation below. It is package-private
    // and not final, and each lambda reads it when the Single is subscribed, not when it is built,
    // so a reassignment affects Singles subscribed afterwards.
    ResourceManagerAsyncClient client;

    // This package-private constructor is used for injection. The Requires annotation means the
    // bean exists only when an authentication details provider bean is present and both the async
    // client and Single classes are on the classpath.
    ResourceManagerRxClient(ResourceManagerAsyncClient client) {
        // There is no null check here, so a null client fails only when a Single is subscribed,
        // and it arrives there as an error signal. Because the class is a Singleton, this one
        // client serves every caller at once.
        this.client = client;
    }

    // Building the Single sends nothing; the cancel request goes out on subscription. Subscribing
    // twice sends two cancel requests for the same job.
    public Single<CancelJobResponse> cancelJob(
        CancelJobRequest request) {
        // Single.create catches anything the lambda throws and signals it as onError, so a failure
        // raised synchronously by the client call reaches the subscriber rather than the caller of
        // cancelJob.
        return Single.create(
            emitter -> {
                // The handler is the only bridge back to the emitter. The value returned by the
                // client call is discarded, so disposing the Single does not reach a request that
                // is already in flight.
                client.cancelJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is captured by reference, so changes made to it after this method returns but
    // before subscription are what actually gets sent.
    public Single<ChangeConfigurationSourceProviderCompartmentResponse> changeConfigurationSourceProviderCompartment(
        ChangeConfigurationSourceProviderCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // Signals reach downstream operators on whichever thread invokes the handler, not
                // on the subscribing thread, unless an observeOn is added.
                client.changeConfigurationSourceProviderCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Here, as everywhere in this class, the response type is fixed by the declared return type,
    // and the request is passed through untouched with no validation in this layer.
    public Single<ChangePrivateEndpointCompartmentResponse> changePrivateEndpointCompartment(
        ChangePrivateEndpointCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The client call itself runs on the subscribing thread, so a subscribeOn upstream
                // decides which thread starts the request.
                client.changePrivateEndpointCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription is a separate compartment move. A retry operator placed after this Single
    // repeats the whole request rather than replaying an earlier result.
    public Single<ChangeStackCompartmentResponse> changeStackCompartment(
        ChangeStackCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // The lambda has no other statements, so whatever the handler emits, or fails to
                // emit, is the Single's only outcome.
                client.changeStackCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The wrapping is identical to the other compartment changes. Only the client method and the
    // request and response types differ.
    public Single<ChangeTemplateCompartmentResponse> changeTemplateCompartment(
        ChangeTemplateCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeTemplateCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A create operation: every subscription issues a new create call. Share or cache the Single
    // if several consumers must see a single creation.
    public Single<CreateConfigurationSourceProviderResponse> createConfigurationSourceProvider(
        CreateConfigurationSourceProviderRequest request) {
        return Single.create(
            emitter -> {
                // If the subscriber disposes before the handler fires, RxJava's emitter drops the
                // late result instead of delivering it.
                client.createConfigurationSourceProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription calls createJob once, so retrying after an error sends a further create
    // request, even if the first one succeeded on the service side.
    public Single<CreateJobResponse> createJob(
        CreateJobRequest request) {
        return Single.create(
            emitter -> {
                // Calling blockingGet on the returned Single waits for the handler to signal,
                // which turns this into a synchronous call for callers that need one.
                client.createJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This follows the same deferred pattern; callers compose it with other Singles, for example
    // using flatMap, to sequence dependent operations.
    public Single<CreatePrivateEndpointResponse> createPrivateEndpoint(
        CreatePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.createPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Creating the Single is cheap and has no side effects, so it can be built early and
    // subscribed later, or never.
    public Single<CreateStackResponse> createStack(
        CreateStackRequest request) {
        return Single.create(
            emitter -> {
                // A timeout operator applied downstream stops waiting for the handler but, because
                // the call's return value is not kept, leaves the request running.
                client.createStack(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends one create template call with the captured request.
    public Single<CreateTemplateResponse> createTemplate(
        CreateTemplateRequest request) {
        return Single.create(
            emitter -> {
                client.createTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deletes sent by repeated subscriptions go out separately; none is merged or skipped here.
    public Single<DeleteConfigurationSourceProviderResponse> deleteConfigurationSourceProvider(
        DeleteConfigurationSourceProviderRequest request) {
        return Single.create(
            emitter -> {
                client.deleteConfigurationSourceProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This method only wraps the request. What a second delete of the same endpoint returns is
    // decided by the service and reaches the subscriber through the handler.
    public Single<DeletePrivateEndpointResponse> deletePrivateEndpoint(
        DeletePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.deletePrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The stack delete starts on subscription, and the Single completes once with whatever the
    // handler reports.
    public Single<DeleteStackResponse> deleteStack(
        DeleteStackRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStack(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It mirrors the other delete wrappers in this class.
    public Single<DeleteTemplateResponse> deleteTemplate(
        DeleteTemplateRequest request) {
        return Single.create(
            emitter -> {
                client.deleteTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single covers only the response to the drift detection call itself. Following
    // its progress means separate calls such as getWorkRequest, each one its own Single.
    public Single<DetectStackDriftResponse> detectStackDrift(
        DetectStackDriftRequest request) {
        return Single.create(
            emitter -> {
                // The result of the detect call is delivered only through the emitter, exactly as
                // in the other methods.
                client.detectStackDrift(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Read operations have no side effect from resubscribing other than extra calls, so retrying
    // these is simpler than retrying the create and delete wrappers.
    public Single<GetConfigurationSourceProviderResponse> getConfigurationSourceProvider(
        GetConfigurationSourceProviderRequest request) {
        return Single.create(
            emitter -> {
                client.getConfigurationSourceProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling a job means resubscribing, for example with repeat, because each subscription
    // performs exactly one getJob call.
    public Single<GetJobResponse> getJob(
        GetJobRequest request) {
        return Single.create(
            emitter -> {
                client.getJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription is one call, and the Single holds just that one response.
    public Single<GetJobDetailedLogContentResponse> getJobDetailedLogContent(
        GetJobDetailedLogContentRequest request) {
        return Single.create(
            emitter -> {
                client.getJobDetailedLogContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The log request is passed through unchanged, so any paging or filtering set on it is what
    // the service receives.
    public Single<GetJobLogsResponse> getJobLogs(
        GetJobLogsRequest request) {
        return Single.create(
            emitter -> {
                client.getJobLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is the same wrapping as getJobLogs but with the content request and response types.
    public Single<GetJobLogsContentResponse> getJobLogsContent(
        GetJobLogsContentRequest request) {
        return Single.create(
            emitter -> {
                client.getJobLogsContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures both this and the request, so the Single keeps this client reachable
    // until it terminates or is disposed.
    public Single<GetJobTfConfigResponse> getJobTfConfig(
        GetJobTfConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getJobTfConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It defers the plan fetch until subscription, like every other method here.
    public Single<GetJobTfPlanResponse> getJobTfPlan(
        GetJobTfPlanRequest request) {
        return Single.create(
            emitter -> {
                client.getJobTfPlan(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failed call is delivered as onError through the handler rather than thrown from this
    // method.
    public Single<GetJobTfStateResponse> getJobTfState(
        GetJobTfStateRequest request) {
        return Single.create(
            emitter -> {
                client.getJobTfState(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It wraps a single read of one private endpoint.
    public Single<GetPrivateEndpointResponse> getPrivateEndpoint(
        GetPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.getPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request goes to getReachableIp unchanged on each subscription.
    public Single<GetReachableIpResponse> getReachableIp(
        GetReachableIpRequest request) {
        return Single.create(
            emitter -> {
                client.getReachableIp(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription fetches the stack afresh; nothing is cached here, so add cache if several
    // subscribers should share one result.
    public Single<GetStackResponse> getStack(
        GetStackRequest request) {
        return Single.create(
            emitter -> {
                client.getStack(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The same deferred wrapper is used for the stack configuration fetch.
    public Single<GetStackTfConfigResponse> getStackTfConfig(
        GetStackTfConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getStackTfConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It behaves like getJobTfState, but its request and response types are scoped to a stack.
    public Single<GetStackTfStateResponse> getStackTfState(
        GetStackTfStateRequest request) {
        return Single.create(
            emitter -> {
                client.getStackTfState(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is one read per subscription with the template request passed through.
    public Single<GetTemplateResponse> getTemplate(
        GetTemplateRequest request) {
        return Single.create(
            emitter -> {
                client.getTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The logo call is handled exactly like the other reads; the response type is whatever the
    // client delivers to the handler.
    public Single<GetTemplateLogoResponse> getTemplateLogo(
        GetTemplateLogoRequest request) {
        return Single.create(
            emitter -> {
                client.getTemplateLogo(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It is the same wrapper as getStackTfConfig, applied to templates.
    public Single<GetTemplateTfConfigResponse> getTemplateTfConfig(
        GetTemplateTfConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getTemplateTfConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This wrapper is the one used to follow asynchronous operations started by the create,
    // change, delete and detect methods. It is usually resubscribed until a terminal status
    // appears.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // List operations return one response per call. Any further results need another call with a
    // new request, each wrapped in its own Single.
    public Single<ListConfigurationSourceProvidersResponse> listConfigurationSourceProviders(
        ListConfigurationSourceProvidersRequest request) {
        return Single.create(
            emitter -> {
                client.listConfigurationSourceProviders(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is one list call per subscription, with the request sent as given.
    public Single<ListJobAssociatedResourcesResponse> listJobAssociatedResources(
        ListJobAssociatedResourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listJobAssociatedResources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The outputs list follows the same single-response pattern as the other list wrappers.
    public Single<ListJobOutputsResponse> listJobOutputs(
        ListJobOutputsRequest request) {
        return Single.create(
            emitter -> {
                client.listJobOutputs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Paging through jobs means chaining Singles, building the next request from the previous
    // response in a flatMap or concatMap.
    public Single<ListJobsResponse> listJobs(
        ListJobsRequest request) {
        return Single.create(
            emitter -> {
                client.listJobs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The same list wrapper is applied to private endpoints.
    public Single<ListPrivateEndpointsResponse> listPrivateEndpoints(
        ListPrivateEndpointsRequest request) {
        return Single.create(
            emitter -> {
                client.listPrivateEndpoints(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is one call per subscription; the request is not altered.
    public Single<ListResourceDiscoveryServicesResponse> listResourceDiscoveryServices(
        ListResourceDiscoveryServicesRequest request) {
        return Single.create(
            emitter -> {
                client.listResourceDiscoveryServices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It wraps the stack counterpart of listJobAssociatedResources.
    public Single<ListStackAssociatedResourcesResponse> listStackAssociatedResources(
        ListStackAssociatedResourcesRequest request) {
        return Single.create(
            emitter -> {
                client.listStackAssociatedResources(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Drift details are read with one call per subscription. They relate to a detection started
    // through detectStackDrift, which is a separate Single.
    public Single<ListStackResourceDriftDetailsResponse> listStackResourceDriftDetails(
        ListStackResourceDriftDetailsRequest request) {
        return Single.create(
            emitter -> {
                client.listStackResourceDriftDetails(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is a stack listing, using the same paging pattern as listJobs.
    public Single<ListStacksResponse> listStacks(
        ListStacksRequest request) {
        return Single.create(
            emitter -> {
                client.listStacks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It is the same list wrapper, applied to template categories.
    public Single<ListTemplateCategoriesResponse> listTemplateCategories(
        ListTemplateCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listTemplateCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription sends one template list request.
    public Single<ListTemplatesResponse> listTemplates(
        ListTemplatesRequest request) {
        return Single.create(
            emitter -> {
                client.listTemplates(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes through, and the response arrives through the handler like every other
    // method.
    public Single<ListTerraformVersionsResponse> listTerraformVersions(
        ListTerraformVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listTerraformVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This lists the errors of a work request; call it alongside getWorkRequest when a request
    // reports failure.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It is the same pattern as listWorkRequestErrors but for log entries.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription makes one listing call for work requests.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Update wrappers send the captured request on each subscription, so repeating one reapplies
    // the same change.
    public Single<UpdateConfigurationSourceProviderResponse> updateConfigurationSourceProvider(
        UpdateConfigurationSourceProviderRequest request) {
        return Single.create(
            emitter -> {
                client.updateConfigurationSourceProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It wraps a single job update per subscription.
    public Single<UpdateJobResponse> updateJob(
        UpdateJobRequest request) {
        return Single.create(
            emitter -> {
                client.updateJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The private endpoint update is deferred until subscription like the others.
    public Single<UpdatePrivateEndpointResponse> updatePrivateEndpoint(
        UpdatePrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.updatePrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This is a stack update using the same wrapping as the other update methods.
    public Single<UpdateStackResponse> updateStack(
        UpdateStackRequest request) {
        return Single.create(
            emitter -> {
                client.updateStack(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // It is the last wrapper and identical in shape to the rest: Single.create, then the client
    // call with an AsyncHandlerEmitter around the emitter.
    public Single<UpdateTemplateResponse> updateTemplate(
        UpdateTemplateRequest request) {
        return Single.create(
            emitter -> {
                // As in every method, the client's return value is ignored and the handler alone
                // completes the Single.
                client.updateTemplate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
