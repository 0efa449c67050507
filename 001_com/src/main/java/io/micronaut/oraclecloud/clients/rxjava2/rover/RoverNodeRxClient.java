/*
 * Exposes every RoverNode operation of RoverNodeAsyncClient as an RxJava2 Single, one method per
 * operation, all built the same way. Single.create defers the async call until subscription and
 * hands the SDK an AsyncHandlerEmitter wrapping the emitter, which is the only path a result takes
 * back to the subscriber. Requests are forwarded as given, with no checks or defaults added here,
 * so null or incomplete requests are judged by the async client. Besides the client the class
 * holds no state.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverNodeAsyncClient;
import com.oracle.bmc.rover.requests.ChangeRoverNodeCompartmentRequest;
import com.oracle.bmc.rover.requests.CreateRoverNodeRequest;
import com.oracle.bmc.rover.requests.DeleteRoverNodeRequest;
import com.oracle.bmc.rover.requests.GetRoverNodeCertificateRequest;
import com.oracle.bmc.rover.requests.GetRoverNodeEncryptionKeyRequest;
import com.oracle.bmc.rover.requests.GetRoverNodeGetRptRequest;
import com.oracle.bmc.rover.requests.GetRoverNodeRequest;
import com.oracle.bmc.rover.requests.ListRoverNodesRequest;
import com.oracle.bmc.rover.requests.RoverNodeActionRetrieveCaBundleRequest;
import com.oracle.bmc.rover.requests.RoverNodeActionSetKeyRequest;
import com.oracle.bmc.rover.requests.RoverNodeGenerateCertificateRequest;
import com.oracle.bmc.rover.requests.RoverNodeRenewCertificateRequest;
import com.oracle.bmc.rover.requests.RoverNodeReplaceCertificateAuthorityRequest;
import com.oracle.bmc.rover.requests.RoverNodeRetrieveLeafCertificateRequest;
import com.oracle.bmc.rover.requests.UpdateRoverNodeRequest;
import com.oracle.bmc.rover.responses.ChangeRoverNodeCompartmentResponse;
import com.oracle.bmc.rover.responses.CreateRoverNodeResponse;
import com.oracle.bmc.rover.responses.DeleteRoverNodeResponse;
import com.oracle.bmc.rover.responses.GetRoverNodeCertificateResponse;
import com.oracle.bmc.rover.responses.GetRoverNodeEncryptionKeyResponse;
import com.oracle.bmc.rover.responses.GetRoverNodeGetRptResponse;
import com.oracle.bmc.rover.responses.GetRoverNodeResponse;
import com.oracle.bmc.rover.responses.ListRoverNodesResponse;
import com.oracle.bmc.rover.responses.RoverNodeActionRetrieveCaBundleResponse;
import com.oracle.bmc.rover.responses.RoverNodeActionSetKeyResponse;
import com.oracle.bmc.rover.responses.RoverNodeGenerateCertificateResponse;
import com.oracle.bmc.rover.responses.RoverNodeRenewCertificateResponse;
import com.oracle.bmc.rover.responses.RoverNodeReplaceCertificateAuthorityResponse;
import com.oracle.bmc.rover.responses.RoverNodeRetrieveLeafCertificateResponse;
import com.oracle.bmc.rover.responses.UpdateRoverNodeResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for RoverNode using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RoverNodeAsyncClient.class, Single.class})
@Singleton
public class RoverNodeRxClient {
    // Set once in the constructor; all fifteen methods go through it.
    RoverNodeAsyncClient client;

    // Micronaut injects the RoverNodeAsyncClient bean; this bean is created only when that client
    // class and RxJava2's Single are on the classpath and an authentication provider bean exists.
    RoverNodeRxClient(RoverNodeAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeRoverNodeCompartmentResponse> changeRoverNodeCompartment(
        ChangeRoverNodeCompartmentRequest request) {
        // The lambda runs at subscribe time, not here, so calling this method alone sends nothing.
        return Single.create(
            emitter -> {
                client.changeRoverNodeCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateRoverNodeResponse> createRoverNode(
        CreateRoverNodeRequest request) {
        // Every subscription issues its own create call, so subscribing twice creates twice.
        return Single.create(
            emitter -> {
                client.createRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteRoverNodeResponse> deleteRoverNode(
        DeleteRoverNodeRequest request) {
        // An exception thrown synchronously by client.deleteRoverNode is caught by Single.create
        // and reaches subscribers as onError.
        return Single.create(
            emitter -> {
                client.deleteRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverNodeResponse> getRoverNode(
        GetRoverNodeRequest request) {
        // The lambda returns nothing; the response reaches the subscriber only through the
        // AsyncHandlerEmitter.
        return Single.create(
            emitter -> {
                client.getRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverNodeCertificateResponse> getRoverNodeCertificate(
        GetRoverNodeCertificateRequest request) {
        // The diamond infers the handler's type arguments from the emitter, so this Single's type
        // must match what getRoverNodeCertificate produces or the line does not compile.
        return Single.create(
            emitter -> {
                client.getRoverNodeCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverNodeEncryptionKeyResponse> getRoverNodeEncryptionKey(
        GetRoverNodeEncryptionKeyRequest request) {
        return Single.create(
            emitter -> {
                // Subscribers receive the whole response object; nothing is extracted from it
                // here.
                client.getRoverNodeEncryptionKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverNodeGetRptResponse> getRoverNodeGetRpt(
        GetRoverNodeGetRptRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription sends a fresh request built from the same request object.
                client.getRoverNodeGetRpt(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListRoverNodesResponse> listRoverNodes(
        ListRoverNodesRequest request) {
        return Single.create(
            emitter -> {
                // One subscription yields exactly one ListRoverNodesResponse; this method does not
                // loop over further pages.
                client.listRoverNodes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeActionRetrieveCaBundleResponse> roverNodeActionRetrieveCaBundle(
        RoverNodeActionRetrieveCaBundleRequest request) {
        return Single.create(
            emitter -> {
                // Like every method here, calling it twice returns two independent Singles, each
                // sending its own request when subscribed.
                client.roverNodeActionRetrieveCaBundle(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeActionSetKeyResponse> roverNodeActionSetKey(
        RoverNodeActionSetKeyRequest request) {
        return Single.create(
            emitter -> {
                // Retrying this Single, for example with retry(), repeats the key-setting call
                // once per attempt.
                client.roverNodeActionSetKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeGenerateCertificateResponse> roverNodeGenerateCertificate(
        RoverNodeGenerateCertificateRequest request) {
        return Single.create(
            emitter -> {
                // Resubscribing asks for another certificate generation, one per subscription.
                client.roverNodeGenerateCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeRenewCertificateResponse> roverNodeRenewCertificate(
        RoverNodeRenewCertificateRequest request) {
        return Single.create(
            emitter -> {
                // Errors raised while starting the call arrive as onError, the same as errors
                // reported later by the handler.
                client.roverNodeRenewCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeReplaceCertificateAuthorityResponse> roverNodeReplaceCertificateAuthority(
        RoverNodeReplaceCertificateAuthorityRequest request) {
        return Single.create(
            emitter -> {
                // The request is passed by reference, so changes made to it before subscription
                // are what gets sent.
                client.roverNodeReplaceCertificateAuthority(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<RoverNodeRetrieveLeafCertificateResponse> roverNodeRetrieveLeafCertificate(
        RoverNodeRetrieveLeafCertificateRequest request) {
        return Single.create(
            emitter -> {
                // Deferred like the others; a Single that is never subscribed never contacts the
                // service.
                client.roverNodeRetrieveLeafCertificate(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateRoverNodeResponse> updateRoverNode(
        UpdateRoverNodeRequest request) {
        return Single.create(
            emitter -> {
                // Resubscribing sends the update again with the same request.
                client.updateRoverNode(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
