/*
 * Adapts the callback-based MediaServicesAsyncClient to RxJava2 by giving each operation a method
 * that returns a Single of the matching response type. Every method follows one path:
 * Single.create defers all work until subscription, then its lambda calls the client method of the
 * same name with the caller's request and an AsyncHandlerEmitter wrapping that subscription's
 * emitter. That handler is the only route by which a response or asynchronous failure reaches the
 * subscriber. The only shared state is the injected client, which every method uses. The bean is a
 * singleton and is created only when an AbstractAuthenticationDetailsProvider bean exists and both
 * MediaServicesAsyncClient and Single are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mediaservices.MediaServicesAsyncClient;
import com.oracle.bmc.mediaservices.requests.AddMediaAssetLockRequest;
import com.oracle.bmc.mediaservices.requests.AddMediaWorkflowConfigurationLockRequest;
import com.oracle.bmc.mediaservices.requests.AddMediaWorkflowJobLockRequest;
import com.oracle.bmc.mediaservices.requests.AddMediaWorkflowLockRequest;
import com.oracle.bmc.mediaservices.requests.AddStreamCdnConfigLockRequest;
import com.oracle.bmc.mediaservices.requests.AddStreamDistributionChannelLockRequest;
import com.oracle.bmc.mediaservices.requests.AddStreamPackagingConfigLockRequest;
import com.oracle.bmc.mediaservices.requests.ChangeMediaAssetCompartmentRequest;
import com.oracle.bmc.mediaservices.requests.ChangeMediaWorkflowCompartmentRequest;
import com.oracle.bmc.mediaservices.requests.ChangeMediaWorkflowConfigurationCompartmentRequest;
import com.oracle.bmc.mediaservices.requests.ChangeMediaWorkflowJobCompartmentRequest;
import com.oracle.bmc.mediaservices.requests.ChangeStreamDistributionChannelCompartmentRequest;
import com.oracle.bmc.mediaservices.requests.CreateMediaAssetRequest;
import com.oracle.bmc.mediaservices.requests.CreateMediaWorkflowConfigurationRequest;
import com.oracle.bmc.mediaservices.requests.CreateMediaWorkflowJobRequest;
import com.oracle.bmc.mediaservices.requests.CreateMediaWorkflowRequest;
import com.oracle.bmc.mediaservices.requests.CreateStreamCdnConfigRequest;
import com.oracle.bmc.mediaservices.requests.CreateStreamDistributionChannelRequest;
import com.oracle.bmc.mediaservices.requests.CreateStreamPackagingConfigRequest;
import com.oracle.bmc.mediaservices.requests.DeleteMediaAssetDistributionChannelAttachmentRequest;
import com.oracle.bmc.mediaservices.requests.DeleteMediaAssetRequest;
import com.oracle.bmc.mediaservices.requests.DeleteMediaWorkflowConfigurationRequest;
import com.oracle.bmc.mediaservices.requests.DeleteMediaWorkflowJobRequest;
import com.oracle.bmc.mediaservices.requests.DeleteMediaWorkflowRequest;
import com.oracle.bmc.mediaservices.requests.DeleteStreamCdnConfigRequest;
import com.oracle.bmc.mediaservices.requests.DeleteStreamDistributionChannelRequest;
import com.oracle.bmc.mediaservices.requests.DeleteStreamPackagingConfigRequest;
import com.oracle.bmc.mediaservices.requests.GetMediaAssetDistributionChannelAttachmentRequest;
import com.oracle.bmc.mediaservices.requests.GetMediaAssetRequest;
import com.oracle.bmc.mediaservices.requests.GetMediaWorkflowConfigurationRequest;
import com.oracle.bmc.mediaservices.requests.GetMediaWorkflowJobRequest;
import com.oracle.bmc.mediaservices.requests.GetMediaWorkflowRequest;
import com.oracle.bmc.mediaservices.requests.GetStreamCdnConfigRequest;
import com.oracle.bmc.mediaservices.requests.GetStreamDistributionChannelRequest;
import com.oracle.bmc.mediaservices.requests.GetStreamPackagingConfigRequest;
import com.oracle.bmc.mediaservices.requests.IngestStreamDistributionChannelRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaAssetDistributionChannelAttachmentsRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaAssetsRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaWorkflowConfigurationsRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaWorkflowJobsRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaWorkflowTaskDeclarationsRequest;
import com.oracle.bmc.mediaservices.requests.ListMediaWorkflowsRequest;
import com.oracle.bmc.mediaservices.requests.ListStreamCdnConfigsRequest;
import com.oracle.bmc.mediaservices.requests.ListStreamDistributionChannelsRequest;
import com.oracle.bmc.mediaservices.requests.ListStreamPackagingConfigsRequest;
import com.oracle.bmc.mediaservices.requests.ListSystemMediaWorkflowsRequest;
import com.oracle.bmc.mediaservices.requests.RemoveMediaAssetLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveMediaWorkflowConfigurationLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveMediaWorkflowJobLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveMediaWorkflowLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveStreamCdnConfigLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveStreamDistributionChannelLockRequest;
import com.oracle.bmc.mediaservices.requests.RemoveStreamPackagingConfigLockRequest;
import com.oracle.bmc.mediaservices.requests.UpdateMediaAssetRequest;
import com.oracle.bmc.mediaservices.requests.UpdateMediaWorkflowConfigurationRequest;
import com.oracle.bmc.mediaservices.requests.UpdateMediaWorkflowJobRequest;
import com.oracle.bmc.mediaservices.requests.UpdateMediaWorkflowRequest;
import com.oracle.bmc.mediaservices.requests.UpdateStreamCdnConfigRequest;
import com.oracle.bmc.mediaservices.requests.UpdateStreamDistributionChannelRequest;
import com.oracle.bmc.mediaservices.requests.UpdateStreamPackagingConfigRequest;
import com.oracle.bmc.mediaservices.responses.AddMediaAssetLockResponse;
import com.oracle.bmc.mediaservices.responses.AddMediaWorkflowConfigurationLockResponse;
import com.oracle.bmc.mediaservices.responses.AddMediaWorkflowJobLockResponse;
import com.oracle.bmc.mediaservices.responses.AddMediaWorkflowLockResponse;
import com.oracle.bmc.mediaservices.responses.AddStreamCdnConfigLockResponse;
import com.oracle.bmc.mediaservices.responses.AddStreamDistributionChannelLockResponse;
import com.oracle.bmc.mediaservices.responses.AddStreamPackagingConfigLockResponse;
import com.oracle.bmc.mediaservices.responses.ChangeMediaAssetCompartmentResponse;
import com.oracle.bmc.mediaservices.responses.ChangeMediaWorkflowCompartmentResponse;
import com.oracle.bmc.mediaservices.responses.ChangeMediaWorkflowConfigurationCompartmentResponse;
import com.oracle.bmc.mediaservices.responses.ChangeMediaWorkflowJobCompartmentResponse;
import com.oracle.bmc.mediaservices.responses.ChangeStreamDistributionChannelCompartmentResponse;
import com.oracle.bmc.mediaservices.responses.CreateMediaAssetResponse;
import com.oracle.bmc.mediaservices.responses.CreateMediaWorkflowConfigurationResponse;
import com.oracle.bmc.mediaservices.responses.CreateMediaWorkflowJobResponse;
import com.oracle.bmc.mediaservices.responses.CreateMediaWorkflowResponse;
import com.oracle.bmc.mediaservices.responses.CreateStreamCdnConfigResponse;
import com.oracle.bmc.mediaservices.responses.CreateStreamDistributionChannelResponse;
import com.oracle.bmc.mediaservices.responses.CreateStreamPackagingConfigResponse;
import com.oracle.bmc.mediaservices.responses.DeleteMediaAssetDistributionChannelAttachmentResponse;
import com.oracle.bmc.mediaservices.responses.DeleteMediaAssetResponse;
import com.oracle.bmc.mediaservices.responses.DeleteMediaWorkflowConfigurationResponse;
import com.oracle.bmc.mediaservices.responses.DeleteMediaWorkflowJobResponse;
import com.oracle.bmc.mediaservices.responses.DeleteMediaWorkflowResponse;
import com.oracle.bmc.mediaservices.responses.DeleteStreamCdnConfigResponse;
import com.oracle.bmc.mediaservices.responses.DeleteStreamDistributionChannelResponse;
import com.oracle.bmc.mediaservices.responses.DeleteStreamPackagingConfigResponse;
import com.oracle.bmc.mediaservices.responses.GetMediaAssetDistributionChannelAttachmentResponse;
import com.oracle.bmc.mediaservices.responses.GetMediaAssetResponse;
import com.oracle.bmc.mediaservices.responses.GetMediaWorkflowConfigurationResponse;
import com.oracle.bmc.mediaservices.responses.GetMediaWorkflowJobResponse;
import com.oracle.bmc.mediaservices.responses.GetMediaWorkflowResponse;
import com.oracle.bmc.mediaservices.responses.GetStreamCdnConfigResponse;
import com.oracle.bmc.mediaservices.responses.GetStreamDistributionChannelResponse;
import com.oracle.bmc.mediaservices.responses.GetStreamPackagingConfigResponse;
import com.oracle.bmc.mediaservices.responses.IngestStreamDistributionChannelResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaAssetDistributionChannelAttachmentsResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaAssetsResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaWorkflowConfigurationsResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaWorkflowJobsResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaWorkflowTaskDeclarationsResponse;
import com.oracle.bmc.mediaservices.responses.ListMediaWorkflowsResponse;
import com.oracle.bmc.mediaservices.responses.ListStreamCdnConfigsResponse;
import com.oracle.bmc.mediaservices.responses.ListStreamDistributionChannelsResponse;
import com.oracle.bmc.mediaservices.responses.ListStreamPackagingConfigsResponse;
import com.oracle.bmc.mediaservices.responses.ListSystemMediaWorkflowsResponse;
import com.oracle.bmc.mediaservices.responses.RemoveMediaAssetLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveMediaWorkflowConfigurationLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveMediaWorkflowJobLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveMediaWorkflowLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveStreamCdnConfigLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveStreamDistributionChannelLockResponse;
import com.oracle.bmc.mediaservices.responses.RemoveStreamPackagingConfigLockResponse;
import com.oracle.bmc.mediaservices.responses.UpdateMediaAssetResponse;
import com.oracle.bmc.mediaservices.responses.UpdateMediaWorkflowConfigurationResponse;
import com.oracle.bmc.mediaservices.responses.UpdateMediaWorkflowJobResponse;
import com.oracle.bmc.mediaservices.responses.UpdateMediaWorkflowResponse;
import com.oracle.bmc.mediaservices.responses.UpdateStreamCdnConfigResponse;
import com.oracle.bmc.mediaservices.responses.UpdateStreamDistributionChannelResponse;
import com.oracle.bmc.mediaservices.responses.UpdateStreamPackagingConfigResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MediaServices using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MediaServicesAsyncClient.class, Single.class})
@Singleton
public class MediaServicesRxClient {
    // Shared by every method below and set only by the constructor; it is neither final nor
    // private, so code in the same package could replace it, and every later subscription would
    // then use the new client.
    MediaServicesAsyncClient client;

    // The only constructor, so Micronaut supplies the MediaServicesAsyncClient bean when it builds
    // this singleton; there is no null check, so a null client would show up only as an onError
    // once a returned Single is subscribed.
    MediaServicesRxClient(MediaServicesAsyncClient client) {
        this.client = client;
    }

    // Returns a cold Single: building it sends nothing, and each subscriber triggers its own
    // addMediaAssetLock call on the shared client with the same request object.
    public Single<AddMediaAssetLockResponse> addMediaAssetLock(
        AddMediaAssetLockRequest request) {
        // Single.create catches what the lambda throws, so a synchronous failure from the client
        // call reaches the subscriber as onError instead of escaping from subscribe.
        return Single.create(
            emitter -> {
                // A fresh AsyncHandlerEmitter is built per subscription, so subscribers never
                // share a handler; the lambda itself does not wait on that handler.
                client.addMediaAssetLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes through unchanged, with no validation or copy here, so a null request is
    // only met inside the client call at subscription time.
    public Single<AddMediaWorkflowConfigurationLockResponse> addMediaWorkflowConfigurationLock(
        AddMediaWorkflowConfigurationLockRequest request) {
        return Single.create(
            emitter -> {
                // No cancellable is registered on the emitter, so disposing the subscription does
                // not withdraw this call once it has been handed to the client.
                client.addMediaWorkflowConfigurationLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: subscribing twice to one returned Single sends two addMediaWorkflowJobLock calls,
    // each with its own handler and its own emitted response.
    public Single<AddMediaWorkflowJobLockResponse> addMediaWorkflowJobLock(
        AddMediaWorkflowJobLockRequest request) {
        return Single.create(
            emitter -> {
                client.addMediaWorkflowJobLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No scheduler is applied, so the client call starts on the subscribing thread; apply
    // subscribeOn to the returned Single to move it.
    public Single<AddMediaWorkflowLockResponse> addMediaWorkflowLock(
        AddMediaWorkflowLockRequest request) {
        return Single.create(
            emitter -> {
                client.addMediaWorkflowLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The AddStreamCdnConfigLockResponse is emitted as the handler delivers it; no mapping step
    // runs in this class.
    public Single<AddStreamCdnConfigLockResponse> addStreamCdnConfigLock(
        AddStreamCdnConfigLockRequest request) {
        return Single.create(
            emitter -> {
                client.addStreamCdnConfigLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request reference rather than its contents, so edits to that request
    // between subscriptions show up in later calls.
    public Single<AddStreamDistributionChannelLockResponse> addStreamDistributionChannelLock(
        AddStreamDistributionChannelLockRequest request) {
        return Single.create(
            emitter -> {
                client.addStreamDistributionChannelLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As with any Single, a subscriber gets at most one AddStreamPackagingConfigLockResponse or
    // one error per subscription.
    public Single<AddStreamPackagingConfigLockResponse> addStreamPackagingConfigLock(
        AddStreamPackagingConfigLockRequest request) {
        return Single.create(
            emitter -> {
                client.addStreamPackagingConfigLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Applying retry() to this Single reissues the compartment change with the same request,
    // because every resubscription runs the create lambda again.
    public Single<ChangeMediaAssetCompartmentResponse> changeMediaAssetCompartment(
        ChangeMediaAssetCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMediaAssetCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building this Single and dropping it without subscribing never sends
    // changeMediaWorkflowCompartment, since the call sits inside Single.create.
    public Single<ChangeMediaWorkflowCompartmentResponse> changeMediaWorkflowCompartment(
        ChangeMediaWorkflowCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMediaWorkflowCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The diamond leaves the handler's type arguments to inference from the emitter and the client
    // method, so the response type needs no cast.
    public Single<ChangeMediaWorkflowConfigurationCompartmentResponse> changeMediaWorkflowConfigurationCompartment(
        ChangeMediaWorkflowConfigurationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMediaWorkflowConfigurationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single's outcome depends only on what the AsyncHandlerEmitter passes back to the emitter
    // for this changeMediaWorkflowJobCompartment call.
    public Single<ChangeMediaWorkflowJobCompartmentResponse> changeMediaWorkflowJobCompartment(
        ChangeMediaWorkflowJobCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeMediaWorkflowJobCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Concurrent subscribers all go through the one shared client field, each with a separate
    // handler, so their results are delivered to their own emitters.
    public Single<ChangeStreamDistributionChannelCompartmentResponse> changeStreamDistributionChannelCompartment(
        ChangeStreamDistributionChannelCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeStreamDistributionChannelCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: two subscribers to this Single send two createMediaAsset calls with the same
    // request; apply cache() to the returned Single if only one call should be sent.
    public Single<CreateMediaAssetResponse> createMediaAsset(
        CreateMediaAssetRequest request) {
        return Single.create(
            emitter -> {
                client.createMediaAsset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A CreateMediaWorkflowResponse is emitted only after the handler signals the emitter, never
    // when the Single is built.
    public Single<CreateMediaWorkflowResponse> createMediaWorkflow(
        CreateMediaWorkflowRequest request) {
        return Single.create(
            emitter -> {
                client.createMediaWorkflow(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling blockingGet() on this Single waits until the handler signals the emitter, and
    // rethrows if the signal is an error.
    public Single<CreateMediaWorkflowConfigurationResponse> createMediaWorkflowConfiguration(
        CreateMediaWorkflowConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.createMediaWorkflowConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because the lambda runs again per subscription, repeat() on this Single would submit a new
    // createMediaWorkflowJob request each round.
    public Single<CreateMediaWorkflowJobResponse> createMediaWorkflowJob(
        CreateMediaWorkflowJobRequest request) {
        return Single.create(
            emitter -> {
                client.createMediaWorkflowJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is neither consumed nor changed in this class, so the same
    // CreateStreamCdnConfigRequest can back several Singles.
    public Single<CreateStreamCdnConfigResponse> createStreamCdnConfig(
        CreateStreamCdnConfigRequest request) {
        return Single.create(
            emitter -> {
                client.createStreamCdnConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscribing thread only issues the call; the response is emitted on whichever thread
    // drives the handler, so add observeOn if later steps need a specific scheduler.
    public Single<CreateStreamDistributionChannelResponse> createStreamDistributionChannel(
        CreateStreamDistributionChannelRequest request) {
        return Single.create(
            emitter -> {
                client.createStreamDistributionChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Has no side effect of its own; the createStreamPackagingConfig call happens only when a
    // subscriber attaches.
    public Single<CreateStreamPackagingConfigResponse> createStreamPackagingConfig(
        CreateStreamPackagingConfigRequest request) {
        return Single.create(
            emitter -> {
                client.createStreamPackagingConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: retry(2) after repeated failures would send up to three deleteMediaAsset calls with
    // the same request, one per subscription.
    public Single<DeleteMediaAssetResponse> deleteMediaAsset(
        DeleteMediaAssetRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMediaAsset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The handler and emitter live only for one subscription; nothing about this attachment
    // deletion is stored on the bean.
    public Single<DeleteMediaAssetDistributionChannelAttachmentResponse> deleteMediaAssetDistributionChannelAttachment(
        DeleteMediaAssetDistributionChannelAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMediaAssetDistributionChannelAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single holds only the request and this client, so it can be stored and
    // subscribed later without going stale here.
    public Single<DeleteMediaWorkflowResponse> deleteMediaWorkflow(
        DeleteMediaWorkflowRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMediaWorkflow(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // After disposal the emitter ignores further signals, so a late response is not delivered, but
    // the call already passed to the client is not withdrawn by this code.
    public Single<DeleteMediaWorkflowConfigurationResponse> deleteMediaWorkflowConfiguration(
        DeleteMediaWorkflowConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMediaWorkflowConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Single.create allows at most one terminal signal, so the subscriber sees only the first
    // success or error the handler passes on.
    public Single<DeleteMediaWorkflowJobResponse> deleteMediaWorkflowJob(
        DeleteMediaWorkflowJobRequest request) {
        return Single.create(
            emitter -> {
                client.deleteMediaWorkflowJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to deleteStreamCdnConfig with the caller's request and no added options or headers.
    public Single<DeleteStreamCdnConfigResponse> deleteStreamCdnConfig(
        DeleteStreamCdnConfigRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStreamCdnConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Combining several such Singles with zip or merge sends each call only when that Single is
    // subscribed.
    public Single<DeleteStreamDistributionChannelResponse> deleteStreamDistributionChannel(
        DeleteStreamDistributionChannelRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStreamDistributionChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is logged or wrapped here; the subscriber sees exactly the
    // DeleteStreamPackagingConfigResponse or error delivered to the emitter.
    public Single<DeleteStreamPackagingConfigResponse> deleteStreamPackagingConfig(
        DeleteStreamPackagingConfigRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStreamPackagingConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads are not cached either: each subscriber fetches again, so use cache() on the returned
    // Single to reuse one GetMediaAssetResponse.
    public Single<GetMediaAssetResponse> getMediaAsset(
        GetMediaAssetRequest request) {
        return Single.create(
            emitter -> {
                client.getMediaAsset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous throw from the client and an error passed through the handler both reach the
    // subscriber as onError.
    public Single<GetMediaAssetDistributionChannelAttachmentResponse> getMediaAssetDistributionChannelAttachment(
        GetMediaAssetDistributionChannelAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getMediaAssetDistributionChannelAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: Single.zip over getMediaWorkflow and getMediaWorkflowConfiguration subscribes to
    // both, sending the two calls one after another on the shared client without waiting between
    // them.
    public Single<GetMediaWorkflowResponse> getMediaWorkflow(
        GetMediaWorkflowRequest request) {
        return Single.create(
            emitter -> {
                client.getMediaWorkflow(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response wrapper itself is emitted, so callers read the configuration out of
    // GetMediaWorkflowConfigurationResponse themselves.
    public Single<GetMediaWorkflowConfigurationResponse> getMediaWorkflowConfiguration(
        GetMediaWorkflowConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.getMediaWorkflowConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling can be built with repeatWhen or retryWhen on this Single, since every resubscription
    // issues a fresh getMediaWorkflowJob call.
    public Single<GetMediaWorkflowJobResponse> getMediaWorkflowJob(
        GetMediaWorkflowJobRequest request) {
        return Single.create(
            emitter -> {
                client.getMediaWorkflowJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing in the lambda waits for the result; delivery depends entirely on the handler
    // signalling the emitter.
    public Single<GetStreamCdnConfigResponse> getStreamCdnConfig(
        GetStreamCdnConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getStreamCdnConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription to this Single reuses the one GetStreamDistributionChannelRequest it was
    // built with.
    public Single<GetStreamDistributionChannelResponse> getStreamDistributionChannel(
        GetStreamDistributionChannelRequest request) {
        return Single.create(
            emitter -> {
                client.getStreamDistributionChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription maps to one call; identical requests from separate Singles are not batched
    // or merged.
    public Single<GetStreamPackagingConfigResponse> getStreamPackagingConfig(
        GetStreamPackagingConfigRequest request) {
        return Single.create(
            emitter -> {
                client.getStreamPackagingConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the create methods, each subscription sends a new ingest call, so resubscribing repeats
    // the ingest request.
    public Single<IngestStreamDistributionChannelResponse> ingestStreamDistributionChannel(
        IngestStreamDistributionChannelRequest request) {
        return Single.create(
            emitter -> {
                client.ingestStreamDistributionChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits one ListMediaAssetDistributionChannelAttachmentsResponse and never issues follow-up
    // calls, so any further listing needs another request and another subscription.
    public Single<ListMediaAssetDistributionChannelAttachmentsResponse> listMediaAssetDistributionChannelAttachments(
        ListMediaAssetDistributionChannelAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaAssetDistributionChannelAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: to list with other parameters, build a new ListMediaAssetsRequest and call
    // listMediaAssets again; an existing Single stays tied to its original request.
    public Single<ListMediaAssetsResponse> listMediaAssets(
        ListMediaAssetsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaAssets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent until subscription, as with the other list methods.
    public Single<ListMediaWorkflowConfigurationsResponse> listMediaWorkflowConfigurations(
        ListMediaWorkflowConfigurationsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaWorkflowConfigurations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing lists again with the identical request, and the new response can differ if the
    // listed jobs changed meanwhile.
    public Single<ListMediaWorkflowJobsResponse> listMediaWorkflowJobs(
        ListMediaWorkflowJobsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaWorkflowJobs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Passes the request straight to listMediaWorkflowTaskDeclarations with a fresh handler per
    // subscription.
    public Single<ListMediaWorkflowTaskDeclarationsResponse> listMediaWorkflowTaskDeclarations(
        ListMediaWorkflowTaskDeclarationsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaWorkflowTaskDeclarations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda body is a single statement, so any exception it throws comes from building the
    // handler or from the client call itself.
    public Single<ListMediaWorkflowsResponse> listMediaWorkflows(
        ListMediaWorkflowsRequest request) {
        return Single.create(
            emitter -> {
                client.listMediaWorkflows(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber gets its own emitter, so the shared client is the only state that concurrent
    // subscriptions meet here.
    public Single<ListStreamCdnConfigsResponse> listStreamCdnConfigs(
        ListStreamCdnConfigsRequest request) {
        return Single.create(
            emitter -> {
                client.listStreamCdnConfigs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to listStreamDistributionChannels; the emitted value is the client's response type,
    // unchanged.
    public Single<ListStreamDistributionChannelsResponse> listStreamDistributionChannels(
        ListStreamDistributionChannelsRequest request) {
        return Single.create(
            emitter -> {
                client.listStreamDistributionChannels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors raised while the lambda runs follow the same onError path as in every other method of
    // this class.
    public Single<ListStreamPackagingConfigsResponse> listStreamPackagingConfigs(
        ListStreamPackagingConfigsRequest request) {
        return Single.create(
            emitter -> {
                client.listStreamPackagingConfigs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same client and pattern as listMediaWorkflows but with its own request and response types,
    // so the two cannot be swapped.
    public Single<ListSystemMediaWorkflowsResponse> listSystemMediaWorkflows(
        ListSystemMediaWorkflowsRequest request) {
        return Single.create(
            emitter -> {
                client.listSystemMediaWorkflows(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Mirrors addMediaAssetLock with the remove request and response types; nothing here ties the
    // two together or orders them.
    public Single<RemoveMediaAssetLockResponse> removeMediaAssetLock(
        RemoveMediaAssetLockRequest request) {
        // Example: to add then remove a lock in order, chain addMediaAssetLock(...).flatMap(r ->
        // removeMediaAssetLock(...)), since two independent subscriptions carry no ordering.
        return Single.create(
            emitter -> {
                client.removeMediaAssetLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lock removal is sent only on subscription and once per subscription.
    public Single<RemoveMediaWorkflowConfigurationLockResponse> removeMediaWorkflowConfigurationLock(
        RemoveMediaWorkflowConfigurationLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeMediaWorkflowConfigurationLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to removeMediaWorkflowJobLock with the caller's request, unchanged.
    public Single<RemoveMediaWorkflowJobLockResponse> removeMediaWorkflowJobLock(
        RemoveMediaWorkflowJobLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeMediaWorkflowJobLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As elsewhere, disposing the subscription does not withdraw a removeMediaWorkflowLock call
    // that has already been handed to the client.
    public Single<RemoveMediaWorkflowLockResponse> removeMediaWorkflowLock(
        RemoveMediaWorkflowLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeMediaWorkflowLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh handler per subscription keeps this call's RemoveStreamCdnConfigLockResponse
    // separate from any other in flight.
    public Single<RemoveStreamCdnConfigLockResponse> removeStreamCdnConfigLock(
        RemoveStreamCdnConfigLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeStreamCdnConfigLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No scheduler is chosen here, so the subscriber decides where
    // removeStreamDistributionChannelLock is issued.
    public Single<RemoveStreamDistributionChannelLockResponse> removeStreamDistributionChannelLock(
        RemoveStreamDistributionChannelLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeStreamDistributionChannelLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the RemoveStreamPackagingConfigLockResponse as delivered to the emitter, with no
    // mapping.
    public Single<RemoveStreamPackagingConfigLockResponse> removeStreamPackagingConfigLock(
        RemoveStreamPackagingConfigLockRequest request) {
        return Single.create(
            emitter -> {
                client.removeStreamPackagingConfigLock(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Example: getMediaAsset(...).flatMap(r -> updateMediaAsset(...)) sends the update only after
    // the get emits, because flatMap subscribes to the inner Single at that point.
    public Single<UpdateMediaAssetResponse> updateMediaAsset(
        UpdateMediaAssetRequest request) {
        return Single.create(
            emitter -> {
                client.updateMediaAsset(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing resends the same update request, so any retry repeats the update in full.
    public Single<UpdateMediaWorkflowResponse> updateMediaWorkflow(
        UpdateMediaWorkflowRequest request) {
        return Single.create(
            emitter -> {
                client.updateMediaWorkflow(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured by reference; build a new
    // UpdateMediaWorkflowConfigurationRequest rather than changing one that a pending Single may
    // still use.
    public Single<UpdateMediaWorkflowConfigurationResponse> updateMediaWorkflowConfiguration(
        UpdateMediaWorkflowConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.updateMediaWorkflowConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to updateMediaWorkflowJob on the shared client with a handler made for this
    // subscription only.
    public Single<UpdateMediaWorkflowJobResponse> updateMediaWorkflowJob(
        UpdateMediaWorkflowJobRequest request) {
        return Single.create(
            emitter -> {
                client.updateMediaWorkflowJob(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single stays unsubscribed until a caller attaches, so building it has no effect on the
    // stream CDN config.
    public Single<UpdateStreamCdnConfigResponse> updateStreamCdnConfig(
        UpdateStreamCdnConfigRequest request) {
        return Single.create(
            emitter -> {
                client.updateStreamCdnConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The subscriber receives exactly one UpdateStreamDistributionChannelResponse or one error per
    // subscription.
    public Single<UpdateStreamDistributionChannelResponse> updateStreamDistributionChannel(
        UpdateStreamDistributionChannelRequest request) {
        return Single.create(
            emitter -> {
                client.updateStreamDistributionChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Last of the identical wrappers; any new operation follows the same shape, with the response
    // type in the Single and the same-named client method in the lambda.
    public Single<UpdateStreamPackagingConfigResponse> updateStreamPackagingConfig(
        UpdateStreamPackagingConfigRequest request) {
        return Single.create(
            emitter -> {
                // The AsyncHandlerEmitter is the sole link back to the subscriber; if it never
                // signals the emitter, the Single never completes.
                client.updateStreamPackagingConfig(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
