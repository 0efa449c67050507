/*
 * Turns each Resource Manager operation of the asynchronous OCI client into a Reactor Mono that
 * emits the single response of that call. Every public method has the same shape: Mono.create
 * defers the work until subscription, then calls the matching method of the shared async client
 * with the request and a fresh AsyncHandlerSink around the Mono's sink. No state is kept between
 * calls apart from the injected client, so the methods may be called in any order and from any
 * thread. The bean is created only when an authentication details provider bean exists and both
 * the async client and Mono classes are on the classpath; one instance is shared.
 */
package io.micronaut.oraclecloud.clients.reactor.resourcemanager;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for ResourceManager using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ResourceManagerAsyncClient.class, Mono.class})
@Singleton
public class ResourceManagerReactorClient {
    // Async client that every method below sends its request to; it is set once in the constructor
    // and never reassigned by this class, so all Monos from one bean share it and whatever
    // settings it was built with.
    ResourceManagerAsyncClient client;

    // Package-private constructor for dependency injection: Micronaut supplies the
    // ResourceManagerAsyncClient bean, and because of the @Requires condition this runs only when
    // authentication is configured.
    ResourceManagerReactorClient(ResourceManagerAsyncClient client) {
        // Only stores the reference; nothing here opens connections or sends requests, so building
        // the bean does no network work.
        this.client = client;
    }

    // Calling this only builds a Mono; no cancel request is sent until something subscribes, and
    // each new subscription sends the same request object again.
    public Mono<CancelJobResponse> cancelJob(
        CancelJobRequest request) {
        // Mono.create runs the lambda once per subscriber, which keeps the call lazy; if the
        // lambda throws, Reactor catches it and delivers it as an error signal instead of letting
        // it escape to the subscriber's thread.
        return Mono.create(
            sink -> {
                // The AsyncHandlerSink is the only object holding the sink, so the Mono completes
                // or fails only through the callbacks the async client makes on it. No cancel or
                // dispose hook is registered on the sink, so unsubscribing does not reach this
                // client call.
                client.cancelJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same lazy pattern as cancelJob: the compartment move is requested only on subscription, and
    // a retry operator upstream would resubscribe and send the move again.
    public Mono<ChangeConfigurationSourceProviderCompartmentResponse> changeConfigurationSourceProviderCompartment(
        ChangeConfigurationSourceProviderCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // A MonoSink accepts only its first terminal signal, so if the handler reported
                // more than once, only the first result or error would reach the subscriber.
                client.changeConfigurationSourceProviderCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same lazy, once-per-subscription pattern as the other compartment moves; the request is
    // passed on unchanged, and this wrapper checks none of its fields.
    public Mono<ChangePrivateEndpointCompartmentResponse> changePrivateEndpointCompartment(
        ChangePrivateEndpointCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changePrivateEndpointCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Moves a stack the same way; nothing is sent if the returned Mono is never subscribed, so
    // dropping it without subscribing silently skips the operation.
    public Mono<ChangeStackCompartmentResponse> changeStackCompartment(
        ChangeStackCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeStackCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template compartment move with the same per-subscription call; the request instance is
    // reused as-is by every subscriber.
    public Mono<ChangeTemplateCompartmentResponse> changeTemplateCompartment(
        ChangeTemplateCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeTemplateCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription sends one create request, so resubscribing, for example through retry or
    // repeat, asks the service to create another provider rather than replaying the first
    // response.
    public Mono<CreateConfigurationSourceProviderResponse> createConfigurationSourceProvider(
        CreateConfigurationSourceProviderRequest request) {
        return Mono.create(
            sink -> {
                client.createConfigurationSourceProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Creates a job per subscription; sharing one result between several subscribers needs cache()
    // or share() on the returned Mono, otherwise each subscriber triggers its own job.
    public Mono<CreateJobResponse> createJob(
        CreateJobRequest request) {
        return Mono.create(
            sink -> {
                client.createJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Private-endpoint creation with the same rule: one request per subscription, and nothing is
    // sent before a subscriber arrives.
    public Mono<CreatePrivateEndpointResponse> createPrivateEndpoint(
        CreatePrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.createPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack creation follows the same per-subscription pattern; the request is forwarded without
    // any copying or checking here.
    public Mono<CreateStackResponse> createStack(
        CreateStackRequest request) {
        return Mono.create(
            sink -> {
                client.createStack(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template creation; like the other create methods, a second subscription to the same Mono
    // sends a second create request.
    public Mono<CreateTemplateResponse> createTemplate(
        CreateTemplateRequest request) {
        return Mono.create(
            sink -> {
                client.createTemplate(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Deletion is requested only when subscribed; a resubscription sends the delete again, and how
    // the service answers a repeated delete is not handled in this class.
    public Mono<DeleteConfigurationSourceProviderResponse> deleteConfigurationSourceProvider(
        DeleteConfigurationSourceProviderRequest request) {
        return Mono.create(
            sink -> {
                client.deleteConfigurationSourceProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Private-endpoint deletion with the same lazy, one-call-per-subscription behaviour.
    public Mono<DeletePrivateEndpointResponse> deletePrivateEndpoint(
        DeletePrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.deletePrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack deletion; the Mono carries whatever response or error the async client reports, with
    // no mapping added here.
    public Mono<DeleteStackResponse> deleteStack(
        DeleteStackRequest request) {
        return Mono.create(
            sink -> {
                client.deleteStack(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template deletion, forwarded unchanged to the async client on each subscription.
    public Mono<DeleteTemplateResponse> deleteTemplate(
        DeleteTemplateRequest request) {
        return Mono.create(
            sink -> {
                client.deleteTemplate(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Starts drift detection on subscription; the Mono emits the response of this one call, and
    // this wrapper does not poll for later progress.
    public Mono<DetectStackDriftResponse> detectStackDrift(
        DetectStackDriftRequest request) {
        return Mono.create(
            sink -> {
                client.detectStackDrift(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Read operations follow the same shape, so each subscription fetches the provider afresh
    // instead of reusing an earlier response.
    public Mono<GetConfigurationSourceProviderResponse> getConfigurationSourceProvider(
        GetConfigurationSourceProviderRequest request) {
        return Mono.create(
            sink -> {
                client.getConfigurationSourceProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Fetches a job per subscription; repeating the Mono re-reads it, which is how a caller could
    // poll without building a new request.
    public Mono<GetJobResponse> getJob(
        GetJobRequest request) {
        return Mono.create(
            sink -> {
                client.getJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Detailed log content is fetched once per subscription, and the response object passes to the
    // subscriber exactly as the async client produced it.
    public Mono<GetJobDetailedLogContentResponse> getJobDetailedLogContent(
        GetJobDetailedLogContentRequest request) {
        return Mono.create(
            sink -> {
                client.getJobDetailedLogContent(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Job logs are requested on subscription; this method adds no paging loop and emits only the
    // one response the single call delivers.
    public Mono<GetJobLogsResponse> getJobLogs(
        GetJobLogsRequest request) {
        return Mono.create(
            sink -> {
                client.getJobLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Log content comes back as one response per subscription, with no buffering or transformation
    // added by this wrapper.
    public Mono<GetJobLogsContentResponse> getJobLogsContent(
        GetJobLogsContentRequest request) {
        return Mono.create(
            sink -> {
                client.getJobLogsContent(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Job configuration fetch, using the same deferred call and the same shared client as the
    // other methods.
    public Mono<GetJobTfConfigResponse> getJobTfConfig(
        GetJobTfConfigRequest request) {
        return Mono.create(
            sink -> {
                client.getJobTfConfig(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Plan retrieval follows the identical pattern: the request is sent on subscription and the
    // single response is emitted.
    public Mono<GetJobTfPlanResponse> getJobTfPlan(
        GetJobTfPlanRequest request) {
        return Mono.create(
            sink -> {
                client.getJobTfPlan(request, new AsyncHandlerSink<>(sink));
            });
    }

    // State retrieval for a job; a failure reported by the async client reaches the subscriber as
    // an error signal rather than an exception thrown from this method.
    public Mono<GetJobTfStateResponse> getJobTfState(
        GetJobTfStateRequest request) {
        return Mono.create(
            sink -> {
                client.getJobTfState(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Private endpoint fetch, one request per subscription, with no caching between subscribers.
    public Mono<GetPrivateEndpointResponse> getPrivateEndpoint(
        GetPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.getPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Reachable-IP lookup goes through the same deferred call; this wrapper adds no timeout, so
    // any limit comes from the async client or from a timeout operator chained on the Mono.
    public Mono<GetReachableIpResponse> getReachableIp(
        GetReachableIpRequest request) {
        return Mono.create(
            sink -> {
                client.getReachableIp(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack fetch, performed anew on every subscription.
    public Mono<GetStackResponse> getStack(
        GetStackRequest request) {
        return Mono.create(
            sink -> {
                client.getStack(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack configuration fetch, forwarded unchanged to the async client.
    public Mono<GetStackTfConfigResponse> getStackTfConfig(
        GetStackTfConfigRequest request) {
        return Mono.create(
            sink -> {
                client.getStackTfConfig(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack state fetch; like every method here it returns immediately and does the network work
    // only once subscribed.
    public Mono<GetStackTfStateResponse> getStackTfState(
        GetStackTfStateRequest request) {
        return Mono.create(
            sink -> {
                client.getStackTfState(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template fetch with the same once-per-subscription behaviour.
    public Mono<GetTemplateResponse> getTemplate(
        GetTemplateRequest request) {
        return Mono.create(
            sink -> {
                client.getTemplate(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Logo fetch; the response passes through unchanged, so any content it carries is handled by
    // the subscriber, not here.
    public Mono<GetTemplateLogoResponse> getTemplateLogo(
        GetTemplateLogoRequest request) {
        return Mono.create(
            sink -> {
                client.getTemplateLogo(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template configuration fetch, following the same pattern as the stack and job variants.
    public Mono<GetTemplateTfConfigResponse> getTemplateTfConfig(
        GetTemplateTfConfigRequest request) {
        return Mono.create(
            sink -> {
                client.getTemplateTfConfig(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Work request fetch; resubscribing re-reads the work request, which lets a caller poll its
    // status by repeating the Mono.
    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // List calls emit exactly one response per subscription; this wrapper does not follow page
    // tokens, so each further page needs its own request and Mono.
    public Mono<ListConfigurationSourceProvidersResponse> listConfigurationSourceProviders(
        ListConfigurationSourceProvidersRequest request) {
        return Mono.create(
            sink -> {
                client.listConfigurationSourceProviders(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Lists resources tied to a job with the same single-response behaviour.
    public Mono<ListJobAssociatedResourcesResponse> listJobAssociatedResources(
        ListJobAssociatedResourcesRequest request) {
        return Mono.create(
            sink -> {
                client.listJobAssociatedResources(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Job outputs listing, deferred until subscription like every other method.
    public Mono<ListJobOutputsResponse> listJobOutputs(
        ListJobOutputsRequest request) {
        return Mono.create(
            sink -> {
                client.listJobOutputs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Job listing; filters and sort options travel inside the request and are not inspected by
    // this class.
    public Mono<ListJobsResponse> listJobs(
        ListJobsRequest request) {
        return Mono.create(
            sink -> {
                client.listJobs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Private endpoint listing, one async call per subscription.
    public Mono<ListPrivateEndpointsResponse> listPrivateEndpoints(
        ListPrivateEndpointsRequest request) {
        return Mono.create(
            sink -> {
                client.listPrivateEndpoints(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Discovery services listing with the same one-shot, single-response behaviour.
    public Mono<ListResourceDiscoveryServicesResponse> listResourceDiscoveryServices(
        ListResourceDiscoveryServicesRequest request) {
        return Mono.create(
            sink -> {
                client.listResourceDiscoveryServices(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Lists resources tied to a stack; the request passes through unchanged.
    public Mono<ListStackAssociatedResourcesResponse> listStackAssociatedResources(
        ListStackAssociatedResourcesRequest request) {
        return Mono.create(
            sink -> {
                client.listStackAssociatedResources(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Drift detail listing for a stack, one response per subscription.
    public Mono<ListStackResourceDriftDetailsResponse> listStackResourceDriftDetails(
        ListStackResourceDriftDetailsRequest request) {
        return Mono.create(
            sink -> {
                client.listStackResourceDriftDetails(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack listing; an empty result still arrives as one response value, since the sink completes
    // with whatever response object the handler supplies.
    public Mono<ListStacksResponse> listStacks(
        ListStacksRequest request) {
        return Mono.create(
            sink -> {
                client.listStacks(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Category listing via the same deferred async call.
    public Mono<ListTemplateCategoriesResponse> listTemplateCategories(
        ListTemplateCategoriesRequest request) {
        return Mono.create(
            sink -> {
                client.listTemplateCategories(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template listing with the same single-response behaviour as the other list methods.
    public Mono<ListTemplatesResponse> listTemplates(
        ListTemplatesRequest request) {
        return Mono.create(
            sink -> {
                client.listTemplates(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Lists supported versions; it is still a network call per subscription, so frequent callers
    // may want to cache the Mono.
    public Mono<ListTerraformVersionsResponse> listTerraformVersions(
        ListTerraformVersionsRequest request) {
        return Mono.create(
            sink -> {
                client.listTerraformVersions(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Work request error listing, fetched once per subscription.
    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Work request log listing, following the same pattern.
    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Work request listing; as with all list methods here, no paging or merging is done by this
    // class.
    public Mono<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Update calls send the full request on each subscription, so a retried update re-applies the
    // same changes.
    public Mono<UpdateConfigurationSourceProviderResponse> updateConfigurationSourceProvider(
        UpdateConfigurationSourceProviderRequest request) {
        return Mono.create(
            sink -> {
                client.updateConfigurationSourceProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Job update, deferred until subscription and forwarded unchanged.
    public Mono<UpdateJobResponse> updateJob(
        UpdateJobRequest request) {
        return Mono.create(
            sink -> {
                client.updateJob(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Private endpoint update, with the same resubscription behaviour as the other updates.
    public Mono<UpdatePrivateEndpointResponse> updatePrivateEndpoint(
        UpdatePrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.updatePrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Stack update; the Mono emits the service's response or its error, with no mapping added.
    public Mono<UpdateStackResponse> updateStack(
        UpdateStackRequest request) {
        return Mono.create(
            sink -> {
                client.updateStack(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Template update, the last wrapper; any new operation added to the async client needs its own
    // method following this same shape.
    public Mono<UpdateTemplateResponse> updateTemplate(
        UpdateTemplateRequest request) {
        return Mono.create(
            sink -> {
                client.updateTemplate(request, new AsyncHandlerSink<>(sink));
            });
    }
}
