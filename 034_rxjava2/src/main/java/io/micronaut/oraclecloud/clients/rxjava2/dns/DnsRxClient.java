/*
 * Turns every DNS async client operation into an RxJava 2 Single. The operations cover zones,
 * records, RRSets, steering policies and their attachments, TSIG keys, views, resolvers and
 * resolver endpoints. Each method returns a cold Single. On subscription, its lambda hands the
 * request and a fresh AsyncHandlerEmitter wrapping the emitter to the same-named method of the one
 * injected DnsAsyncClient, and the result comes back only through that handler. Micronaut builds
 * the singleton only when an authentication details provider bean exists and DnsAsyncClient and
 * Single are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dns;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dns.DnsAsyncClient;
import com.oracle.bmc.dns.requests.ChangeResolverCompartmentRequest;
import com.oracle.bmc.dns.requests.ChangeSteeringPolicyCompartmentRequest;
import com.oracle.bmc.dns.requests.ChangeTsigKeyCompartmentRequest;
import com.oracle.bmc.dns.requests.ChangeViewCompartmentRequest;
import com.oracle.bmc.dns.requests.ChangeZoneCompartmentRequest;
import com.oracle.bmc.dns.requests.CreateResolverEndpointRequest;
import com.oracle.bmc.dns.requests.CreateSteeringPolicyAttachmentRequest;
import com.oracle.bmc.dns.requests.CreateSteeringPolicyRequest;
import com.oracle.bmc.dns.requests.CreateTsigKeyRequest;
import com.oracle.bmc.dns.requests.CreateViewRequest;
import com.oracle.bmc.dns.requests.CreateZoneFromZoneFileRequest;
import com.oracle.bmc.dns.requests.CreateZoneRequest;
import com.oracle.bmc.dns.requests.DeleteDomainRecordsRequest;
import com.oracle.bmc.dns.requests.DeleteRRSetRequest;
import com.oracle.bmc.dns.requests.DeleteResolverEndpointRequest;
import com.oracle.bmc.dns.requests.DeleteSteeringPolicyAttachmentRequest;
import com.oracle.bmc.dns.requests.DeleteSteeringPolicyRequest;
import com.oracle.bmc.dns.requests.DeleteTsigKeyRequest;
import com.oracle.bmc.dns.requests.DeleteViewRequest;
import com.oracle.bmc.dns.requests.DeleteZoneRequest;
import com.oracle.bmc.dns.requests.GetDomainRecordsRequest;
import com.oracle.bmc.dns.requests.GetRRSetRequest;
import com.oracle.bmc.dns.requests.GetResolverEndpointRequest;
import com.oracle.bmc.dns.requests.GetResolverRequest;
import com.oracle.bmc.dns.requests.GetSteeringPolicyAttachmentRequest;
import com.oracle.bmc.dns.requests.GetSteeringPolicyRequest;
import com.oracle.bmc.dns.requests.GetTsigKeyRequest;
import com.oracle.bmc.dns.requests.GetViewRequest;
import com.oracle.bmc.dns.requests.GetZoneContentRequest;
import com.oracle.bmc.dns.requests.GetZoneRecordsRequest;
import com.oracle.bmc.dns.requests.GetZoneRequest;
import com.oracle.bmc.dns.requests.ListResolverEndpointsRequest;
import com.oracle.bmc.dns.requests.ListResolversRequest;
import com.oracle.bmc.dns.requests.ListSteeringPoliciesRequest;
import com.oracle.bmc.dns.requests.ListSteeringPolicyAttachmentsRequest;
import com.oracle.bmc.dns.requests.ListTsigKeysRequest;
import com.oracle.bmc.dns.requests.ListViewsRequest;
import com.oracle.bmc.dns.requests.ListZoneTransferServersRequest;
import com.oracle.bmc.dns.requests.ListZonesRequest;
import com.oracle.bmc.dns.requests.PatchDomainRecordsRequest;
import com.oracle.bmc.dns.requests.PatchRRSetRequest;
import com.oracle.bmc.dns.requests.PatchZoneRecordsRequest;
import com.oracle.bmc.dns.requests.PromoteZoneDnssecKeyVersionRequest;
import com.oracle.bmc.dns.requests.StageZoneDnssecKeyVersionRequest;
import com.oracle.bmc.dns.requests.UpdateDomainRecordsRequest;
import com.oracle.bmc.dns.requests.UpdateRRSetRequest;
import com.oracle.bmc.dns.requests.UpdateResolverEndpointRequest;
import com.oracle.bmc.dns.requests.UpdateResolverRequest;
import com.oracle.bmc.dns.requests.UpdateSteeringPolicyAttachmentRequest;
import com.oracle.bmc.dns.requests.UpdateSteeringPolicyRequest;
import com.oracle.bmc.dns.requests.UpdateTsigKeyRequest;
import com.oracle.bmc.dns.requests.UpdateViewRequest;
import com.oracle.bmc.dns.requests.UpdateZoneRecordsRequest;
import com.oracle.bmc.dns.requests.UpdateZoneRequest;
import com.oracle.bmc.dns.responses.ChangeResolverCompartmentResponse;
import com.oracle.bmc.dns.responses.ChangeSteeringPolicyCompartmentResponse;
import com.oracle.bmc.dns.responses.ChangeTsigKeyCompartmentResponse;
import com.oracle.bmc.dns.responses.ChangeViewCompartmentResponse;
import com.oracle.bmc.dns.responses.ChangeZoneCompartmentResponse;
import com.oracle.bmc.dns.responses.CreateResolverEndpointResponse;
import com.oracle.bmc.dns.responses.CreateSteeringPolicyAttachmentResponse;
import com.oracle.bmc.dns.responses.CreateSteeringPolicyResponse;
import com.oracle.bmc.dns.responses.CreateTsigKeyResponse;
import com.oracle.bmc.dns.responses.CreateViewResponse;
import com.oracle.bmc.dns.responses.CreateZoneFromZoneFileResponse;
import com.oracle.bmc.dns.responses.CreateZoneResponse;
import com.oracle.bmc.dns.responses.DeleteDomainRecordsResponse;
import com.oracle.bmc.dns.responses.DeleteRRSetResponse;
import com.oracle.bmc.dns.responses.DeleteResolverEndpointResponse;
import com.oracle.bmc.dns.responses.DeleteSteeringPolicyAttachmentResponse;
import com.oracle.bmc.dns.responses.DeleteSteeringPolicyResponse;
import com.oracle.bmc.dns.responses.DeleteTsigKeyResponse;
import com.oracle.bmc.dns.responses.DeleteViewResponse;
import com.oracle.bmc.dns.responses.DeleteZoneResponse;
import com.oracle.bmc.dns.responses.GetDomainRecordsResponse;
import com.oracle.bmc.dns.responses.GetRRSetResponse;
import com.oracle.bmc.dns.responses.GetResolverEndpointResponse;
import com.oracle.bmc.dns.responses.GetResolverResponse;
import com.oracle.bmc.dns.responses.GetSteeringPolicyAttachmentResponse;
import com.oracle.bmc.dns.responses.GetSteeringPolicyResponse;
import com.oracle.bmc.dns.responses.GetTsigKeyResponse;
import com.oracle.bmc.dns.responses.GetViewResponse;
import com.oracle.bmc.dns.responses.GetZoneContentResponse;
import com.oracle.bmc.dns.responses.GetZoneRecordsResponse;
import com.oracle.bmc.dns.responses.GetZoneResponse;
import com.oracle.bmc.dns.responses.ListResolverEndpointsResponse;
import com.oracle.bmc.dns.responses.ListResolversResponse;
import com.oracle.bmc.dns.responses.ListSteeringPoliciesResponse;
import com.oracle.bmc.dns.responses.ListSteeringPolicyAttachmentsResponse;
import com.oracle.bmc.dns.responses.ListTsigKeysResponse;
import com.oracle.bmc.dns.responses.ListViewsResponse;
import com.oracle.bmc.dns.responses.ListZoneTransferServersResponse;
import com.oracle.bmc.dns.responses.ListZonesResponse;
import com.oracle.bmc.dns.responses.PatchDomainRecordsResponse;
import com.oracle.bmc.dns.responses.PatchRRSetResponse;
import com.oracle.bmc.dns.responses.PatchZoneRecordsResponse;
import com.oracle.bmc.dns.responses.PromoteZoneDnssecKeyVersionResponse;
import com.oracle.bmc.dns.responses.StageZoneDnssecKeyVersionResponse;
import com.oracle.bmc.dns.responses.UpdateDomainRecordsResponse;
import com.oracle.bmc.dns.responses.UpdateRRSetResponse;
import com.oracle.bmc.dns.responses.UpdateResolverEndpointResponse;
import com.oracle.bmc.dns.responses.UpdateResolverResponse;
import com.oracle.bmc.dns.responses.UpdateSteeringPolicyAttachmentResponse;
import com.oracle.bmc.dns.responses.UpdateSteeringPolicyResponse;
import com.oracle.bmc.dns.responses.UpdateTsigKeyResponse;
import com.oracle.bmc.dns.responses.UpdateViewResponse;
import com.oracle.bmc.dns.responses.UpdateZoneRecordsResponse;
import com.oracle.bmc.dns.responses.UpdateZoneResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Dns using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DnsAsyncClient.class, Single.class})
@Singleton
public class DnsRxClient {
    // The single DnsAsyncClient behind every method; it is assigned once in the constructor and
    // never replaced or closed by this class, so all concurrent subscriptions share it.
    DnsAsyncClient client;

    // Package-private, so Micronaut injection or code in this package supplies the client; a null
    // client is not rejected and would only surface as an error on a subscribed Single.
    DnsRxClient(DnsAsyncClient client) {
        this.client = client;
    }

    // Nothing is sent when this method returns; the compartment change is issued when the Single
    // is subscribed, and once more for each further subscription.
    public Single<ChangeResolverCompartmentResponse> changeResolverCompartment(
        ChangeResolverCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // A new AsyncHandlerEmitter is built per subscription, so each call's handler
                // completes only its own emitter.
                client.changeResolverCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeSteeringPolicyCompartmentResponse> changeSteeringPolicyCompartment(
        ChangeSteeringPolicyCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // If this call throws before returning, Single.create catches the exception and
                // signals it to the subscriber as onError.
                client.changeSteeringPolicyCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request and reads it at subscription time, so the request sent
    // reflects that object's state when subscribed.
    public Single<ChangeTsigKeyCompartmentResponse> changeTsigKeyCompartment(
        ChangeTsigKeyCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeTsigKeyCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeViewCompartmentResponse> changeViewCompartment(
        ChangeViewCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeViewCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying this Single, for example with retry, repeats the compartment change using the same
    // request object.
    public Single<ChangeZoneCompartmentResponse> changeZoneCompartment(
        ChangeZoneCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeZoneCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a separate create, so a Single shared by two subscribers without
    // caching sends two create requests.
    public Single<CreateResolverEndpointResponse> createResolverEndpoint(
        CreateResolverEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.createResolverEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every method here, this returns a cold Single; the steering policy create happens only
    // on subscription.
    public Single<CreateSteeringPolicyResponse> createSteeringPolicy(
        CreateSteeringPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.createSteeringPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response reaches the subscriber only through the handler passed to the client; the
    // lambda never calls the emitter itself.
    public Single<CreateSteeringPolicyAttachmentResponse> createSteeringPolicyAttachment(
        CreateSteeringPolicyAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.createSteeringPolicyAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchecked, so a null or incomplete request is handled entirely by
    // the async client at subscription time.
    public Single<CreateTsigKeyResponse> createTsigKey(
        CreateTsigKeyRequest request) {
        return Single.create(
            emitter -> {
                client.createTsigKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Future returned by the create call is not kept, so nothing here ties disposing the
    // Single to the request in flight.
    public Single<CreateViewResponse> createView(
        CreateViewRequest request) {
        return Single.create(
            emitter -> {
                client.createView(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing more than once sends the zone create once per subscription.
    public Single<CreateZoneResponse> createZone(
        CreateZoneRequest request) {
        return Single.create(
            emitter -> {
                client.createZone(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is handed to the client unread, so whatever it carries is not inspected or
    // altered here.
    public Single<CreateZoneFromZoneFileResponse> createZoneFromZoneFile(
        CreateZoneFromZoneFileRequest request) {
        return Single.create(
            emitter -> {
                client.createZoneFromZoneFile(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscription repeats the delete; the Single holds no result that would stop a second call.
    public Single<DeleteDomainRecordsResponse> deleteDomainRecords(
        DeleteDomainRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.deleteDomainRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception thrown synchronously by this delete call is delivered as onError by
    // Single.create, not thrown to the code that subscribed.
    public Single<DeleteRRSetResponse> deleteRRSet(
        DeleteRRSetRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRRSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building the Single has no effect on the service; the delete is sent only after
    // subscription.
    public Single<DeleteResolverEndpointResponse> deleteResolverEndpoint(
        DeleteResolverEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.deleteResolverEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription gets a fresh handler, so concurrent deletes through this method never
    // share an emitter.
    public Single<DeleteSteeringPolicyResponse> deleteSteeringPolicy(
        DeleteSteeringPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSteeringPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured as given and used at subscription, so any change to it before
    // then affects what is sent.
    public Single<DeleteSteeringPolicyAttachmentResponse> deleteSteeringPolicyAttachment(
        DeleteSteeringPolicyAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSteeringPolicyAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like the other deletes, this sends one request per subscription and caches nothing.
    public Single<DeleteTsigKeyResponse> deleteTsigKey(
        DeleteTsigKeyRequest request) {
        return Single.create(
            emitter -> {
                client.deleteTsigKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors from the view delete reach the subscriber either as a synchronous exception turned
    // into onError or through the handler.
    public Single<DeleteViewResponse> deleteView(
        DeleteViewRequest request) {
        return Single.create(
            emitter -> {
                client.deleteView(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // No check on the request happens here; any validation belongs to the async client.
    public Single<DeleteZoneResponse> deleteZone(
        DeleteZoneRequest request) {
        return Single.create(
            emitter -> {
                client.deleteZone(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription performs a new get, so two subscribers see two independently fetched
    // responses.
    public Single<GetDomainRecordsResponse> getDomainRecords(
        GetDomainRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.getDomainRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This method only builds the Single; the get is not made until something subscribes.
    public Single<GetRRSetResponse> getRRSet(
        GetRRSetRequest request) {
        return Single.create(
            emitter -> {
                client.getRRSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Single caches nothing, so resubscribing with repeat fetches the resolver again each
    // time.
    public Single<GetResolverResponse> getResolver(
        GetResolverRequest request) {
        return Single.create(
            emitter -> {
                client.getResolver(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The resolver endpoint get sends nothing until subscription, then one call per subscriber.
    public Single<GetResolverEndpointResponse> getResolverEndpoint(
        GetResolverEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.getResolverEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Results arrive only through the AsyncHandlerEmitter; the lambda itself returns without
    // waiting for the response.
    public Single<GetSteeringPolicyResponse> getSteeringPolicy(
        GetSteeringPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.getSteeringPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from this get becomes an error on the Single instead of escaping.
    public Single<GetSteeringPolicyAttachmentResponse> getSteeringPolicyAttachment(
        GetSteeringPolicyAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.getSteeringPolicyAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is captured by reference and read when the Single is subscribed.
    public Single<GetTsigKeyResponse> getTsigKey(
        GetTsigKeyRequest request) {
        return Single.create(
            emitter -> {
                client.getTsigKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription makes its own get call with its own handler.
    public Single<GetViewResponse> getView(
        GetViewRequest request) {
        return Single.create(
            emitter -> {
                client.getView(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Subscribing again fetches the zone anew; no previous response is reused.
    public Single<GetZoneResponse> getZone(
        GetZoneRequest request) {
        return Single.create(
            emitter -> {
                client.getZone(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The zone content response is delivered whole as one Single value, with no streaming or
    // splitting done here.
    public Single<GetZoneContentResponse> getZoneContent(
        GetZoneContentRequest request) {
        return Single.create(
            emitter -> {
                client.getZoneContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription gives one response; reading further records takes another request and
    // another subscription.
    public Single<GetZoneRecordsResponse> getZoneRecords(
        GetZoneRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.getZoneRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each list subscription returns one response; later results need a new request and a new
    // subscription.
    public Single<ListResolverEndpointsResponse> listResolverEndpoints(
        ListResolverEndpointsRequest request) {
        return Single.create(
            emitter -> {
                client.listResolverEndpoints(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Calling this method only builds the Single; the resolvers are listed when it is subscribed.
    public Single<ListResolversResponse> listResolvers(
        ListResolversRequest request) {
        return Single.create(
            emitter -> {
                client.listResolvers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated subscriptions issue repeated list calls, since nothing is cached between them.
    public Single<ListSteeringPoliciesResponse> listSteeringPolicies(
        ListSteeringPoliciesRequest request) {
        return Single.create(
            emitter -> {
                client.listSteeringPolicies(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchanged; filters or limits in it are applied by the client and
    // service, not here.
    public Single<ListSteeringPolicyAttachmentsResponse> listSteeringPolicyAttachments(
        ListSteeringPolicyAttachmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listSteeringPolicyAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Errors thrown synchronously from this list call are routed to the subscriber as onError by
    // Single.create.
    public Single<ListTsigKeysResponse> listTsigKeys(
        ListTsigKeysRequest request) {
        return Single.create(
            emitter -> {
                client.listTsigKeys(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A fresh AsyncHandlerEmitter per subscription keeps concurrent list calls from sharing a
    // handler.
    public Single<ListViewsResponse> listViews(
        ListViewsRequest request) {
        return Single.create(
            emitter -> {
                client.listViews(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This list call is lazy like the others and sends one request per subscription.
    public Single<ListZoneTransferServersResponse> listZoneTransferServers(
        ListZoneTransferServersRequest request) {
        return Single.create(
            emitter -> {
                client.listZoneTransferServers(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields one list response; more zones need another request and another
    // subscription.
    public Single<ListZonesResponse> listZones(
        ListZonesRequest request) {
        return Single.create(
            emitter -> {
                client.listZones(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends the patch again, so retrying applies the same patch request once
    // more.
    public Single<PatchDomainRecordsResponse> patchDomainRecords(
        PatchDomainRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.patchDomainRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The patch request is captured by reference and sent as it stands at subscription time.
    public Single<PatchRRSetResponse> patchRRSet(
        PatchRRSetRequest request) {
        return Single.create(
            emitter -> {
                client.patchRRSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing here inspects or checks the patch operations; they pass straight to the client.
    public Single<PatchZoneRecordsResponse> patchZoneRecords(
        PatchZoneRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.patchZoneRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The promote request goes out only on subscription, and again on each further subscription.
    public Single<PromoteZoneDnssecKeyVersionResponse> promoteZoneDnssecKeyVersion(
        PromoteZoneDnssecKeyVersionRequest request) {
        return Single.create(
            emitter -> {
                client.promoteZoneDnssecKeyVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A synchronous exception from the stage call is turned into onError by Single.create.
    public Single<StageZoneDnssecKeyVersionResponse> stageZoneDnssecKeyVersion(
        StageZoneDnssecKeyVersionRequest request) {
        return Single.create(
            emitter -> {
                client.stageZoneDnssecKeyVersion(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription repeats the update, so a shared or retried Single sends it more than once.
    public Single<UpdateDomainRecordsResponse> updateDomainRecords(
        UpdateDomainRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.updateDomainRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response reaches the subscriber only through the handler given to the client.
    public Single<UpdateRRSetResponse> updateRRSet(
        UpdateRRSetRequest request) {
        return Single.create(
            emitter -> {
                client.updateRRSet(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building this Single has no effect on the service; the resolver update is sent at
    // subscription.
    public Single<UpdateResolverResponse> updateResolver(
        UpdateResolverRequest request) {
        return Single.create(
            emitter -> {
                client.updateResolver(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is forwarded unchecked; a null request fails inside the client call and reaches
    // the subscriber as an error.
    public Single<UpdateResolverEndpointResponse> updateResolverEndpoint(
        UpdateResolverEndpointRequest request) {
        return Single.create(
            emitter -> {
                client.updateResolverEndpoint(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A new handler per subscription keeps each update's outcome tied to its own subscriber.
    public Single<UpdateSteeringPolicyResponse> updateSteeringPolicy(
        UpdateSteeringPolicyRequest request) {
        return Single.create(
            emitter -> {
                client.updateSteeringPolicy(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured and read at subscription, so changes made to it before then
    // are what get sent.
    public Single<UpdateSteeringPolicyAttachmentResponse> updateSteeringPolicyAttachment(
        UpdateSteeringPolicyAttachmentRequest request) {
        return Single.create(
            emitter -> {
                client.updateSteeringPolicyAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Retrying resends the TSIG key update with the same request object.
    public Single<UpdateTsigKeyResponse> updateTsigKey(
        UpdateTsigKeyRequest request) {
        return Single.create(
            emitter -> {
                client.updateTsigKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Like every update here, the view update is cold and sent once per subscription.
    public Single<UpdateViewResponse> updateView(
        UpdateViewRequest request) {
        return Single.create(
            emitter -> {
                client.updateView(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The Future from the client is not kept, so nothing here links disposing the Single to the
    // request in flight.
    public Single<UpdateZoneResponse> updateZone(
        UpdateZoneRequest request) {
        return Single.create(
            emitter -> {
                client.updateZone(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An exception thrown synchronously by this final update call reaches the subscriber as
    // onError instead of escaping to the caller.
    public Single<UpdateZoneRecordsResponse> updateZoneRecords(
        UpdateZoneRecordsRequest request) {
        return Single.create(
            emitter -> {
                client.updateZoneRecords(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
