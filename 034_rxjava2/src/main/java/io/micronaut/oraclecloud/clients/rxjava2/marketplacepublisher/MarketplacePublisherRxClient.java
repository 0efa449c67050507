/*
 * Wraps every MarketplacePublisherAsyncClient operation in an RxJava2 Single so callers can
 * compose marketplace publishing calls reactively. Every public method follows one pattern:
 * Single.create captures the request, and only on subscription calls the matching async client
 * method with a fresh AsyncHandlerEmitter around that subscription's emitter. Micronaut creates
 * the bean only when an authentication details provider bean exists and both the async client and
 * Single classes are present. The injected client is the only shared state, so the methods are
 * independent and need no call order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.marketplacepublisher;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplacepublisher.MarketplacePublisherAsyncClient;
import com.oracle.bmc.marketplacepublisher.requests.ActivateTermVersionRequest;
import com.oracle.bmc.marketplacepublisher.requests.CancelWorkRequestRequest;
import com.oracle.bmc.marketplacepublisher.requests.CascadingDeleteListingRequest;
import com.oracle.bmc.marketplacepublisher.requests.CascadingDeleteListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.ChangeArtifactCompartmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.ChangeListingCompartmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.ChangeListingRevisionToNewStatusRequest;
import com.oracle.bmc.marketplacepublisher.requests.ChangeTermCompartmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.CloneListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateArtifactRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateListingRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateListingRevisionAttachmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateListingRevisionNoteRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateTermRequest;
import com.oracle.bmc.marketplacepublisher.requests.CreateTermVersionRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteArtifactRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteListingRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteListingRevisionAttachmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteListingRevisionNoteRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteTermRequest;
import com.oracle.bmc.marketplacepublisher.requests.DeleteTermVersionRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetArtifactRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetCategoryRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetLeadRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionAttachmentContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionAttachmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionIconContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionNoteRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetMarketRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetProductRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetPublisherRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetSupportDocContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetSupportDocRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetTermRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetTermVersionContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetTermVersionRequest;
import com.oracle.bmc.marketplacepublisher.requests.GetWorkRequestRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListArtifactsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListAvailableServicesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListCategoriesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListCustomerInstanceReportRecordsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListDisbursementReportRecordsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListLeadsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListListingRevisionAttachmentsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListListingRevisionNotesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListListingRevisionPackagesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListListingRevisionsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListListingsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListMarketsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListProductsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListPublishersRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListSupportDocsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListSupportedCurrenciesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListSupportedShapesRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListTermVersionsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListTermsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.marketplacepublisher.requests.ListWorkRequestsRequest;
import com.oracle.bmc.marketplacepublisher.requests.MarkListingRevisionPackageAsDefaultRequest;
import com.oracle.bmc.marketplacepublisher.requests.PublishListingRevisionAsPrivateRequest;
import com.oracle.bmc.marketplacepublisher.requests.PublishListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.PublishListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.SubmitListingRevisionForReviewRequest;
import com.oracle.bmc.marketplacepublisher.requests.UnPublishListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateArtifactRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionAttachmentContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionAttachmentRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionIconContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionNoteRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionPackageRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateTermRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateTermVersionContentRequest;
import com.oracle.bmc.marketplacepublisher.requests.UpdateTermVersionRequest;
import com.oracle.bmc.marketplacepublisher.requests.ValidateAndPublishArtifactRequest;
import com.oracle.bmc.marketplacepublisher.requests.WithdrawListingRevisionRequest;
import com.oracle.bmc.marketplacepublisher.responses.ActivateTermVersionResponse;
import com.oracle.bmc.marketplacepublisher.responses.CancelWorkRequestResponse;
import com.oracle.bmc.marketplacepublisher.responses.CascadingDeleteListingResponse;
import com.oracle.bmc.marketplacepublisher.responses.CascadingDeleteListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.ChangeArtifactCompartmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.ChangeListingCompartmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.ChangeListingRevisionToNewStatusResponse;
import com.oracle.bmc.marketplacepublisher.responses.ChangeTermCompartmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.CloneListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateArtifactResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateListingResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateListingRevisionAttachmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateListingRevisionNoteResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateTermResponse;
import com.oracle.bmc.marketplacepublisher.responses.CreateTermVersionResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteArtifactResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteListingResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteListingRevisionAttachmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteListingRevisionNoteResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteTermResponse;
import com.oracle.bmc.marketplacepublisher.responses.DeleteTermVersionResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetArtifactResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetCategoryResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetLeadResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionAttachmentContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionAttachmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionIconContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionNoteResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetMarketResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetProductResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetPublisherResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetSupportDocContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetSupportDocResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetTermResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetTermVersionContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetTermVersionResponse;
import com.oracle.bmc.marketplacepublisher.responses.GetWorkRequestResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListArtifactsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListAvailableServicesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListCategoriesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListCustomerInstanceReportRecordsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListDisbursementReportRecordsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListLeadsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListListingRevisionAttachmentsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListListingRevisionNotesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListListingRevisionPackagesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListListingRevisionsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListListingsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListMarketsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListProductsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListPublishersResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListSupportDocsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListSupportedCurrenciesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListSupportedShapesResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListTermVersionsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListTermsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.marketplacepublisher.responses.ListWorkRequestsResponse;
import com.oracle.bmc.marketplacepublisher.responses.MarkListingRevisionPackageAsDefaultResponse;
import com.oracle.bmc.marketplacepublisher.responses.PublishListingRevisionAsPrivateResponse;
import com.oracle.bmc.marketplacepublisher.responses.PublishListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.PublishListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.SubmitListingRevisionForReviewResponse;
import com.oracle.bmc.marketplacepublisher.responses.UnPublishListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateArtifactResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionAttachmentContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionAttachmentResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionIconContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionNoteResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionPackageResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateListingRevisionResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateTermResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateTermVersionContentResponse;
import com.oracle.bmc.marketplacepublisher.responses.UpdateTermVersionResponse;
import com.oracle.bmc.marketplacepublisher.responses.ValidateAndPublishArtifactResponse;
import com.oracle.bmc.marketplacepublisher.responses.WithdrawListingRevisionResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MarketplacePublisher using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MarketplacePublisherAsyncClient.class, Single.class})
@Singleton
public class MarketplacePublisherRxClient {
    // The async client every method delegates to; it is package-private and not final, and is
    // assigned once in the constructor.
    MarketplacePublisherAsyncClient client;

    // Micronaut supplies the client bean through this package-private constructor; with
    // @Singleton, one wrapper and its one client are shared by all callers.
    MarketplacePublisherRxClient(MarketplacePublisherAsyncClient client) {
        this.client = client;
    }

    // Returns immediately with an unstarted Single; the activate request is sent only when
    // something subscribes, once per subscription.
    public Single<ActivateTermVersionResponse> activateTermVersion(
        ActivateTermVersionRequest request) {
        return Single.create(
            emitter -> {
                client.activateTermVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Cancelling is itself a request here; a service failure reaches the subscriber through
    // onError rather than being thrown from this method, which only builds the Single.
    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A cascading delete is sent again on each subscription, so retry() after a timeout sends the
    // delete again; retry(2) may send up to three.
    public Single<CascadingDeleteListingResponse> cascadingDeleteListing(
        CascadingDeleteListingRequest request) {
        return Single.create(
            emitter -> {
                client.cascadingDeleteListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures this request object and reuses it on every subscription, so changing it
    // between subscriptions changes what a later subscription sends.
    public Single<CascadingDeleteListingRevisionResponse> cascadingDeleteListingRevision(
        CascadingDeleteListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                client.cascadingDeleteListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeArtifactCompartmentResponse> changeArtifactCompartment(
        ChangeArtifactCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // A new AsyncHandlerEmitter is built per subscription so each call's callback
                // completes only the subscriber that started it.
                client.changeArtifactCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Whatever thread delivers the async client's callback also runs downstream operators;
    // observeOn is the way to move that work, since subscribeOn only moves where this call is
    // issued.
    public Single<ChangeListingCompartmentResponse> changeListingCompartment(
        ChangeListingCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeListingCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeListingRevisionToNewStatusResponse> changeListingRevisionToNewStatus(
        ChangeListingRevisionToNewStatusRequest request) {
        // If the client call throws before returning, Single.create catches it and signals onError
        // instead of letting it escape subscribe.
        return Single.create(
            emitter -> {
                client.changeListingRevisionToNewStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No null check on request; anything the client does with null surfaces only after
    // subscription, through the emitter when it throws synchronously.
    public Single<ChangeTermCompartmentResponse> changeTermCompartment(
        ChangeTermCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeTermCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a separate clone request, so two subscribers to one returned Single
    // produce two service calls; cache() shares one outcome instead.
    public Single<CloneListingRevisionResponse> cloneListingRevision(
        CloneListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                client.cloneListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The diamond on AsyncHandlerEmitter lets the compiler infer its type from the client method,
    // tying this Single to CreateArtifactResponse.
    public Single<CreateArtifactResponse> createArtifact(
        CreateArtifactRequest request) {
        return Single.create(
            emitter -> {
                client.createArtifact(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateListingResponse> createListing(
        CreateListingRequest request) {
        return Single.create(
            emitter -> {
                // The call is made inside the subscription callback, so the request goes out on
                // the subscribing thread unless subscribeOn moves it.
                client.createListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields exactly one CreateListingRevisionResponse or one error; Single never
    // completes empty, so there is no no-result case to handle.
    public Single<CreateListingRevisionResponse> createListingRevision(
        CreateListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                client.createListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every create here, repeating a subscription sends another create; combined with retry
    // it can send more than one create for the same request.
    public Single<CreateListingRevisionAttachmentResponse> createListingRevisionAttachment(
        CreateListingRevisionAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.createListingRevisionAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards the note request unchanged; this wrapper adds no validation, headers or retries of
    // its own.
    public Single<CreateListingRevisionNoteResponse> createListingRevisionNote(
        CreateListingRevisionNoteRequest request) {
        return Single.create(
            emitter -> {
                client.createListingRevisionNote(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateListingRevisionPackageResponse> createListingRevisionPackage(
        CreateListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                // Delegates to the async client method of the same name; the Single's outcome is
                // whatever the handler receives for this one request.
                client.createListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building the Single has no side effects, so it can be created early and subscribed later,
    // when the term should actually be sent.
    public Single<CreateTermResponse> createTerm(
        CreateTermRequest request) {
        return Single.create(
            emitter -> {
                client.createTerm(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateTermVersionResponse> createTermVersion(
        CreateTermVersionRequest request) {
        return Single.create(
            emitter -> {
                // Each subscriber gets its own handler, so concurrent subscriptions send
                // concurrent term-version requests that complete independently.
                client.createTermVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The delete is sent once per subscription; subscribe exactly once, or cache the Single, when
    // the artifact should be deleted only one time.
    public Single<DeleteArtifactResponse> deleteArtifact(
        DeleteArtifactRequest request) {
        return Single.create(
            emitter -> {
                client.deleteArtifact(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors reported for this delete arrive as onError; a subscriber with no error callback lets
    // RxJava route them to RxJavaPlugins.onError.
    public Single<DeleteListingResponse> deleteListing(
        DeleteListingRequest request) {
        return Single.create(
            emitter -> {
                client.deleteListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteListingRevisionResponse> deleteListingRevision(
        DeleteListingRevisionRequest request) {
        // Deferring the call through Single.create means a deleteListingRevision Single that is
        // never subscribed never contacts the service.
        return Single.create(
            emitter -> {
                client.deleteListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The attachment delete request reaches the client unchanged, together with a handler bound to
    // the subscriber that triggered it.
    public Single<DeleteListingRevisionAttachmentResponse> deleteListingRevisionAttachment(
        DeleteListingRevisionAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteListingRevisionAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteListingRevisionNoteResponse> deleteListingRevisionNote(
        DeleteListingRevisionNoteRequest request) {
        return Single.create(
            emitter -> {
                // blockingGet() on the returned Single waits for this callback-driven call,
                // turning it back into a synchronous one for callers that need that.
                client.deleteListingRevisionNote(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns a deferred delete for one package; mapping the response or recovering with
    // onErrorReturn happens in the caller's chain, not here.
    public Single<DeleteListingRevisionPackageResponse> deleteListingRevisionPackage(
        DeleteListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                client.deleteListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Term deletion follows the same lazy, one-call-per-subscription rule; nothing here tracks
    // whether an earlier subscription already deleted the term.
    public Single<DeleteTermResponse> deleteTerm(
        DeleteTermRequest request) {
        return Single.create(
            emitter -> {
                client.deleteTerm(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteTermVersionResponse> deleteTermVersion(
        DeleteTermVersionRequest request) {
        return Single.create(
            emitter -> {
                // Passing the emitter inside the handler is what connects the client's callback
                // style to RxJava's single-value signal.
                client.deleteTermVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A read, so resubscribing after a failure simply asks for the artifact again; each attempt is
    // a fresh request.
    public Single<GetArtifactResponse> getArtifact(
        GetArtifactRequest request) {
        return Single.create(
            emitter -> {
                client.getArtifact(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Fetches one category as a single value; zip or flatMap over several of these Singles lets
    // multiple reads proceed without blocking one another.
    public Single<GetCategoryResponse> getCategory(
        GetCategoryRequest request) {
        return Single.create(
            emitter -> {
                client.getCategory(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetLeadResponse> getLead(
        GetLeadRequest request) {
        return Single.create(
            emitter -> {
                // The lead request is issued when the subscriber arrives, not when getLead is
                // called.
                client.getLead(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns exactly one GetListingResponse per subscription; no caching is built in, so each
    // subscription reads the listing from the service again.
    public Single<GetListingResponse> getListing(
        GetListingRequest request) {
        return Single.create(
            emitter -> {
                client.getListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetListingRevisionResponse> getListingRevision(
        GetListingRevisionRequest request) {
        // Creating the Single does not touch request, so even an incomplete request is only
        // noticed after subscription.
        return Single.create(
            emitter -> {
                client.getListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One request goes in and one response or error comes out, with the handler created anew for
    // each subscription.
    public Single<GetListingRevisionAttachmentResponse> getListingRevisionAttachment(
        GetListingRevisionAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getListingRevisionAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The content response is passed through as the client delivers it; any handling of its body
    // is left to the subscriber.
    public Single<GetListingRevisionAttachmentContentResponse> getListingRevisionAttachmentContent(
        GetListingRevisionAttachmentContentRequest request) {
        return Single.create(
            emitter -> {
                client.getListingRevisionAttachmentContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetListingRevisionIconContentResponse> getListingRevisionIconContent(
        GetListingRevisionIconContentRequest request) {
        return Single.create(
            emitter -> {
                // Icon content is fetched by the client on subscription and reaches the subscriber
                // through the handler unchanged.
                client.getListingRevisionIconContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads one note; no state is kept between calls, so the wrapper never hands back a note from
    // an earlier subscription.
    public Single<GetListingRevisionNoteResponse> getListingRevisionNote(
        GetListingRevisionNoteRequest request) {
        return Single.create(
            emitter -> {
                client.getListingRevisionNote(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetListingRevisionPackageResponse> getListingRevisionPackage(
        GetListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                // Moving this call off the caller's thread takes subscribeOn, because
                // Single.create runs the lambda synchronously inside subscribe.
                client.getListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Market lookups do not modify anything, so sharing one Single among many subscribers with
    // cache() avoids repeated calls.
    public Single<GetMarketResponse> getMarket(
        GetMarketRequest request) {
        return Single.create(
            emitter -> {
                client.getMarket(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetProductResponse> getProduct(
        GetProductRequest request) {
        // The lambda runs per subscription, so timeout() on this Single signals an error after the
        // delay; a product callback arriving later is dropped because the emitter is already
        // disposed.
        return Single.create(
            emitter -> {
                client.getProduct(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The publisher request is forwarded once per subscription; the method holds no cache keyed by
    // request.
    public Single<GetPublisherResponse> getPublisher(
        GetPublisherRequest request) {
        return Single.create(
            emitter -> {
                client.getPublisher(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetSupportDocResponse> getSupportDoc(
        GetSupportDocRequest request) {
        return Single.create(
            emitter -> {
                // The wrapper keeps no state other than the client reference set at construction,
                // so concurrent calls here share nothing but that client.
                client.getSupportDoc(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Support-doc content arrives as the client's response object, unchanged; what the subscriber
    // reads from it is outside this wrapper.
    public Single<GetSupportDocContentResponse> getSupportDocContent(
        GetSupportDocContentRequest request) {
        return Single.create(
            emitter -> {
                client.getSupportDocContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetTermResponse> getTerm(
        GetTermRequest request) {
        // Wrapping the call in Single.create rather than calling the client directly is what keeps
        // the request from running before a subscriber exists.
        return Single.create(
            emitter -> {
                client.getTerm(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A failed term-version read reaches the subscriber as onError; onErrorResumeNext can
    // substitute another Single, such as a second getTermVersion call.
    public Single<GetTermVersionResponse> getTermVersion(
        GetTermVersionRequest request) {
        return Single.create(
            emitter -> {
                client.getTermVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetTermVersionContentResponse> getTermVersionContent(
        GetTermVersionContentRequest request) {
        return Single.create(
            emitter -> {
                // The content call goes through the same client instance as every other method
                // here.
                client.getTermVersionContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling a work request means subscribing again: repeat() or a delayed resubscription sends
    // the same captured GetWorkRequestRequest each time.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns one ListArtifactsResponse per subscription; reading more takes another call with
    // another request, since a Single cannot emit twice.
    public Single<ListArtifactsResponse> listArtifacts(
        ListArtifactsRequest request) {
        return Single.create(
            emitter -> {
                client.listArtifacts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListAvailableServicesResponse> listAvailableServices(
        ListAvailableServicesRequest request) {
        return Single.create(
            emitter -> {
                // Available services are requested only at subscription; until then the lambda
                // merely holds the request object.
                client.listAvailableServices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscriber triggers its own async list call, so concurrent subscribers produce
    // concurrent, unrelated requests.
    public Single<ListCategoriesResponse> listCategories(
        ListCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListCustomerInstanceReportRecordsResponse> listCustomerInstanceReportRecords(
        ListCustomerInstanceReportRecordsRequest request) {
        return Single.create(
            emitter -> {
                // Report records come back as the single response value; the Single signals
                // success once and then ends, so no further records follow on it.
                client.listCustomerInstanceReportRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the subscriber disposes before the callback fires, Single.create's emitter drops the late
    // result rather than delivering it.
    public Single<ListDisbursementReportRecordsResponse> listDisbursementReportRecords(
        ListDisbursementReportRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.listDisbursementReportRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling listLeads in a loop only builds Singles; no request goes out until each one is
    // subscribed.
    public Single<ListLeadsResponse> listLeads(
        ListLeadsRequest request) {
        return Single.create(
            emitter -> {
                client.listLeads(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListListingRevisionAttachmentsResponse> listListingRevisionAttachments(
        ListListingRevisionAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                // The attachment list request and its handler are paired per subscription, so the
                // result of one subscription never completes another.
                client.listListingRevisionAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Listing notes is read-only, so retry() after a transient error only repeats the read.
    public Single<ListListingRevisionNotesResponse> listListingRevisionNotes(
        ListListingRevisionNotesRequest request) {
        return Single.create(
            emitter -> {
                client.listListingRevisionNotes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListListingRevisionPackagesResponse> listListingRevisionPackages(
        ListListingRevisionPackagesRequest request) {
        // Single.create's emitter honours only the first terminal signal; later success signals
        // are ignored and a late error goes to RxJavaPlugins.
        return Single.create(
            emitter -> {
                client.listListingRevisionPackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Revisions are fetched as one response object per subscription; flatMap from getListing to
    // this method chains dependent calls without blocking.
    public Single<ListListingRevisionsResponse> listListingRevisions(
        ListListingRevisionsRequest request) {
        return Single.create(
            emitter -> {
                client.listListingRevisions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListListingsResponse> listListings(
        ListListingsRequest request) {
        return Single.create(
            emitter -> {
                // Until subscribe, this Single only stores the request reference; a Single built
                // and discarded costs no network call.
                client.listListings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Markets are listed per subscription; toFlowable or toObservable on the result still emit
    // only this one response.
    public Single<ListMarketsResponse> listMarkets(
        ListMarketsRequest request) {
        return Single.create(
            emitter -> {
                client.listMarkets(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListProductsResponse> listProducts(
        ListProductsRequest request) {
        return Single.create(
            emitter -> {
                // The product list call receives a handler wrapping this subscription's emitter,
                // the only route by which the Single completes.
                client.listProducts(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Publishers are listed independently of any other method here; no method requires another to
    // run first.
    public Single<ListPublishersResponse> listPublishers(
        ListPublishersRequest request) {
        return Single.create(
            emitter -> {
                client.listPublishers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSupportDocsResponse> listSupportDocs(
        ListSupportDocsRequest request) {
        // Each subscription re-runs this lambda, so a listSupportDocs Single used in two places of
        // a chain issues two calls unless shared with cache().
        return Single.create(
            emitter -> {
                client.listSupportDocs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // cache() on the returned Single makes later subscribers reuse the first response instead of
    // sending the request again.
    public Single<ListSupportedCurrenciesResponse> listSupportedCurrencies(
        ListSupportedCurrenciesRequest request) {
        return Single.create(
            emitter -> {
                client.listSupportedCurrencies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSupportedShapesResponse> listSupportedShapes(
        ListSupportedShapesRequest request) {
        return Single.create(
            emitter -> {
                // Shapes are listed with the request exactly as given; this wrapper fills in
                // nothing for missing request fields.
                client.listSupportedShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Term versions come back as one response; a subscriber needing versions for several terms
    // must merge several of these Singles.
    public Single<ListTermVersionsResponse> listTermVersions(
        ListTermVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listTermVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListTermsResponse> listTerms(
        ListTermsRequest request) {
        return Single.create(
            emitter -> {
                // Term listing is dispatched inside the subscription, keeping construction of the
                // Single free of network activity.
                client.listTerms(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Work request errors are ordinary data here: a successful list arrives through onSuccess, and
    // only a failed call uses onError.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                // Work request logs are fetched once per subscription with the same captured
                // request, so repeating it re-reads rather than continues.
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // flatMap from this response into getWorkRequest Singles chains per-item reads after the list
    // call succeeds.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<MarkListingRevisionPackageAsDefaultResponse> markListingRevisionPackageAsDefault(
        MarkListingRevisionPackageAsDefaultRequest request) {
        return Single.create(
            emitter -> {
                // Marking a package as default is sent on every subscription; resubscribing
                // repeats the mark request with identical contents.
                client.markListingRevisionPackageAsDefault(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Publishing changes state and each subscription sends it, so a shared Single used by several
    // subscribers sends several publish requests.
    public Single<PublishListingRevisionResponse> publishListingRevision(
        PublishListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                client.publishListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<PublishListingRevisionAsPrivateResponse> publishListingRevisionAsPrivate(
        PublishListingRevisionAsPrivateRequest request) {
        // The private-publish request waits in the lambda until subscribe, so building this Single
        // inside a conditional does not publish anything by itself.
        return Single.create(
            emitter -> {
                client.publishListingRevisionAsPrivate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Package publishing uses its own per-subscription handler; an error from the service ends
    // only this subscription's Single.
    public Single<PublishListingRevisionPackageResponse> publishListingRevisionPackage(
        PublishListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                client.publishListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<SubmitListingRevisionForReviewResponse> submitListingRevisionForReview(
        SubmitListingRevisionForReviewRequest request) {
        return Single.create(
            emitter -> {
                // Submitting for review is dispatched at subscription time; retry() would resubmit
                // the same request object.
                client.submitListingRevisionForReview(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Unpublishing is deferred the same way; chaining it after publishListingRevisionPackage with
    // flatMap keeps the calls in order, since the second Single is subscribed only after the first
    // succeeds.
    public Single<UnPublishListingRevisionPackageResponse> unPublishListingRevisionPackage(
        UnPublishListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                client.unPublishListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateArtifactResponse> updateArtifact(
        UpdateArtifactRequest request) {
        return Single.create(
            emitter -> {
                // The artifact update is forwarded unchanged with a fresh handler; subscribers
                // receive the client's response object as-is.
                client.updateArtifact(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An update is sent per subscription; two subscriptions send two updates whose completions may
    // arrive in either order.
    public Single<UpdateListingResponse> updateListing(
        UpdateListingRequest request) {
        return Single.create(
            emitter -> {
                client.updateListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateListingRevisionResponse> updateListingRevision(
        UpdateListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                // The revision update starts inside subscribe; a synchronous failure while
                // starting it still reaches only this subscriber, as onError.
                client.updateListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Attachment metadata updates are one request per subscription, and this wrapper does nothing
    // to merge concurrent updates.
    public Single<UpdateListingRevisionAttachmentResponse> updateListingRevisionAttachment(
        UpdateListingRevisionAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.updateListingRevisionAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateListingRevisionAttachmentContentResponse> updateListingRevisionAttachmentContent(
        UpdateListingRevisionAttachmentContentRequest request) {
        return Single.create(
            emitter -> {
                // Uploading attachment content starts only when subscribed; the request carries
                // whatever it holds at that moment.
                client.updateListingRevisionAttachmentContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing reuses the same captured icon content request object on each attempt.
    public Single<UpdateListingRevisionIconContentResponse> updateListingRevisionIconContent(
        UpdateListingRevisionIconContentRequest request) {
        return Single.create(
            emitter -> {
                client.updateListingRevisionIconContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateListingRevisionNoteResponse> updateListingRevisionNote(
        UpdateListingRevisionNoteRequest request) {
        return Single.create(
            emitter -> {
                // The Single's success value is the client's UpdateListingRevisionNoteResponse for
                // this one call.
                client.updateListingRevisionNote(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Package updates are deferred and repeatable like the other updates; keep a single
    // subscription when one update is intended.
    public Single<UpdateListingRevisionPackageResponse> updateListingRevisionPackage(
        UpdateListingRevisionPackageRequest request) {
        return Single.create(
            emitter -> {
                client.updateListingRevisionPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateTermResponse> updateTerm(
        UpdateTermRequest request) {
        // The term update is not sent by calling updateTerm; it is sent by subscribing to the
        // Single built here.
        return Single.create(
            emitter -> {
                client.updateTerm(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Version updates keep the lazy, one-call-per-subscription contract; errors come through the
    // Single, never as exceptions from this method.
    public Single<UpdateTermVersionResponse> updateTermVersion(
        UpdateTermVersionRequest request) {
        return Single.create(
            emitter -> {
                client.updateTermVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateTermVersionContentResponse> updateTermVersionContent(
        UpdateTermVersionContentRequest request) {
        return Single.create(
            emitter -> {
                // New term version content is sent with the request object as captured; the
                // handler ties the outcome to this subscription.
                client.updateTermVersionContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Validation and publishing take one service call per subscription; any failure it reports
    // reaches the subscriber as a single onError.
    public Single<ValidateAndPublishArtifactResponse> validateAndPublishArtifact(
        ValidateAndPublishArtifactRequest request) {
        return Single.create(
            emitter -> {
                client.validateAndPublishArtifact(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<WithdrawListingRevisionResponse> withdrawListingRevision(
        WithdrawListingRevisionRequest request) {
        return Single.create(
            emitter -> {
                // Nothing is sent before subscribe, and each subscription sends exactly one
                // withdraw request.
                client.withdrawListingRevision(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
