/*
 * Adapts the managed Mac device async client to RxJava2, offering get, list and terminate calls
 * that each return a Single. The injected async client is the only shared state. Every method
 * builds a fresh handler from its own subscriber's emitter, so no handler is shared between calls.
 * The bean is created under the same authentication and classpath conditions as the other Rx
 * clients.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacDeviceAsyncClient;
import com.oracle.bmc.mngdmac.requests.GetMacDeviceRequest;
import com.oracle.bmc.mngdmac.requests.ListMacDevicesRequest;
import com.oracle.bmc.mngdmac.requests.TerminateMacDeviceRequest;
import com.oracle.bmc.mngdmac.responses.GetMacDeviceResponse;
import com.oracle.bmc.mngdmac.responses.ListMacDevicesResponse;
import com.oracle.bmc.mngdmac.responses.TerminateMacDeviceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MacDevice using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MacDeviceAsyncClient.class, Single.class})
@Singleton
public class MacDeviceRxClient {
    // Set once by constructor injection and never reassigned here; no null check is made, so a
    // missing client shows up only when a returned Single is subscribed.
    MacDeviceAsyncClient client;

    MacDeviceRxClient(MacDeviceAsyncClient client) {
        this.client = client;
    }

    public Single<GetMacDeviceResponse> getMacDevice(
        GetMacDeviceRequest request) {
        return Single.create(
            emitter -> {
                client.getMacDevice(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListMacDevicesResponse> listMacDevices(
        ListMacDevicesRequest request) {
        return Single.create(
            emitter -> {
                client.listMacDevices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<TerminateMacDeviceResponse> terminateMacDevice(
        TerminateMacDeviceRequest request) {
        // Termination is sent afresh for every subscription, so resubscribing, for example through
        // retry, repeats the request. An exception thrown synchronously by the client inside this
        // lambda is caught by Single.create and delivered to the subscriber as onError.
        return Single.create(
            emitter -> {
                client.terminateMacDevice(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
