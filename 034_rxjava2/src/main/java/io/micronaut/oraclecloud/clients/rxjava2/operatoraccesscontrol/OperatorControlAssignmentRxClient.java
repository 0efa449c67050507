/*
 * Wraps the operator control assignment async client so each operation returns an RxJava2 Single
 * in place of a callback. Each public method hands its request, unchanged, to Single.create; on
 * subscription the lambda calls the matching client method with an AsyncHandlerEmitter wrapped
 * around the subscriber's emitter, which carries the call's outcome into the Single. The Singles
 * are cold, so calls are made only on subscription and again on every resubscription. Micronaut
 * builds one instance, and only when an authentication details provider bean and the client and
 * Single classes are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.operatoraccesscontrol.OperatorControlAssignmentAsyncClient;
import com.oracle.bmc.operatoraccesscontrol.requests.ChangeOperatorControlAssignmentCompartmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.CreateOperatorControlAssignmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.DeleteOperatorControlAssignmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.GetAssignmentValidationStatusRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.GetOperatorControlAssignmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListOperatorControlAssignmentsRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.UpdateOperatorControlAssignmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ValidateOperatorAssignmentRequest;
import com.oracle.bmc.operatoraccesscontrol.responses.ChangeOperatorControlAssignmentCompartmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.CreateOperatorControlAssignmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.DeleteOperatorControlAssignmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.GetAssignmentValidationStatusResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.GetOperatorControlAssignmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListOperatorControlAssignmentsResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.UpdateOperatorControlAssignmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ValidateOperatorAssignmentResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OperatorControlAssignment using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OperatorControlAssignmentAsyncClient.class, Single.class})
@Singleton
public class OperatorControlAssignmentRxClient {
    // Shared by all methods and read inside each lambda when a subscriber arrives, so the client
    // held here at that moment makes the call.
    OperatorControlAssignmentAsyncClient client;

    // Filled by Micronaut injection; stored without checks, so a null client only fails once a
    // returned Single is subscribed, as an onError.
    OperatorControlAssignmentRxClient(OperatorControlAssignmentAsyncClient client) {
        this.client = client;
    }

    // Nothing moves until subscription; a retry after a failure sends the same compartment change
    // request again.
    public Single<ChangeOperatorControlAssignmentCompartmentResponse> changeOperatorControlAssignmentCompartment(
        ChangeOperatorControlAssignmentCompartmentRequest request) {
        return Single.create(
            emitter -> {
                // Exceptions thrown synchronously by this call are caught by Single.create and
                // delivered to the subscriber as an error.
                client.changeOperatorControlAssignmentCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription creates anew, so resubscribing issues a second create call instead of
    // replaying the first response.
    public Single<CreateOperatorControlAssignmentResponse> createOperatorControlAssignment(
        CreateOperatorControlAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.createOperatorControlAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single that is never subscribed sends no delete call.
    public Single<DeleteOperatorControlAssignmentResponse> deleteOperatorControlAssignment(
        DeleteOperatorControlAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOperatorControlAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Responses are not kept here; every subscriber triggers and receives its own status call.
    public Single<GetAssignmentValidationStatusResponse> getAssignmentValidationStatus(
        GetAssignmentValidationStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getAssignmentValidationStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call and one emitted response per subscription, with the request object reused each
    // time.
    public Single<GetOperatorControlAssignmentResponse> getOperatorControlAssignment(
        GetOperatorControlAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.getOperatorControlAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes a single call per subscription and emits one response; it does not loop to gather more
    // results.
    public Single<ListOperatorControlAssignmentsResponse> listOperatorControlAssignments(
        ListOperatorControlAssignmentsRequest request) {
        return Single.create(
            emitter -> {
                client.listOperatorControlAssignments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes through untouched, so all field checks happen inside the async client.
    public Single<UpdateOperatorControlAssignmentResponse> updateOperatorControlAssignment(
        UpdateOperatorControlAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.updateOperatorControlAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same cold wrapper; a subscriber that disposes early still shares nothing with other
    // subscribers of this Single.
    public Single<ValidateOperatorAssignmentResponse> validateOperatorAssignment(
        ValidateOperatorAssignmentRequest request) {
        return Single.create(
            emitter -> {
                client.validateOperatorAssignment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
