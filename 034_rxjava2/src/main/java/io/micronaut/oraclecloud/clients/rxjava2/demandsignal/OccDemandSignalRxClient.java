/*
 * Exposes the OCC demand signal operations of the async client as RxJava 2 Single values. Every
 * method returns a cold Single, whose subscription passes the caller's request and a fresh
 * AsyncHandlerEmitter around the emitter to the same-named method of the injected client. The
 * injected client is the only state the methods share. Micronaut creates the singleton only when
 * an authentication details provider bean exists and the client and Single classes are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.demandsignal;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.demandsignal.OccDemandSignalAsyncClient;
import com.oracle.bmc.demandsignal.requests.ChangeOccDemandSignalCompartmentRequest;
import com.oracle.bmc.demandsignal.requests.CreateOccDemandSignalRequest;
import com.oracle.bmc.demandsignal.requests.DeleteOccDemandSignalRequest;
import com.oracle.bmc.demandsignal.requests.GetOccDemandSignalRequest;
import com.oracle.bmc.demandsignal.requests.ListOccDemandSignalsRequest;
import com.oracle.bmc.demandsignal.requests.PatchOccDemandSignalRequest;
import com.oracle.bmc.demandsignal.requests.UpdateOccDemandSignalRequest;
import com.oracle.bmc.demandsignal.responses.ChangeOccDemandSignalCompartmentResponse;
import com.oracle.bmc.demandsignal.responses.CreateOccDemandSignalResponse;
import com.oracle.bmc.demandsignal.responses.DeleteOccDemandSignalResponse;
import com.oracle.bmc.demandsignal.responses.GetOccDemandSignalResponse;
import com.oracle.bmc.demandsignal.responses.ListOccDemandSignalsResponse;
import com.oracle.bmc.demandsignal.responses.PatchOccDemandSignalResponse;
import com.oracle.bmc.demandsignal.responses.UpdateOccDemandSignalResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OccDemandSignal using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OccDemandSignalAsyncClient.class, Single.class})
@Singleton
public class OccDemandSignalRxClient {
    // Set once by the constructor and shared by every method and every subscription.
    OccDemandSignalAsyncClient client;

    OccDemandSignalRxClient(OccDemandSignalAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeOccDemandSignalCompartmentResponse> changeOccDemandSignalCompartment(
        ChangeOccDemandSignalCompartmentRequest request) {
        // The compartment change is not sent here; Single.create runs the lambda only when the
        // Single is subscribed, once per subscription.
        return Single.create(
            emitter -> {
                client.changeOccDemandSignalCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateOccDemandSignalResponse> createOccDemandSignal(
        CreateOccDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                // Each subscription gets its own AsyncHandlerEmitter, so the handler of one call
                // completes only that subscription's emitter.
                client.createOccDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Resubscribing, for example through retry, sends the delete request again with the same
    // request object.
    public Single<DeleteOccDemandSignalResponse> deleteOccDemandSignal(
        DeleteOccDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOccDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetOccDemandSignalResponse> getOccDemandSignal(
        GetOccDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                client.getOccDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A subscription yields a single list response; reading beyond it needs another request and
    // another subscription.
    public Single<ListOccDemandSignalsResponse> listOccDemandSignals(
        ListOccDemandSignalsRequest request) {
        return Single.create(
            emitter -> {
                client.listOccDemandSignals(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<PatchOccDemandSignalResponse> patchOccDemandSignal(
        PatchOccDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                client.patchOccDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateOccDemandSignalResponse> updateOccDemandSignal(
        UpdateOccDemandSignalRequest request) {
        return Single.create(
            emitter -> {
                // The request reference is captured and used at subscription time, so changes made
                // to that object before subscribing are what the client receives.
                client.updateOccDemandSignal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
