/*
 * Exposes the network anchor get and list calls of an injected async client as RxJava 2 Singles.
 * Both methods share one pattern: Single.create defers the call until subscription, then hands the
 * request and an AsyncHandlerEmitter around the subscriber's emitter to the client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.multicloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.multicloud.OmhubNetworkAnchorAsyncClient;
import com.oracle.bmc.multicloud.requests.GetNetworkAnchorRequest;
import com.oracle.bmc.multicloud.requests.ListNetworkAnchorsRequest;
import com.oracle.bmc.multicloud.responses.GetNetworkAnchorResponse;
import com.oracle.bmc.multicloud.responses.ListNetworkAnchorsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OmhubNetworkAnchor using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OmhubNetworkAnchorAsyncClient.class, Single.class})
@Singleton
public class OmhubNetworkAnchorRxClient {
    // The async client is shared by both methods and by every subscription. This class keeps no
    // other state.
    OmhubNetworkAnchorAsyncClient client;

    OmhubNetworkAnchorRxClient(OmhubNetworkAnchorAsyncClient client) {
        this.client = client;
    }

    // This method only builds the Single; any failure of the get call is signalled to the
    // subscriber rather than thrown from here.
    public Single<GetNetworkAnchorResponse> getNetworkAnchor(
        GetNetworkAnchorRequest request) {
        return Single.create(
            emitter -> {
                client.getNetworkAnchor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The list request is forwarded unchanged. No paging, filtering or validation happens in this
    // class.
    public Single<ListNetworkAnchorsResponse> listNetworkAnchors(
        ListNetworkAnchorsRequest request) {
        return Single.create(
            emitter -> {
                client.listNetworkAnchors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
