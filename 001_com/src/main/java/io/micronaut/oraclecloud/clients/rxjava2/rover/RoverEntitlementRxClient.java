/*
 * Offers the RoverEntitlement operations as RxJava2 Singles on top of the injected
 * RoverEntitlementAsyncClient. Each method wraps one async call in Single.create, passing the
 * request through unchanged and giving the SDK an AsyncHandlerEmitter built around the Single's
 * emitter as its handler. Nothing is sent when a method is called; the call is made each time the
 * returned Single is subscribed.
 */
package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverEntitlementAsyncClient;
import com.oracle.bmc.rover.requests.ChangeRoverEntitlementCompartmentRequest;
import com.oracle.bmc.rover.requests.CreateRoverEntitlementRequest;
import com.oracle.bmc.rover.requests.DeleteRoverEntitlementRequest;
import com.oracle.bmc.rover.requests.GetRoverEntitlementRequest;
import com.oracle.bmc.rover.requests.ListRoverEntitlementsRequest;
import com.oracle.bmc.rover.requests.UpdateRoverEntitlementRequest;
import com.oracle.bmc.rover.responses.ChangeRoverEntitlementCompartmentResponse;
import com.oracle.bmc.rover.responses.CreateRoverEntitlementResponse;
import com.oracle.bmc.rover.responses.DeleteRoverEntitlementResponse;
import com.oracle.bmc.rover.responses.GetRoverEntitlementResponse;
import com.oracle.bmc.rover.responses.ListRoverEntitlementsResponse;
import com.oracle.bmc.rover.responses.UpdateRoverEntitlementResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for RoverEntitlement using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {RoverEntitlementAsyncClient.class, Single.class})
@Singleton
public class RoverEntitlementRxClient {
    // The only state, set once by the constructor and used by every method.
    RoverEntitlementAsyncClient client;

    // Micronaut supplies the async client bean; the class's @Requires keeps this bean from
    // existing without an authentication provider.
    RoverEntitlementRxClient(RoverEntitlementAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeRoverEntitlementCompartmentResponse> changeRoverEntitlementCompartment(
        ChangeRoverEntitlementCompartmentRequest request) {
        // Single.create runs the lambda once per subscriber, so two subscriptions send two
        // compartment-change requests.
        return Single.create(
            emitter -> {
                client.changeRoverEntitlementCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateRoverEntitlementResponse> createRoverEntitlement(
        CreateRoverEntitlementRequest request) {
        // Resubscribing, for example through retry, repeats the create call once per subscription.
        return Single.create(
            emitter -> {
                client.createRoverEntitlement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteRoverEntitlementResponse> deleteRoverEntitlement(
        DeleteRoverEntitlementRequest request) {
        // An exception thrown synchronously by client.deleteRoverEntitlement is caught by
        // Single.create and delivered as onError instead of reaching the caller.
        return Single.create(
            emitter -> {
                client.deleteRoverEntitlement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRoverEntitlementResponse> getRoverEntitlement(
        GetRoverEntitlementRequest request) {
        return Single.create(
            emitter -> {
                client.getRoverEntitlement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListRoverEntitlementsResponse> listRoverEntitlements(
        ListRoverEntitlementsRequest request) {
        // A subscription yields exactly one response; this method issues no follow-up requests of
        // its own.
        return Single.create(
            emitter -> {
                client.listRoverEntitlements(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateRoverEntitlementResponse> updateRoverEntitlement(
        UpdateRoverEntitlementRequest request) {
        // The diamond takes the handler's type from the emitter, so the Single's response type and
        // the async call must agree for this to compile.
        return Single.create(
            emitter -> {
                client.updateRoverEntitlement(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
