/*
 * Wraps the address service async client so both of its operations return RxJava2 Singles. Each
 * method builds a Single.create whose lambda calls the client with an AsyncHandlerEmitter around
 * the subscriber's emitter, so calls happen only on subscription and again on each resubscription.
 * Micronaut supplies one shared instance when the required bean and classes exist.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ospgateway.AddressServiceAsyncClient;
import com.oracle.bmc.ospgateway.requests.GetAddressRequest;
import com.oracle.bmc.ospgateway.requests.VerifyAddressRequest;
import com.oracle.bmc.ospgateway.responses.GetAddressResponse;
import com.oracle.bmc.ospgateway.responses.VerifyAddressResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for AddressService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {AddressServiceAsyncClient.class, Single.class})
@Singleton
public class AddressServiceRxClient {
    AddressServiceAsyncClient client;

    AddressServiceRxClient(AddressServiceAsyncClient client) {
        this.client = client;
    }

    // One call per subscription; the response is not stored, so every subscriber triggers its own
    // lookup.
    public Single<GetAddressResponse> getAddress(
        GetAddressRequest request) {
        return Single.create(
            emitter -> {
                client.getAddress(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes through unchanged; any rules on its fields are applied inside the async
    // client, and a retry resends it as is.
    public Single<VerifyAddressResponse> verifyAddress(
        VerifyAddressRequest request) {
        return Single.create(
            emitter -> {
                client.verifyAddress(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
