/*
 * Adapts the callback-based MarketplaceAsyncClient to RxJava 2 Single values, one method per
 * marketplace operation. Every method has the same shape. Single.create defers the SDK call into a
 * lambda, and the lambda hands the request plus an AsyncHandlerEmitter built around the Single's
 * emitter to the matching async method. The response or failure reaches the subscriber only
 * through that handler. Nothing is shared between calls except the injected client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.MarketplaceAsyncClient;
import com.oracle.bmc.marketplace.requests.ChangePublicationCompartmentRequest;
import com.oracle.bmc.marketplace.requests.CreateAcceptedAgreementRequest;
import com.oracle.bmc.marketplace.requests.CreateMarketplaceExternalAttestedMetadataRequest;
import com.oracle.bmc.marketplace.requests.CreatePublicationRequest;
import com.oracle.bmc.marketplace.requests.DeleteAcceptedAgreementRequest;
import com.oracle.bmc.marketplace.requests.DeletePublicationRequest;
import com.oracle.bmc.marketplace.requests.ExportListingRequest;
import com.oracle.bmc.marketplace.requests.GetAcceptedAgreementRequest;
import com.oracle.bmc.marketplace.requests.GetAgreementRequest;
import com.oracle.bmc.marketplace.requests.GetListingRequest;
import com.oracle.bmc.marketplace.requests.GetPackageRequest;
import com.oracle.bmc.marketplace.requests.GetPublicationPackageRequest;
import com.oracle.bmc.marketplace.requests.GetPublicationRequest;
import com.oracle.bmc.marketplace.requests.GetWorkRequestRequest;
import com.oracle.bmc.marketplace.requests.ListAcceptedAgreementsRequest;
import com.oracle.bmc.marketplace.requests.ListAgreementsRequest;
import com.oracle.bmc.marketplace.requests.ListCategoriesRequest;
import com.oracle.bmc.marketplace.requests.ListListingsRequest;
import com.oracle.bmc.marketplace.requests.ListMarketplaceMetadataPublicKeysRequest;
import com.oracle.bmc.marketplace.requests.ListPackagesRequest;
import com.oracle.bmc.marketplace.requests.ListPublicationPackagesRequest;
import com.oracle.bmc.marketplace.requests.ListPublicationsRequest;
import com.oracle.bmc.marketplace.requests.ListPublishersRequest;
import com.oracle.bmc.marketplace.requests.ListReportTypesRequest;
import com.oracle.bmc.marketplace.requests.ListReportsRequest;
import com.oracle.bmc.marketplace.requests.ListTaxesRequest;
import com.oracle.bmc.marketplace.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.marketplace.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.marketplace.requests.ListWorkRequestsRequest;
import com.oracle.bmc.marketplace.requests.SearchListingsRequest;
import com.oracle.bmc.marketplace.requests.UpdateAcceptedAgreementRequest;
import com.oracle.bmc.marketplace.requests.UpdatePublicationRequest;
import com.oracle.bmc.marketplace.responses.ChangePublicationCompartmentResponse;
import com.oracle.bmc.marketplace.responses.CreateAcceptedAgreementResponse;
import com.oracle.bmc.marketplace.responses.CreateMarketplaceExternalAttestedMetadataResponse;
import com.oracle.bmc.marketplace.responses.CreatePublicationResponse;
import com.oracle.bmc.marketplace.responses.DeleteAcceptedAgreementResponse;
import com.oracle.bmc.marketplace.responses.DeletePublicationResponse;
import com.oracle.bmc.marketplace.responses.ExportListingResponse;
import com.oracle.bmc.marketplace.responses.GetAcceptedAgreementResponse;
import com.oracle.bmc.marketplace.responses.GetAgreementResponse;
import com.oracle.bmc.marketplace.responses.GetListingResponse;
import com.oracle.bmc.marketplace.responses.GetPackageResponse;
import com.oracle.bmc.marketplace.responses.GetPublicationPackageResponse;
import com.oracle.bmc.marketplace.responses.GetPublicationResponse;
import com.oracle.bmc.marketplace.responses.GetWorkRequestResponse;
import com.oracle.bmc.marketplace.responses.ListAcceptedAgreementsResponse;
import com.oracle.bmc.marketplace.responses.ListAgreementsResponse;
import com.oracle.bmc.marketplace.responses.ListCategoriesResponse;
import com.oracle.bmc.marketplace.responses.ListListingsResponse;
import com.oracle.bmc.marketplace.responses.ListMarketplaceMetadataPublicKeysResponse;
import com.oracle.bmc.marketplace.responses.ListPackagesResponse;
import com.oracle.bmc.marketplace.responses.ListPublicationPackagesResponse;
import com.oracle.bmc.marketplace.responses.ListPublicationsResponse;
import com.oracle.bmc.marketplace.responses.ListPublishersResponse;
import com.oracle.bmc.marketplace.responses.ListReportTypesResponse;
import com.oracle.bmc.marketplace.responses.ListReportsResponse;
import com.oracle.bmc.marketplace.responses.ListTaxesResponse;
import com.oracle.bmc.marketplace.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.marketplace.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.marketplace.responses.ListWorkRequestsResponse;
import com.oracle.bmc.marketplace.responses.SearchListingsResponse;
import com.oracle.bmc.marketplace.responses.UpdateAcceptedAgreementResponse;
import com.oracle.bmc.marketplace.responses.UpdatePublicationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Marketplace using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MarketplaceAsyncClient.class, Single.class})
@Singleton
public class MarketplaceRxClient {
    // Set once by the constructor and used by every wrapper, so the configuration and
    // authentication of this one SDK client bean apply to all calls.
    MarketplaceAsyncClient client;

    // The class-level @Requires stops Micronaut from creating this bean unless
    // MarketplaceAsyncClient, RxJava's Single and an authentication provider bean are all present.
    MarketplaceRxClient(MarketplaceAsyncClient client) {
        this.client = client;
    }

    // Every subscription runs the lambda again, so retrying or repeating the returned Single moves
    // the publication's compartment again with the same request.
    public Single<ChangePublicationCompartmentResponse> changePublicationCompartment(
        ChangePublicationCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changePublicationCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The wrapper performs no validation; a null or incomplete request reaches the SDK unchanged
    // once the Single is subscribed.
    public Single<CreateAcceptedAgreementResponse> createAcceptedAgreement(
        CreateAcceptedAgreementRequest request) {
        return Single.create(
            emitter -> {
                client.createAcceptedAgreement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns at once with an unsubscribed Single; the metadata is created only when a subscriber
    // arrives, for example through blockingGet.
    public Single<CreateMarketplaceExternalAttestedMetadataResponse> createMarketplaceExternalAttestedMetadata(
        CreateMarketplaceExternalAttestedMetadataRequest request) {
        return Single.create(
            emitter -> {
                client.createMarketplaceExternalAttestedMetadata(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // If the SDK call throws before returning, Single.create catches the throwable and signals it
    // as onError rather than letting it leave subscribe.
    public Single<CreatePublicationResponse> createPublication(
        CreatePublicationRequest request) {
        return Single.create(
            emitter -> {
                client.createPublication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors from the delete reach the subscriber unchanged; this class adds no retry, mapping or
    // logging around any call.
    public Single<DeleteAcceptedAgreementResponse> deleteAcceptedAgreement(
        DeleteAcceptedAgreementRequest request) {
        return Single.create(
            emitter -> {
                client.deleteAcceptedAgreement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No subscribeOn or observeOn is applied, so downstream operators run on whichever thread
    // hands the result to the emitter.
    public Single<DeletePublicationResponse> deletePublication(
        DeletePublicationRequest request) {
        return Single.create(
            emitter -> {
                client.deletePublication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter is made per subscription, so concurrent subscribers each get
    // their own handler and their own request.
    public Single<ExportListingResponse> exportListing(
        ExportListingRequest request) {
        return Single.create(
            emitter -> {
                client.exportListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Results are not cached; two subscribers to the same returned Single cause two reads of the
    // accepted agreement.
    public Single<GetAcceptedAgreementResponse> getAcceptedAgreement(
        GetAcceptedAgreementRequest request) {
        return Single.create(
            emitter -> {
                client.getAcceptedAgreement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The diamond infers the AsyncHandlerEmitter type arguments from the SDK method's handler
    // parameter, so a mismatched request and response pairing fails to compile.
    public Single<GetAgreementResponse> getAgreement(
        GetAgreementRequest request) {
        return Single.create(
            emitter -> {
                client.getAgreement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Blocking callers can use blockingGet on the result, which subscribes and waits for the
    // single response or rethrows the error.
    public Single<GetListingResponse> getListing(
        GetListingRequest request) {
        return Single.create(
            emitter -> {
                client.getListing(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // All methods share the one injected client, so concurrent calls rely on that client being
    // usable from several threads.
    public Single<GetPackageResponse> getPackage(
        GetPackageRequest request) {
        return Single.create(
            emitter -> {
                client.getPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single ends with exactly one value or one error and can never complete empty.
    public Single<GetPublicationResponse> getPublication(
        GetPublicationRequest request) {
        return Single.create(
            emitter -> {
                client.getPublication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda does nothing but start the SDK call, so subscribe returns before the response
    // arrives.
    public Single<GetPublicationPackageResponse> getPublicationPackage(
        GetPublicationPackageRequest request) {
        return Single.create(
            emitter -> {
                client.getPublicationPackage(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns one snapshot of the work request; because the Single is cold, operators such as
    // repeat can poll it by resubscribing.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits the one response for this request; nothing here follows further pages, so the caller
    // builds any next request from the response.
    public Single<ListAcceptedAgreementsResponse> listAcceptedAgreements(
        ListAcceptedAgreementsRequest request) {
        return Single.create(
            emitter -> {
                client.listAcceptedAgreements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Different list calls are not coordinated; each returned Single completes independently of
    // the others.
    public Single<ListAgreementsResponse> listAgreements(
        ListAgreementsRequest request) {
        return Single.create(
            emitter -> {
                client.listAgreements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Combining several of these Singles, for example with zip, subscribes to each and so starts
    // each request.
    public Single<ListCategoriesResponse> listCategories(
        ListCategoriesRequest request) {
        return Single.create(
            emitter -> {
                client.listCategories(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda is a statement block that returns nothing; the response is delivered only through
    // the handler passed to the SDK.
    public Single<ListListingsResponse> listListings(
        ListListingsRequest request) {
        return Single.create(
            emitter -> {
                client.listListings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is passed through as the SDK typed it; no field is read or checked here.
    public Single<ListMarketplaceMetadataPublicKeysResponse> listMarketplaceMetadataPublicKeys(
        ListMarketplaceMetadataPublicKeysRequest request) {
        return Single.create(
            emitter -> {
                client.listMarketplaceMetadataPublicKeys(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListPackagesResponse> listPackages(
        ListPackagesRequest request) {
        // Success and failure are both signalled through the AsyncHandlerEmitter, never by a
        // return value of this method.
        return Single.create(
            emitter -> {
                client.listPackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Unlike a blocking call, this method itself throws nothing for a failed request; failures
    // appear only once the Single is subscribed.
    public Single<ListPublicationPackagesResponse> listPublicationPackages(
        ListPublicationPackagesRequest request) {
        return Single.create(
            emitter -> {
                client.listPublicationPackages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request argument is effectively final inside the lambda and is read only at subscribe
    // time.
    public Single<ListPublicationsResponse> listPublications(
        ListPublicationsRequest request) {
        return Single.create(
            emitter -> {
                client.listPublications(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Two calls with the same request return two separate Singles that never share a result.
    public Single<ListPublishersResponse> listPublishers(
        ListPublishersRequest request) {
        return Single.create(
            emitter -> {
                client.listPublishers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The returned Single is reusable; each subscription starts a separate report type listing.
    public Single<ListReportTypesResponse> listReportTypes(
        ListReportTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listReportTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A subscriber that disposes before the result arrives stops receiving it; Single.create drops
    // signals sent after disposal.
    public Single<ListReportsResponse> listReports(
        ListReportsRequest request) {
        return Single.create(
            emitter -> {
                client.listReports(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here adds a timeout to the Single; any time limit has to come from the client or
    // from the caller's operators.
    public Single<ListTaxesResponse> listTaxes(
        ListTaxesRequest request) {
        return Single.create(
            emitter -> {
                client.listTaxes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The listed errors arrive as an ordinary successful response value; onError is used only when
    // the call itself fails.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Log entries likewise arrive as the response value; onError is reserved for the call failing.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Work requests listed here can be followed up with getWorkRequest on the same shared client.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The search is a read, yet it has the same cold Single shape as the mutations, so each
    // resubscription costs another request.
    public Single<SearchListingsResponse> searchListings(
        SearchListingsRequest request) {
        return Single.create(
            emitter -> {
                client.searchListings(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An update retried through this Single resends the same request each time, since the lambda
    // captured that one request.
    public Single<UpdateAcceptedAgreementResponse> updateAcceptedAgreement(
        UpdateAcceptedAgreementRequest request) {
        return Single.create(
            emitter -> {
                client.updateAcceptedAgreement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Any further SDK operation would follow this exact shape: create a Single and pass an
    // AsyncHandlerEmitter to the matching async method.
    public Single<UpdatePublicationResponse> updatePublication(
        UpdatePublicationRequest request) {
        return Single.create(
            emitter -> {
                client.updatePublication(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
