/*
 * Exposes CommitmentAsyncClient's get and list commitment operations as RxJava 2 Single values.
 * Each method defers the call with Single.create and hands the async client an AsyncHandlerEmitter
 * wrapping the emitter as its callback. The singleton bean requires an authentication provider
 * bean and the async client and Single classes.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.CommitmentAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetCommitmentRequest;
import com.oracle.bmc.onesubscription.requests.ListCommitmentsRequest;
import com.oracle.bmc.onesubscription.responses.GetCommitmentResponse;
import com.oracle.bmc.onesubscription.responses.ListCommitmentsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Commitment using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {CommitmentAsyncClient.class, Single.class})
@Singleton
public class CommitmentRxClient {
    CommitmentAsyncClient client;

    CommitmentRxClient(CommitmentAsyncClient client) {
        this.client = client;
    }

    public Single<GetCommitmentResponse> getCommitment(
        GetCommitmentRequest request) {
        // No call is made before subscription, and each subscriber causes a new request.
        return Single.create(
            emitter -> {
                client.getCommitment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListCommitmentsResponse> listCommitments(
        ListCommitmentsRequest request) {
        // Uses the same deferred, per-subscriber pattern as getCommitment, here for listing.
        return Single.create(
            emitter -> {
                client.listCommitments(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
