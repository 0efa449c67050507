/*
 * Adapts the callback-style asynchronous Management client into Reactor Mono results, with one
 * public method per operation. Every method follows the same path: it wraps the call in
 * Mono.create, and the lambda runs only when someone subscribes. At that point it calls the
 * matching method on the shared client, passing a fresh AsyncHandlerSink built around that
 * subscriber's sink. No request is sent when a method is called, and each further subscription
 * sends the call again. The bean is a singleton, registered only when an authentication provider
 * bean exists and both the async client and Mono classes are present.
 */
package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.ManagementAsyncClient;
import com.oracle.bmc.oda.requests.BulkCreateSkillEntitiesRequest;
import com.oracle.bmc.oda.requests.CascadingDeleteSkillCustomEntitiesRequest;
import com.oracle.bmc.oda.requests.ChangeOdaPrivateEndpointCompartmentRequest;
import com.oracle.bmc.oda.requests.ConfigureDigitalAssistantParametersRequest;
import com.oracle.bmc.oda.requests.CreateAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.CreateChannelRequest;
import com.oracle.bmc.oda.requests.CreateDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.CreateSkillParameterRequest;
import com.oracle.bmc.oda.requests.CreateSkillRequest;
import com.oracle.bmc.oda.requests.CreateTranslatorRequest;
import com.oracle.bmc.oda.requests.DeleteAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.DeleteChannelRequest;
import com.oracle.bmc.oda.requests.DeleteDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.DeleteSkillParameterRequest;
import com.oracle.bmc.oda.requests.DeleteSkillRequest;
import com.oracle.bmc.oda.requests.DeleteTranslatorRequest;
import com.oracle.bmc.oda.requests.ExportDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.ExportSkillRequest;
import com.oracle.bmc.oda.requests.GetAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.GetChannelRequest;
import com.oracle.bmc.oda.requests.GetDigitalAssistantParameterRequest;
import com.oracle.bmc.oda.requests.GetDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.GetSkillParameterRequest;
import com.oracle.bmc.oda.requests.GetSkillRequest;
import com.oracle.bmc.oda.requests.GetTranslatorRequest;
import com.oracle.bmc.oda.requests.ImportBotRequest;
import com.oracle.bmc.oda.requests.ListAuthenticationProvidersRequest;
import com.oracle.bmc.oda.requests.ListChannelsRequest;
import com.oracle.bmc.oda.requests.ListDigitalAssistantParametersRequest;
import com.oracle.bmc.oda.requests.ListDigitalAssistantsRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointAttachmentsRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointScanProxiesRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointsRequest;
import com.oracle.bmc.oda.requests.ListSkillParametersRequest;
import com.oracle.bmc.oda.requests.ListSkillsRequest;
import com.oracle.bmc.oda.requests.ListTranslatorsRequest;
import com.oracle.bmc.oda.requests.PublishDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.PublishSkillRequest;
import com.oracle.bmc.oda.requests.RotateChannelKeysRequest;
import com.oracle.bmc.oda.requests.StartChannelRequest;
import com.oracle.bmc.oda.requests.StopChannelRequest;
import com.oracle.bmc.oda.requests.TrainSkillRequest;
import com.oracle.bmc.oda.requests.UpdateAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.UpdateChannelRequest;
import com.oracle.bmc.oda.requests.UpdateDigitalAssistantParameterRequest;
import com.oracle.bmc.oda.requests.UpdateDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.UpdateOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.UpdateSkillParameterRequest;
import com.oracle.bmc.oda.requests.UpdateSkillRequest;
import com.oracle.bmc.oda.requests.UpdateTranslatorRequest;
import com.oracle.bmc.oda.responses.BulkCreateSkillEntitiesResponse;
import com.oracle.bmc.oda.responses.CascadingDeleteSkillCustomEntitiesResponse;
import com.oracle.bmc.oda.responses.ChangeOdaPrivateEndpointCompartmentResponse;
import com.oracle.bmc.oda.responses.ConfigureDigitalAssistantParametersResponse;
import com.oracle.bmc.oda.responses.CreateAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.CreateChannelResponse;
import com.oracle.bmc.oda.responses.CreateDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.CreateSkillParameterResponse;
import com.oracle.bmc.oda.responses.CreateSkillResponse;
import com.oracle.bmc.oda.responses.CreateTranslatorResponse;
import com.oracle.bmc.oda.responses.DeleteAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.DeleteChannelResponse;
import com.oracle.bmc.oda.responses.DeleteDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.DeleteSkillParameterResponse;
import com.oracle.bmc.oda.responses.DeleteSkillResponse;
import com.oracle.bmc.oda.responses.DeleteTranslatorResponse;
import com.oracle.bmc.oda.responses.ExportDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.ExportSkillResponse;
import com.oracle.bmc.oda.responses.GetAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.GetChannelResponse;
import com.oracle.bmc.oda.responses.GetDigitalAssistantParameterResponse;
import com.oracle.bmc.oda.responses.GetDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.GetSkillParameterResponse;
import com.oracle.bmc.oda.responses.GetSkillResponse;
import com.oracle.bmc.oda.responses.GetTranslatorResponse;
import com.oracle.bmc.oda.responses.ImportBotResponse;
import com.oracle.bmc.oda.responses.ListAuthenticationProvidersResponse;
import com.oracle.bmc.oda.responses.ListChannelsResponse;
import com.oracle.bmc.oda.responses.ListDigitalAssistantParametersResponse;
import com.oracle.bmc.oda.responses.ListDigitalAssistantsResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointAttachmentsResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointScanProxiesResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointsResponse;
import com.oracle.bmc.oda.responses.ListSkillParametersResponse;
import com.oracle.bmc.oda.responses.ListSkillsResponse;
import com.oracle.bmc.oda.responses.ListTranslatorsResponse;
import com.oracle.bmc.oda.responses.PublishDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.PublishSkillResponse;
import com.oracle.bmc.oda.responses.RotateChannelKeysResponse;
import com.oracle.bmc.oda.responses.StartChannelResponse;
import com.oracle.bmc.oda.responses.StopChannelResponse;
import com.oracle.bmc.oda.responses.TrainSkillResponse;
import com.oracle.bmc.oda.responses.UpdateAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.UpdateChannelResponse;
import com.oracle.bmc.oda.responses.UpdateDigitalAssistantParameterResponse;
import com.oracle.bmc.oda.responses.UpdateDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.UpdateOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.UpdateSkillParameterResponse;
import com.oracle.bmc.oda.responses.UpdateSkillResponse;
import com.oracle.bmc.oda.responses.UpdateTranslatorResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Management using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ManagementAsyncClient.class, Mono.class})
@Singleton
public class ManagementReactorClient {
    // The single async client shared by every method. It is set once by the constructor, is
    // package-visible and is not final.
    ManagementAsyncClient client;

    // Injected by the bean context; in this document the async client bean comes from the async
    // factory's build method.
    ManagementReactorClient(ManagementAsyncClient client) {
        this.client = client;
    }

    // Nothing is sent when this returns. The bulk create request goes out only once the Mono is
    // subscribed, and again on each later subscription.
    public Mono<BulkCreateSkillEntitiesResponse> bulkCreateSkillEntities(
        BulkCreateSkillEntitiesRequest request) {
        return Mono.create(
            sink -> {
                client.bulkCreateSkillEntities(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request object is captured by the lambda and passed on unchanged, so changes made to it
    // before subscription are what the client receives.
    public Mono<CascadingDeleteSkillCustomEntitiesResponse> cascadingDeleteSkillCustomEntities(
        CascadingDeleteSkillCustomEntitiesRequest request) {
        return Mono.create(
            sink -> {
                client.cascadingDeleteSkillCustomEntities(request, new AsyncHandlerSink<>(sink));
            });
    }

    // No null check is made on the request here; whatever is passed is handed to the async client
    // as is when the Mono is subscribed.
    public Mono<ChangeOdaPrivateEndpointCompartmentResponse> changeOdaPrivateEndpointCompartment(
        ChangeOdaPrivateEndpointCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeOdaPrivateEndpointCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The result is a Mono, so at most one value reaches the subscriber through the sink handed to
    // the client's handler.
    public Mono<ConfigureDigitalAssistantParametersResponse> configureDigitalAssistantParameters(
        ConfigureDigitalAssistantParametersRequest request) {
        return Mono.create(
            sink -> {
                client.configureDigitalAssistantParameters(request, new AsyncHandlerSink<>(sink));
            });
    }

    // If the client call throws before returning, Mono.create routes that exception to the
    // subscriber as an error signal instead of throwing from subscribe.
    public Mono<CreateAuthenticationProviderResponse> createAuthenticationProvider(
        CreateAuthenticationProviderRequest request) {
        return Mono.create(
            sink -> {
                client.createAuthenticationProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A new AsyncHandlerSink is made per subscription, so two subscribers never share one handler
    // or one sink.
    public Mono<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
        return Mono.create(
            sink -> {
                client.createChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Subscribing twice creates twice. A caller that wants one call shared among subscribers must
    // cache the Mono itself, for example with cache().
    public Mono<CreateDigitalAssistantResponse> createDigitalAssistant(
        CreateDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.createDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Subscribing runs the lambda on the subscribing thread, which starts the async call and
    // returns without waiting for the response.
    public Mono<CreateOdaPrivateEndpointResponse> createOdaPrivateEndpoint(
        CreateOdaPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.createOdaPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request type selects the overload on the client, and the response type fixes the Mono's
    // element type.
    public Mono<CreateOdaPrivateEndpointAttachmentResponse> createOdaPrivateEndpointAttachment(
        CreateOdaPrivateEndpointAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.createOdaPrivateEndpointAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The value the async client call returns is not kept; the outcome reaches the subscriber only
    // through the handler built around the sink.
    public Mono<CreateOdaPrivateEndpointScanProxyResponse> createOdaPrivateEndpointScanProxy(
        CreateOdaPrivateEndpointScanProxyRequest request) {
        return Mono.create(
            sink -> {
                client.createOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink<>(sink));
            });
    }

    // All methods issue their calls through the same async client instance, the one field of this
    // bean.
    public Mono<CreateSkillResponse> createSkill(
        CreateSkillRequest request) {
        return Mono.create(
            sink -> {
                client.createSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The diamond in new AsyncHandlerSink<>(sink) infers its types from the sink and the expected
    // handler, which ties the handler to this operation's response type.
    public Mono<CreateSkillParameterResponse> createSkillParameter(
        CreateSkillParameterRequest request) {
        return Mono.create(
            sink -> {
                client.createSkillParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Assembling the Mono costs no network traffic; building one and never subscribing sends no
    // create call.
    public Mono<CreateTranslatorResponse> createTranslator(
        CreateTranslatorRequest request) {
        return Mono.create(
            sink -> {
                client.createTranslator(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Resubscribing repeats the delete call; this method adds no guard against sending it twice.
    public Mono<DeleteAuthenticationProviderResponse> deleteAuthenticationProvider(
        DeleteAuthenticationProviderRequest request) {
        return Mono.create(
            sink -> {
                client.deleteAuthenticationProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // This method never throws for a failed delete. It only builds the Mono, and any outcome
    // arrives through the sink once the Mono is subscribed.
    public Mono<DeleteChannelResponse> deleteChannel(
        DeleteChannelRequest request) {
        return Mono.create(
            sink -> {
                client.deleteChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Lazy like the rest: the delete is sent only after subscription, so a discarded Mono sends
    // nothing.
    public Mono<DeleteDigitalAssistantResponse> deleteDigitalAssistant(
        DeleteDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.deleteDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The only thing that varies from the other delete wrappers is the request and response types,
    // so any change to the pattern must be made in every method alike.
    public Mono<DeleteOdaPrivateEndpointResponse> deleteOdaPrivateEndpoint(
        DeleteOdaPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.deleteOdaPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The same request object is passed to the client on every subscription, one call each time.
    public Mono<DeleteOdaPrivateEndpointAttachmentResponse> deleteOdaPrivateEndpointAttachment(
        DeleteOdaPrivateEndpointAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.deleteOdaPrivateEndpointAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Returns at once with an unstarted Mono; the scan proxy delete call is made inside the create
    // lambda.
    public Mono<DeleteOdaPrivateEndpointScanProxyResponse> deleteOdaPrivateEndpointScanProxy(
        DeleteOdaPrivateEndpointScanProxyRequest request) {
        return Mono.create(
            sink -> {
                client.deleteOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A null request is not rejected here. It reaches client.deleteSkill only when the Mono is
    // subscribed, so any failure shows up then.
    public Mono<DeleteSkillResponse> deleteSkill(
        DeleteSkillRequest request) {
        return Mono.create(
            sink -> {
                client.deleteSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono can be subscribed many times; each subscriber triggers its own
    // deleteSkillParameter call with its own sink.
    public Mono<DeleteSkillParameterResponse> deleteSkillParameter(
        DeleteSkillParameterRequest request) {
        return Mono.create(
            sink -> {
                client.deleteSkillParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Usable only once this bean exists, which needs an authentication provider bean plus the
    // async client class and Reactor's Mono class.
    public Mono<DeleteTranslatorResponse> deleteTranslator(
        DeleteTranslatorRequest request) {
        return Mono.create(
            sink -> {
                client.deleteTranslator(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The export call starts on subscription; this method itself returns at once.
    public Mono<ExportDigitalAssistantResponse> exportDigitalAssistant(
        ExportDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.exportDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Passes the request straight through. Any defaults or checks belong to the request object and
    // the client, not to this wrapper.
    public Mono<ExportSkillResponse> exportSkill(
        ExportSkillRequest request) {
        return Mono.create(
            sink -> {
                client.exportSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Reads are lazy too. A fresh get request is sent for each subscriber, so repeated subscribes
    // fetch again rather than reuse a value.
    public Mono<GetAuthenticationProviderResponse> getAuthenticationProvider(
        GetAuthenticationProviderRequest request) {
        return Mono.create(
            sink -> {
                client.getAuthenticationProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Every subscriber gets the response of its own call; this class keeps no cache.
    public Mono<GetChannelResponse> getChannel(
        GetChannelRequest request) {
        return Mono.create(
            sink -> {
                client.getChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The get call runs inside the create lambda at subscription, using the request captured when
    // this method was called.
    public Mono<GetDigitalAssistantResponse> getDigitalAssistant(
        GetDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.getDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // If client.getDigitalAssistantParameter throws synchronously, Mono.create turns the exception
    // into an error on the sink, so subscribers see onError.
    public Mono<GetDigitalAssistantParameterResponse> getDigitalAssistantParameter(
        GetDigitalAssistantParameterRequest request) {
        return Mono.create(
            sink -> {
                client.getDigitalAssistantParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The sink passed on is the one Reactor made for this subscriber, so completing it ends only
    // that subscriber's Mono.
    public Mono<GetOdaPrivateEndpointResponse> getOdaPrivateEndpoint(
        GetOdaPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.getOdaPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // No retry or timeout is added here. A retry operator applied to the returned Mono
    // resubscribes, and so sends the request again.
    public Mono<GetOdaPrivateEndpointAttachmentResponse> getOdaPrivateEndpointAttachment(
        GetOdaPrivateEndpointAttachmentRequest request) {
        return Mono.create(
            sink -> {
                client.getOdaPrivateEndpointAttachment(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono holds no response; it only calls the client each time it is subscribed.
    public Mono<GetOdaPrivateEndpointScanProxyResponse> getOdaPrivateEndpointScanProxy(
        GetOdaPrivateEndpointScanProxyRequest request) {
        return Mono.create(
            sink -> {
                client.getOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request goes to the async client unchanged, and delivery of the response depends on the
    // handler wrapping the sink, which is built fresh for this call.
    public Mono<GetSkillResponse> getSkill(
        GetSkillRequest request) {
        return Mono.create(
            sink -> {
                client.getSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Blocking on the Mono, for example with block(), waits for the client to report through the
    // handler. This method itself returns as soon as the Mono is built.
    public Mono<GetSkillParameterResponse> getSkillParameter(
        GetSkillParameterRequest request) {
        return Mono.create(
            sink -> {
                client.getSkillParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Subscribers that arrive together still cause separate get calls; the Mono must be shared or
    // cached to issue only one.
    public Mono<GetTranslatorResponse> getTranslator(
        GetTranslatorRequest request) {
        return Mono.create(
            sink -> {
                client.getTranslator(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The import is sent once per subscription, so a retry operator downstream would import again.
    public Mono<ImportBotResponse> importBot(
        ImportBotRequest request) {
        return Mono.create(
            sink -> {
                client.importBot(request, new AsyncHandlerSink<>(sink));
            });
    }

    // One list call per subscription. This wrapper returns that single response and makes no
    // further calls on its own.
    public Mono<ListAuthenticationProvidersResponse> listAuthenticationProviders(
        ListAuthenticationProvidersRequest request) {
        return Mono.create(
            sink -> {
                client.listAuthenticationProviders(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Anything beyond the one response needs another call to this method with a new request.
    public Mono<ListChannelsResponse> listChannels(
        ListChannelsRequest request) {
        return Mono.create(
            sink -> {
                client.listChannels(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The request object is captured at call time, so mutating it afterwards but before
    // subscription changes what is sent.
    public Mono<ListDigitalAssistantParametersResponse> listDigitalAssistantParameters(
        ListDigitalAssistantParametersRequest request) {
        return Mono.create(
            sink -> {
                client.listDigitalAssistantParameters(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Cold: the request is sent when the Mono is subscribed, not when this method ran.
    public Mono<ListDigitalAssistantsResponse> listDigitalAssistants(
        ListDigitalAssistantsRequest request) {
        return Mono.create(
            sink -> {
                client.listDigitalAssistants(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The element type is the whole list response, not a stream of items; callers take the items
    // out of the response themselves.
    public Mono<ListOdaPrivateEndpointAttachmentsResponse> listOdaPrivateEndpointAttachments(
        ListOdaPrivateEndpointAttachmentsRequest request) {
        return Mono.create(
            sink -> {
                client.listOdaPrivateEndpointAttachments(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Mono.create yields at most one value, matching the one response object a single list call
    // returns.
    public Mono<ListOdaPrivateEndpointScanProxiesResponse> listOdaPrivateEndpointScanProxies(
        ListOdaPrivateEndpointScanProxiesRequest request) {
        return Mono.create(
            sink -> {
                client.listOdaPrivateEndpointScanProxies(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Uses the same client field as every other method. A null client would fail only at
    // subscription, and Mono.create would deliver that failure as an error signal.
    public Mono<ListOdaPrivateEndpointsResponse> listOdaPrivateEndpoints(
        ListOdaPrivateEndpointsRequest request) {
        return Mono.create(
            sink -> {
                client.listOdaPrivateEndpoints(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Nothing here filters or transforms the response; it reaches the subscriber exactly as the
    // client's handler reports it.
    public Mono<ListSkillParametersResponse> listSkillParameters(
        ListSkillParametersRequest request) {
        return Mono.create(
            sink -> {
                client.listSkillParameters(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription makes one list call with the same request object; the Mono adds no caching
    // between subscriptions.
    public Mono<ListSkillsResponse> listSkills(
        ListSkillsRequest request) {
        return Mono.create(
            sink -> {
                client.listSkills(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Completes through the handler-wrapped sink. Until the client reports, the subscriber waits,
    // since no timeout is set here.
    public Mono<ListTranslatorsResponse> listTranslators(
        ListTranslatorsRequest request) {
        return Mono.create(
            sink -> {
                client.listTranslators(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Publishing happens on subscribe, once per subscriber, so the Mono must be subscribed only
    // once if a single publish is meant.
    public Mono<PublishDigitalAssistantResponse> publishDigitalAssistant(
        PublishDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.publishDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A state-changing call wrapped lazily; calling this method without subscribing never
    // publishes.
    public Mono<PublishSkillResponse> publishSkill(
        PublishSkillRequest request) {
        return Mono.create(
            sink -> {
                client.publishSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription rotates again, so repeated subscribes or retries send several rotate
    // calls.
    public Mono<RotateChannelKeysResponse> rotateChannelKeys(
        RotateChannelKeysRequest request) {
        return Mono.create(
            sink -> {
                client.rotateChannelKeys(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Start is sent at subscription; a later subscription to the same Mono sends start again with
    // the same request.
    public Mono<StartChannelResponse> startChannel(
        StartChannelRequest request) {
        return Mono.create(
            sink -> {
                client.startChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Mirrors startChannel: one call per subscription, through a new handler around that
    // subscriber's sink.
    public Mono<StopChannelResponse> stopChannel(
        StopChannelRequest request) {
        return Mono.create(
            sink -> {
                client.stopChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Returns once the Mono is built; the train call itself is issued only inside the create
    // lambda on subscription.
    public Mono<TrainSkillResponse> trainSkill(
        TrainSkillRequest request) {
        return Mono.create(
            sink -> {
                client.trainSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Everything sent lives in the request object; this method adds nothing to it before handing
    // it to the client.
    public Mono<UpdateAuthenticationProviderResponse> updateAuthenticationProvider(
        UpdateAuthenticationProviderRequest request) {
        return Mono.create(
            sink -> {
                client.updateAuthenticationProvider(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A synchronous exception from client.updateChannel is caught by Mono.create and delivered as
    // onError rather than thrown to the subscriber.
    public Mono<UpdateChannelResponse> updateChannel(
        UpdateChannelRequest request) {
        return Mono.create(
            sink -> {
                client.updateChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Cold like the rest: subscribe twice and two update calls go out with the same request.
    public Mono<UpdateDigitalAssistantResponse> updateDigitalAssistant(
        UpdateDigitalAssistantRequest request) {
        return Mono.create(
            sink -> {
                client.updateDigitalAssistant(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A fresh AsyncHandlerSink per subscription keeps each subscriber's result separate from the
    // others'.
    public Mono<UpdateDigitalAssistantParameterResponse> updateDigitalAssistantParameter(
        UpdateDigitalAssistantParameterRequest request) {
        return Mono.create(
            sink -> {
                client.updateDigitalAssistantParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // How the client's success and failure map onto the sink is decided inside AsyncHandlerSink,
    // not here.
    public Mono<UpdateOdaPrivateEndpointResponse> updateOdaPrivateEndpoint(
        UpdateOdaPrivateEndpointRequest request) {
        return Mono.create(
            sink -> {
                client.updateOdaPrivateEndpoint(request, new AsyncHandlerSink<>(sink));
            });
    }

    // No check or copy is made of the request; the captured object is handed to client.updateSkill
    // on every subscription.
    public Mono<UpdateSkillResponse> updateSkill(
        UpdateSkillRequest request) {
        return Mono.create(
            sink -> {
                client.updateSkill(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Same wrapper shape: a request goes in, and a Mono of the matching response comes out, with
    // the call deferred to subscription.
    public Mono<UpdateSkillParameterResponse> updateSkillParameter(
        UpdateSkillParameterRequest request) {
        return Mono.create(
            sink -> {
                client.updateSkillParameter(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Like every other method, this needs the shared client set by the constructor and sends
    // nothing until subscribed.
    public Mono<UpdateTranslatorResponse> updateTranslator(
        UpdateTranslatorRequest request) {
        return Mono.create(
            sink -> {
                client.updateTranslator(request, new AsyncHandlerSink<>(sink));
            });
    }
}
