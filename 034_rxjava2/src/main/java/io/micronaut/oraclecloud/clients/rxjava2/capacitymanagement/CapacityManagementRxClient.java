/*
 * Wraps the capacity management async client's operations in RxJava2 Singles, covering catalog,
 * customer, customer group and capacity request changes as well as the list and overview queries.
 * All methods share one shape and one injected client. The returned Single is cold: on each
 * subscription its lambda calls the client method of the same name, passing the request and a new
 * AsyncHandlerEmitter built around the subscriber's emitter. No state besides the client is kept,
 * so the methods may be called in any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.capacitymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient;
import com.oracle.bmc.capacitymanagement.requests.CreateOccAvailabilityCatalogRequest;
import com.oracle.bmc.capacitymanagement.requests.CreateOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.CreateOccCustomerGroupRequest;
import com.oracle.bmc.capacitymanagement.requests.CreateOccCustomerRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccAvailabilityCatalogRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccCustomerGroupRequest;
import com.oracle.bmc.capacitymanagement.requests.DeleteOccCustomerRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccAvailabilityCatalogContentRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccAvailabilityCatalogRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.GetOccCustomerGroupRequest;
import com.oracle.bmc.capacitymanagement.requests.ListInternalNamespaceOccOverviewsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListInternalOccHandoverResourceBlockDetailsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListInternalOccHandoverResourceBlocksRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccAvailabilitiesRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccAvailabilityCatalogsInternalRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccAvailabilityCatalogsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccCapacityRequestsInternalRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccCapacityRequestsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccCustomerGroupsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccHandoverResourceBlockDetailsRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccHandoverResourceBlocksRequest;
import com.oracle.bmc.capacitymanagement.requests.ListOccOverviewsRequest;
import com.oracle.bmc.capacitymanagement.requests.PatchInternalOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.PatchOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.PublishOccAvailabilityCatalogRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateInternalOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccAvailabilityCatalogRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccCapacityRequestRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccCustomerGroupRequest;
import com.oracle.bmc.capacitymanagement.requests.UpdateOccCustomerRequest;
import com.oracle.bmc.capacitymanagement.responses.CreateOccAvailabilityCatalogResponse;
import com.oracle.bmc.capacitymanagement.responses.CreateOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.CreateOccCustomerGroupResponse;
import com.oracle.bmc.capacitymanagement.responses.CreateOccCustomerResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccAvailabilityCatalogResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccCustomerGroupResponse;
import com.oracle.bmc.capacitymanagement.responses.DeleteOccCustomerResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccAvailabilityCatalogContentResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccAvailabilityCatalogResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.GetOccCustomerGroupResponse;
import com.oracle.bmc.capacitymanagement.responses.ListInternalNamespaceOccOverviewsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListInternalOccHandoverResourceBlockDetailsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListInternalOccHandoverResourceBlocksResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccAvailabilitiesResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccAvailabilityCatalogsInternalResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccAvailabilityCatalogsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccCapacityRequestsInternalResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccCapacityRequestsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccCustomerGroupsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccHandoverResourceBlockDetailsResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccHandoverResourceBlocksResponse;
import com.oracle.bmc.capacitymanagement.responses.ListOccOverviewsResponse;
import com.oracle.bmc.capacitymanagement.responses.PatchInternalOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.PatchOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.PublishOccAvailabilityCatalogResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateInternalOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccAvailabilityCatalogResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccCapacityRequestResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccCustomerGroupResponse;
import com.oracle.bmc.capacitymanagement.responses.UpdateOccCustomerResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for CapacityManagement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {CapacityManagementAsyncClient.class, Single.class})
@Singleton
public class CapacityManagementRxClient {
    // The only state; it is assigned once in the constructor and read by every wrapper method.
    CapacityManagementAsyncClient client;

    // Constructor injection: the bean context passes in the async client. This bean exists only
    // while the @Requires conditions on the class hold.
    CapacityManagementRxClient(CapacityManagementAsyncClient client) {
        this.client = client;
    }

    // The call is deferred until subscription, so creating the Single alone sends nothing, while
    // subscribing twice sends the create request twice.
    public Single<CreateOccAvailabilityCatalogResponse> createOccAvailabilityCatalog(
        CreateOccAvailabilityCatalogRequest request) {
        return Single.create(
            emitter -> {
                // The diamond takes its type arguments from the client method's handler parameter,
                // so a request or response type that doesn't match fails at compile time.
                client.createOccAvailabilityCatalog(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request object, so changes made to it before subscribing affect what
    // is sent.
    public Single<CreateOccCapacityRequestResponse> createOccCapacityRequest(
        CreateOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.createOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This method returns at once without contacting the service. The client call starts on the
    // thread that subscribes, unless subscribeOn moves it elsewhere.
    public Single<CreateOccCustomerResponse> createOccCustomer(
        CreateOccCustomerRequest request) {
        return Single.create(
            emitter -> {
                client.createOccCustomer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single's value type is the client method's response type, and the handler's generics tie
    // the two together.
    public Single<CreateOccCustomerGroupResponse> createOccCustomerGroup(
        CreateOccCustomerGroupRequest request) {
        return Single.create(
            emitter -> {
                client.createOccCustomerGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here guards against repeats. Resubscribing, for example through retry, sends the
    // same delete request again.
    public Single<DeleteOccAvailabilityCatalogResponse> deleteOccAvailabilityCatalog(
        DeleteOccAvailabilityCatalogRequest request) {
        return Single.create(
            emitter -> {
                // Exceptions thrown by this call itself are caught by Single.create and turned
                // into an onError signal.
                client.deleteOccAvailabilityCatalog(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Takes one request and yields its response as a single emission, with no streaming or partial
    // results.
    public Single<DeleteOccCapacityRequestResponse> deleteOccCapacityRequest(
        DeleteOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is not checked here and goes to the client as given. Anything the client throws
    // while starting the call reaches the subscriber as an error.
    public Single<DeleteOccCustomerResponse> deleteOccCustomer(
        DeleteOccCustomerRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOccCustomer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single's only value is the response object. A subscriber that needs only completion can
    // convert it with ignoreElement.
    public Single<DeleteOccCustomerGroupResponse> deleteOccCustomerGroup(
        DeleteOccCustomerGroupRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOccCustomerGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription fetches the catalog again. To reuse one response across several
    // subscribers, apply cache to the returned Single.
    public Single<GetOccAvailabilityCatalogResponse> getOccAvailabilityCatalog(
        GetOccAvailabilityCatalogRequest request) {
        return Single.create(
            emitter -> {
                client.getOccAvailabilityCatalog(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The wrapper does not touch the response, so reading any content it carries is left to the
    // subscriber.
    public Single<GetOccAvailabilityCatalogContentResponse> getOccAvailabilityCatalogContent(
        GetOccAvailabilityCatalogContentRequest request) {
        return Single.create(
            emitter -> {
                client.getOccAvailabilityCatalogContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Maps to exactly one client call, with its own request and response types and no shared logic
    // with the list methods.
    public Single<GetOccCapacityRequestResponse> getOccCapacityRequest(
        GetOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single signals either a response or one error, never both, so failures are handled in
    // onError.
    public Single<GetOccCustomerGroupResponse> getOccCustomerGroup(
        GetOccCustomerGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getOccCustomerGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This and the other list wrappers make one client call per subscription and do not loop over
    // further results. Getting more results needs a new request and a new subscription.
    public Single<ListInternalNamespaceOccOverviewsResponse> listInternalNamespaceOccOverviews(
        ListInternalNamespaceOccOverviewsRequest request) {
        return Single.create(
            emitter -> {
                client.listInternalNamespaceOccOverviews(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Separate from the non-internal variant; the two call different client methods and share
    // nothing but the client.
    public Single<ListInternalOccHandoverResourceBlockDetailsResponse> listInternalOccHandoverResourceBlockDetails(
        ListInternalOccHandoverResourceBlockDetailsRequest request) {
        return Single.create(
            emitter -> {
                client.listInternalOccHandoverResourceBlockDetails(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request and response pass through untouched, so any filters and limits come only from
    // the request the caller builds.
    public Single<ListInternalOccHandoverResourceBlocksResponse> listInternalOccHandoverResourceBlocks(
        ListInternalOccHandoverResourceBlocksRequest request) {
        return Single.create(
            emitter -> {
                client.listInternalOccHandoverResourceBlocks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing from several threads at once issues parallel calls through the one shared
    // client.
    public Single<ListOccAvailabilitiesResponse> listOccAvailabilities(
        ListOccAvailabilitiesRequest request) {
        return Single.create(
            emitter -> {
                client.listOccAvailabilities(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Emits at most one value. Single.zip can combine it with other list calls when several
    // results are needed together.
    public Single<ListOccAvailabilityCatalogsResponse> listOccAvailabilityCatalogs(
        ListOccAvailabilityCatalogsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccAvailabilityCatalogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to the client's internal listing call, not to listOccAvailabilityCatalogs.
    public Single<ListOccAvailabilityCatalogsInternalResponse> listOccAvailabilityCatalogsInternal(
        ListOccAvailabilityCatalogsInternalRequest request) {
        return Single.create(
            emitter -> {
                client.listOccAvailabilityCatalogsInternal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Returns the client's response unchanged; no mapping or filtering happens in this class.
    public Single<ListOccCapacityRequestsResponse> listOccCapacityRequests(
        ListOccCapacityRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccCapacityRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Forwards to the internal listing method of the client, which is distinct from the call in
    // listOccCapacityRequests.
    public Single<ListOccCapacityRequestsInternalResponse> listOccCapacityRequestsInternal(
        ListOccCapacityRequestsInternalRequest request) {
        return Single.create(
            emitter -> {
                client.listOccCapacityRequestsInternal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda holds only the request and the client, so the returned Single can be stored and
    // subscribed to later.
    public Single<ListOccCustomerGroupsResponse> listOccCustomerGroups(
        ListOccCustomerGroupsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccCustomerGroups(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The AsyncHandlerEmitter is created inside the lambda, so subscriptions never share a
    // handler.
    public Single<ListOccHandoverResourceBlockDetailsResponse> listOccHandoverResourceBlockDetails(
        ListOccHandoverResourceBlockDetailsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccHandoverResourceBlockDetails(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every method here, it returns a new Single on each call, even for the same request, and
    // those Singles share no results.
    public Single<ListOccHandoverResourceBlocksResponse> listOccHandoverResourceBlocks(
        ListOccHandoverResourceBlocksRequest request) {
        return Single.create(
            emitter -> {
                client.listOccHandoverResourceBlocks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call per subscription; the overview response reaches the subscriber as the client
    // delivers it.
    public Single<ListOccOverviewsResponse> listOccOverviews(
        ListOccOverviewsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccOverviews(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Patch and update are separate methods here, each forwarding to its own client call, and the
    // caller chooses between them.
    public Single<PatchInternalOccCapacityRequestResponse> patchInternalOccCapacityRequest(
        PatchInternalOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.patchInternalOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The same patch request object is reused on each subscription, so a retried patch sends
    // identical content.
    public Single<PatchOccCapacityRequestResponse> patchOccCapacityRequest(
        PatchOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.patchOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Publishing follows the same deferred path as the other catalog operations, and the Single
    // ends with either the publish response or an error.
    public Single<PublishOccAvailabilityCatalogResponse> publishOccAvailabilityCatalog(
        PublishOccAvailabilityCatalogRequest request) {
        return Single.create(
            emitter -> {
                client.publishOccAvailabilityCatalog(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda returns as soon as the client method returns; it does not wait for the response.
    public Single<UpdateInternalOccCapacityRequestResponse> updateInternalOccCapacityRequest(
        UpdateInternalOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.updateInternalOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A caller can wait synchronously with blockingGet on the returned Single, which throws if the
    // call failed.
    public Single<UpdateOccAvailabilityCatalogResponse> updateOccAvailabilityCatalog(
        UpdateOccAvailabilityCatalogRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccAvailabilityCatalog(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors reach the subscriber through onError; this method neither retries them nor maps them.
    public Single<UpdateOccCapacityRequestResponse> updateOccCapacityRequest(
        UpdateOccCapacityRequestRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccCapacityRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The customer update request is forwarded as given, and the response is emitted once.
    public Single<UpdateOccCustomerResponse> updateOccCustomer(
        UpdateOccCustomerRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccCustomer(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each client operation needs its own method in this same form, because nothing in this class
    // forwards calls generically.
    public Single<UpdateOccCustomerGroupResponse> updateOccCustomerGroup(
        UpdateOccCustomerGroupRequest request) {
        return Single.create(
            emitter -> {
                client.updateOccCustomerGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
