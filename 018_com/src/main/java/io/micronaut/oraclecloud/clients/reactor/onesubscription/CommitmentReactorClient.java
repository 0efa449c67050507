/*
 * Exposes the get and list commitment operations of CommitmentAsyncClient as Reactor Mono values.
 * Both methods follow the same pattern: the call waits until subscription, and then the async
 * client receives an AsyncHandlerSink wrapping the Mono's sink as its callback. The bean is a
 * singleton built only when an authentication provider bean and the needed classes are present.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.CommitmentAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetCommitmentRequest;
import com.oracle.bmc.onesubscription.requests.ListCommitmentsRequest;
import com.oracle.bmc.onesubscription.responses.GetCommitmentResponse;
import com.oracle.bmc.onesubscription.responses.ListCommitmentsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Commitment using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {CommitmentAsyncClient.class, Mono.class})
@Singleton
public class CommitmentReactorClient {
    CommitmentAsyncClient client;

    CommitmentReactorClient(CommitmentAsyncClient client) {
        this.client = client;
    }

    public Mono<GetCommitmentResponse> getCommitment(
        GetCommitmentRequest request) {
        // Nothing runs until subscribe is called, and subscribing twice sends two requests.
        return Mono.create(
            sink -> {
                client.getCommitment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListCommitmentsResponse> listCommitments(
        ListCommitmentsRequest request) {
        // Uses the same deferred, per-subscriber call as getCommitment, here for the list
        // operation.
        return Mono.create(
            sink -> {
                client.listCommitments(request, new AsyncHandlerSink<>(sink));
            });
    }
}
