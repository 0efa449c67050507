/*
 * Adapts the management operations of an injected ManagementAsyncClient to RxJava2 Single values,
 * with one method per SDK call. The calls cover skills, digital assistants, channels, translators,
 * authentication providers, parameters, and private endpoints with their attachments and scan
 * proxies. Every method wraps its call in Single.create, so a request is sent only on
 * subscription, and again on each further subscription, all through the one shared client. The SDK
 * reports back through an AsyncHandlerEmitter built around that subscriber's emitter, and the
 * Single's one success or error is tied to it. Micronaut creates the bean only when an
 * AbstractAuthenticationDetailsProvider bean exists and both the SDK client and Single classes are
 * present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.oda;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Management using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ManagementAsyncClient.class, Single.class})
@Singleton
public class ManagementRxClient {
    // Injected once and never reassigned. Every Single from this singleton sends through it, so
    // whatever endpoint and authentication it was built with apply to all of them.
    ManagementAsyncClient client;

    // No check is made on the argument. A null client would show up only as a NullPointerException
    // delivered through onError when a returned Single is subscribed, because Single.create
    // catches what its lambda throws.
    ManagementRxClient(ManagementAsyncClient client) {
        this.client = client;
    }

    // A resubscribed bulk create, for instance through retry(), posts the whole batch again using
    // the same captured request.
    public Single<BulkCreateSkillEntitiesResponse> bulkCreateSkillEntities(
        BulkCreateSkillEntitiesRequest request) {
        return Single.create(
            emitter -> {
                client.bulkCreateSkillEntities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building the Single deletes nothing. This lets callers assemble a chain of changes before
    // any of them is sent.
    public Single<CascadingDeleteSkillCustomEntitiesResponse> cascadingDeleteSkillCustomEntities(
        CascadingDeleteSkillCustomEntitiesRequest request) {
        return Single.create(
            emitter -> {
                client.cascadingDeleteSkillCustomEntities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single reports only this one request's callback. No waiting or polling for later work is
    // done here.
    public Single<ChangeOdaPrivateEndpointCompartmentResponse> changeOdaPrivateEndpointCompartment(
        ChangeOdaPrivateEndpointCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeOdaPrivateEndpointCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exactly one success or error reaches the subscriber, because RxJava2's emitter drops any
    // signal it receives after the first.
    public Single<ConfigureDigitalAssistantParametersResponse> configureDigitalAssistantParameters(
        ConfigureDigitalAssistantParametersRequest request) {
        return Single.create(
            emitter -> {
                client.configureDigitalAssistantParameters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two subscribers to this same Single mean two create requests. Use cache() to share one
    // result instead.
    public Single<CreateAuthenticationProviderResponse> createAuthenticationProvider(
        CreateAuthenticationProviderRequest request) {
        return Single.create(
            emitter -> {
                client.createAuthenticationProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
        return Single.create(
            emitter -> {
                // An exception thrown while this call is being made, before the handler is ever
                // used, is caught by Single.create and turned into onError.
                client.createChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Can be chained with flatMap, for example create then publish. The second request is sent
    // only after this Single succeeds.
    public Single<CreateDigitalAssistantResponse> createDigitalAssistant(
        CreateDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.createDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single cannot carry null. If the emitter were handed a null response, the subscriber would
    // see a NullPointerException error instead of success.
    public Single<CreateOdaPrivateEndpointResponse> createOdaPrivateEndpoint(
        CreateOdaPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.createOdaPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda holds the request reference, so the object as it stands at subscription time is
    // what gets sent.
    public Single<CreateOdaPrivateEndpointAttachmentResponse> createOdaPrivateEndpointAttachment(
        CreateOdaPrivateEndpointAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.createOdaPrivateEndpointAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The call is made on the subscribing thread. The result arrives on whatever thread invokes
    // the handler.
    public Single<CreateOdaPrivateEndpointScanProxyResponse> createOdaPrivateEndpointScanProxy(
        CreateOdaPrivateEndpointScanProxyRequest request) {
        return Single.create(
            emitter -> {
                client.createOdaPrivateEndpointScanProxy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Chain follow-up skill operations with flatMap so they are sent only once this creation has
    // succeeded.
    public Single<CreateSkillResponse> createSkill(
        CreateSkillRequest request) {
        return Single.create(
            emitter -> {
                client.createSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is cached. After a success, a later subscriber triggers a brand-new create rather
    // than receiving the earlier response.
    public Single<CreateSkillParameterResponse> createSkillParameter(
        CreateSkillParameterRequest request) {
        return Single.create(
            emitter -> {
                client.createSkillParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An SDK error ends the Single with onError and no value. Operators such as retry or
    // onErrorResumeNext decide what happens next.
    public Single<CreateTranslatorResponse> createTranslator(
        CreateTranslatorRequest request) {
        return Single.create(
            emitter -> {
                client.createTranslator(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The delete is sent at subscription time, not when this method returns. A Single that is
    // dropped without subscribing deletes nothing.
    public Single<DeleteAuthenticationProviderResponse> deleteAuthenticationProvider(
        DeleteAuthenticationProviderRequest request) {
        return Single.create(
            emitter -> {
                client.deleteAuthenticationProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing repeats the delete with the identical request. A second attempt after the
    // first succeeded reaches the service as a new delete.
    public Single<DeleteChannelResponse> deleteChannel(
        DeleteChannelRequest request) {
        return Single.create(
            emitter -> {
                client.deleteChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each operation has its own response type, so zipping several deletes gives the combiner one
    // typed response per Single.
    public Single<DeleteDigitalAssistantResponse> deleteDigitalAssistant(
        DeleteDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Independent subscriptions may run their requests concurrently. Use concat or flatMap when
    // related resources must be removed in a set order.
    public Single<DeleteOdaPrivateEndpointResponse> deleteOdaPrivateEndpoint(
        DeleteOdaPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOdaPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteOdaPrivateEndpointAttachmentResponse> deleteOdaPrivateEndpointAttachment(
        DeleteOdaPrivateEndpointAttachmentRequest request) {
        return Single.create(
            emitter -> {
                // Single.create gives each subscriber a fresh emitter, so each AsyncHandlerEmitter
                // reports to one subscriber only.
                client.deleteOdaPrivateEndpointAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Exceptions thrown while issuing the request and errors reported later by the callback both
    // reach onError, so subscribers handle them in one place.
    public Single<DeleteOdaPrivateEndpointScanProxyResponse> deleteOdaPrivateEndpointScanProxy(
        DeleteOdaPrivateEndpointScanProxyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOdaPrivateEndpointScanProxy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // blockingGet() on this Single waits on the calling thread for the outcome and rethrows an
    // error. This serves callers outside a reactive chain.
    public Single<DeleteSkillResponse> deleteSkill(
        DeleteSkillRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Running this after createSkillParameter in one flatMap chain keeps their order. Subscribing
    // to them separately guarantees no order.
    public Single<DeleteSkillParameterResponse> deleteSkillParameter(
        DeleteSkillParameterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSkillParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A subscriber that disposes before the callback arrives receives nothing, because the RxJava2
    // emitter ignores signals after disposal.
    public Single<DeleteTranslatorResponse> deleteTranslator(
        DeleteTranslatorRequest request) {
        return Single.create(
            emitter -> {
                client.deleteTranslator(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Completion covers only the request this call sends. Nothing here follows up on the export
    // afterwards.
    public Single<ExportDigitalAssistantResponse> exportDigitalAssistant(
        ExportDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.exportDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The success value is the SDK response object itself, passed through without mapping, so
    // callers read its fields directly.
    public Single<ExportSkillResponse> exportSkill(
        ExportSkillRequest request) {
        return Single.create(
            emitter -> {
                client.exportSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads can be resubscribed to refresh data, because every subscription performs a new request
    // with the captured request object.
    public Single<GetAuthenticationProviderResponse> getAuthenticationProvider(
        GetAuthenticationProviderRequest request) {
        return Single.create(
            emitter -> {
                client.getAuthenticationProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // repeat() on this Single yields a Flowable that fetches again after each success, which is a
    // simple way to poll.
    public Single<GetChannelResponse> getChannel(
        GetChannelRequest request) {
        return Single.create(
            emitter -> {
                client.getChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // zip with other get calls to fetch several resources at once. zip subscribes to every source,
    // so each sends its own request.
    public Single<GetDigitalAssistantResponse> getDigitalAssistant(
        GetDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.getDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each lookup costs one request per subscription. Apply map to the raw response to extract
    // what is needed.
    public Single<GetDigitalAssistantParameterResponse> getDigitalAssistantParameter(
        GetDigitalAssistantParameterRequest request) {
        return Single.create(
            emitter -> {
                client.getDigitalAssistantParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Already deferred, so no Single.defer wrapper is needed. The request object is fixed when
    // this method is called.
    public Single<GetOdaPrivateEndpointResponse> getOdaPrivateEndpoint(
        GetOdaPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.getOdaPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOdaPrivateEndpointAttachmentResponse> getOdaPrivateEndpointAttachment(
        GetOdaPrivateEndpointAttachmentRequest request) {
        return Single.create(
            emitter -> {
                // The value the client method returns is not kept. The outcome reaches the
                // subscriber only through the handler.
                client.getOdaPrivateEndpointAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribed twice, this fetches twice. cache() keeps the first response for later subscribers
    // instead.
    public Single<GetOdaPrivateEndpointScanProxyResponse> getOdaPrivateEndpointScanProxy(
        GetOdaPrivateEndpointScanProxyRequest request) {
        return Single.create(
            emitter -> {
                client.getOdaPrivateEndpointScanProxy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription reads afresh, so a response obtained earlier is never updated in place.
    public Single<GetSkillResponse> getSkill(
        GetSkillRequest request) {
        return Single.create(
            emitter -> {
                client.getSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns the raw response for one parameter. A failure in the lookup arrives as onError, not
    // as an empty value.
    public Single<GetSkillParameterResponse> getSkillParameter(
        GetSkillParameterRequest request) {
        return Single.create(
            emitter -> {
                client.getSkillParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred and uncached like its neighbours, so each subscriber causes its own request.
    public Single<GetTranslatorResponse> getTranslator(
        GetTranslatorRequest request) {
        return Single.create(
            emitter -> {
                client.getTranslator(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The import request, with whatever content it holds, is sent anew on every subscription,
    // including each retry.
    public Single<ImportBotResponse> importBot(
        ImportBotRequest request) {
        return Single.create(
            emitter -> {
                client.importBot(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Sends one list request and emits its single response. Paging, if needed, is the caller's
    // task.
    public Single<ListAuthenticationProvidersResponse> listAuthenticationProviders(
        ListAuthenticationProvidersRequest request) {
        return Single.create(
            emitter -> {
                client.listAuthenticationProviders(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // toFlowable() turns this into a one-item stream when it must be merged with other streams.
    public Single<ListChannelsResponse> listChannels(
        ListChannelsRequest request) {
        return Single.create(
            emitter -> {
                client.listChannels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Apply flatMapObservable to the response to stream its items. The list request itself is
    // still sent once per subscription.
    public Single<ListDigitalAssistantParametersResponse> listDigitalAssistantParameters(
        ListDigitalAssistantParametersRequest request) {
        return Single.create(
            emitter -> {
                client.listDigitalAssistantParameters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription gives one response, and later pages need a new request built by the caller.
    public Single<ListDigitalAssistantsResponse> listDigitalAssistants(
        ListDigitalAssistantsRequest request) {
        return Single.create(
            emitter -> {
                client.listDigitalAssistants(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Filtering or sorting happens on the returned response. This method only forwards the request
    // as given.
    public Single<ListOdaPrivateEndpointAttachmentsResponse> listOdaPrivateEndpointAttachments(
        ListOdaPrivateEndpointAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listOdaPrivateEndpointAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listing is captured at the moment of the request, and resubscribing lists again.
    public Single<ListOdaPrivateEndpointScanProxiesResponse> listOdaPrivateEndpointScanProxies(
        ListOdaPrivateEndpointScanProxiesRequest request) {
        return Single.create(
            emitter -> {
                client.listOdaPrivateEndpointScanProxies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing from several places sends several list requests. Share one with cache() if a
    // single snapshot is wanted.
    public Single<ListOdaPrivateEndpointsResponse> listOdaPrivateEndpoints(
        ListOdaPrivateEndpointsRequest request) {
        return Single.create(
            emitter -> {
                client.listOdaPrivateEndpoints(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSkillParametersResponse> listSkillParameters(
        ListSkillParametersRequest request) {
        return Single.create(
            emitter -> {
                // Exactly one response object or one error is emitted, never a sequence of items.
                client.listSkillParameters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSkillsResponse> listSkills(
        ListSkillsRequest request) {
        return Single.create(
            emitter -> {
                // Combine with zip and listDigitalAssistants to gather both lists concurrently,
                // with each source sending its own request.
                client.listSkills(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListTranslatorsResponse> listTranslators(
        ListTranslatorsRequest request) {
        return Single.create(
            emitter -> {
                // Like the other lists, this sends a single request per subscription and does not
                // follow further pages.
                client.listTranslators(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Publishing happens only on subscription, so placing this last in a flatMap chain keeps it
    // behind earlier updates.
    public Single<PublishDigitalAssistantResponse> publishDigitalAssistant(
        PublishDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.publishDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry after an error sends the publish again with the same request, which matters if the
    // first attempt reached the service.
    public Single<PublishSkillResponse> publishSkill(
        PublishSkillRequest request) {
        return Single.create(
            emitter -> {
                client.publishSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription sends its own rotation request, so repeating or resubscribing rotates
    // more than once.
    public Single<RotateChannelKeysResponse> rotateChannelKeys(
        RotateChannelKeysRequest request) {
        return Single.create(
            emitter -> {
                client.rotateChannelKeys(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Use concat or flatMap with stopChannel when start and stop must happen in a fixed order.
    // Separate subscriptions have no set order.
    public Single<StartChannelResponse> startChannel(
        StartChannelRequest request) {
        return Single.create(
            emitter -> {
                client.startChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single succeeds when the callback reports this request. It does not wait for anything
    // beyond that response.
    public Single<StopChannelResponse> stopChannel(
        StopChannelRequest request) {
        return Single.create(
            emitter -> {
                client.stopChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Training is requested once per subscription, so a second subscriber starts a second training
    // request.
    public Single<TrainSkillResponse> trainSkill(
        TrainSkillRequest request) {
        return Single.create(
            emitter -> {
                client.trainSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateAuthenticationProviderResponse> updateAuthenticationProvider(
        UpdateAuthenticationProviderRequest request) {
        return Single.create(
            emitter -> {
                // Subscribing to an update twice sends it twice with the same captured request
                // object.
                client.updateAuthenticationProvider(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Deferred until subscription, so building several update Singles sends nothing until they are
    // subscribed.
    public Single<UpdateChannelResponse> updateChannel(
        UpdateChannelRequest request) {
        return Single.create(
            emitter -> {
                client.updateChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Chain with flatMap after getDigitalAssistant when the update depends on what was read. The
    // update is then sent only after the read succeeds.
    public Single<UpdateDigitalAssistantResponse> updateDigitalAssistant(
        UpdateDigitalAssistantRequest request) {
        return Single.create(
            emitter -> {
                client.updateDigitalAssistant(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors raised while issuing the call and errors from the callback both end the Single
    // through onError.
    public Single<UpdateDigitalAssistantParameterResponse> updateDigitalAssistantParameter(
        UpdateDigitalAssistantParameterRequest request) {
        return Single.create(
            emitter -> {
                client.updateDigitalAssistantParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own emitter and request. The singleton keeps no per-call state
    // between them.
    public Single<UpdateOdaPrivateEndpointResponse> updateOdaPrivateEndpoint(
        UpdateOdaPrivateEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.updateOdaPrivateEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is passed through unmapped as the success value. Callers extract whatever
    // fields they need.
    public Single<UpdateSkillResponse> updateSkill(
        UpdateSkillRequest request) {
        return Single.create(
            emitter -> {
                client.updateSkill(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A retry resends the update with the identical request object captured by the lambda.
    public Single<UpdateSkillParameterResponse> updateSkillParameter(
        UpdateSkillParameterRequest request) {
        return Single.create(
            emitter -> {
                client.updateSkillParameter(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As with every method in this class, nothing is sent until subscription, and each
    // subscription sends exactly one request through the shared client.
    public Single<UpdateTranslatorResponse> updateTranslator(
        UpdateTranslatorRequest request) {
        return Single.create(
            emitter -> {
                client.updateTranslator(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
