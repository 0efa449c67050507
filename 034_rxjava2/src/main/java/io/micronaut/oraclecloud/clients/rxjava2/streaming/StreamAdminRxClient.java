/*
 * Exposes the stream, stream pool and connect harness administration calls of the injected
 * StreamAdminAsyncClient as RxJava2 Singles. Each method defers its work: subscribing runs a
 * lambda that passes the request and a fresh AsyncHandlerEmitter, wrapping that subscription's
 * emitter, to the async client's method of the same name. The handler then carries the response or
 * error back to the subscriber. The single async client is the only shared state, and any order
 * between calls is left to the caller.
 */
package io.micronaut.oraclecloud.clients.rxjava2.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;
import com.oracle.bmc.streaming.requests.ChangeConnectHarnessCompartmentRequest;
import com.oracle.bmc.streaming.requests.ChangeStreamCompartmentRequest;
import com.oracle.bmc.streaming.requests.ChangeStreamPoolCompartmentRequest;
import com.oracle.bmc.streaming.requests.CreateConnectHarnessRequest;
import com.oracle.bmc.streaming.requests.CreateStreamPoolRequest;
import com.oracle.bmc.streaming.requests.CreateStreamRequest;
import com.oracle.bmc.streaming.requests.DeleteConnectHarnessRequest;
import com.oracle.bmc.streaming.requests.DeleteStreamPoolRequest;
import com.oracle.bmc.streaming.requests.DeleteStreamRequest;
import com.oracle.bmc.streaming.requests.GetConnectHarnessRequest;
import com.oracle.bmc.streaming.requests.GetStreamPoolRequest;
import com.oracle.bmc.streaming.requests.GetStreamRequest;
import com.oracle.bmc.streaming.requests.ListConnectHarnessesRequest;
import com.oracle.bmc.streaming.requests.ListStreamPoolsRequest;
import com.oracle.bmc.streaming.requests.ListStreamsRequest;
import com.oracle.bmc.streaming.requests.UpdateConnectHarnessRequest;
import com.oracle.bmc.streaming.requests.UpdateStreamPoolRequest;
import com.oracle.bmc.streaming.requests.UpdateStreamRequest;
import com.oracle.bmc.streaming.responses.ChangeConnectHarnessCompartmentResponse;
import com.oracle.bmc.streaming.responses.ChangeStreamCompartmentResponse;
import com.oracle.bmc.streaming.responses.ChangeStreamPoolCompartmentResponse;
import com.oracle.bmc.streaming.responses.CreateConnectHarnessResponse;
import com.oracle.bmc.streaming.responses.CreateStreamPoolResponse;
import com.oracle.bmc.streaming.responses.CreateStreamResponse;
import com.oracle.bmc.streaming.responses.DeleteConnectHarnessResponse;
import com.oracle.bmc.streaming.responses.DeleteStreamPoolResponse;
import com.oracle.bmc.streaming.responses.DeleteStreamResponse;
import com.oracle.bmc.streaming.responses.GetConnectHarnessResponse;
import com.oracle.bmc.streaming.responses.GetStreamPoolResponse;
import com.oracle.bmc.streaming.responses.GetStreamResponse;
import com.oracle.bmc.streaming.responses.ListConnectHarnessesResponse;
import com.oracle.bmc.streaming.responses.ListStreamPoolsResponse;
import com.oracle.bmc.streaming.responses.ListStreamsResponse;
import com.oracle.bmc.streaming.responses.UpdateConnectHarnessResponse;
import com.oracle.bmc.streaming.responses.UpdateStreamPoolResponse;
import com.oracle.bmc.streaming.responses.UpdateStreamResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for StreamAdmin using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {StreamAdminAsyncClient.class, Single.class})
@Singleton
public class StreamAdminRxClient {
    // Assigned only in the constructor and shared by all eighteen methods and every subscriber of
    // this singleton bean.
    StreamAdminAsyncClient client;

    // Called by Micronaut's injection with the StreamAdminAsyncClient bean; under @Requires the
    // class is a bean only when an authentication provider bean exists and both classes load.
    StreamAdminRxClient(StreamAdminAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeConnectHarnessCompartmentResponse> changeConnectHarnessCompartment(
        ChangeConnectHarnessCompartmentRequest request) {
        // Single.create keeps the call lazy: nothing reaches the service until subscription, and
        // each new subscription sends the request again.
        return Single.create(
            emitter -> {
                // Each subscription gets its own AsyncHandlerEmitter, so the outcome of one call
                // never reaches another subscriber.
                client.changeConnectHarnessCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeStreamCompartmentResponse> changeStreamCompartment(
        ChangeStreamCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeStreamCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ChangeStreamPoolCompartmentResponse> changeStreamPoolCompartment(
        ChangeStreamPoolCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeStreamPoolCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Because every subscription sends a new create request, operators that resubscribe, such as
    // retry() or repeat(), send it again; cache() lets several subscribers share one response.
    public Single<CreateConnectHarnessResponse> createConnectHarness(
        CreateConnectHarnessRequest request) {
        return Single.create(
            emitter -> {
                client.createConnectHarness(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateStreamResponse> createStream(
        CreateStreamRequest request) {
        return Single.create(
            emitter -> {
                client.createStream(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateStreamPoolResponse> createStreamPool(
        CreateStreamPoolRequest request) {
        return Single.create(
            emitter -> {
                client.createStreamPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An error answer reaches onError; as RxClientsTest shows for another client built the same
    // way, it arrives as a BmcException whose status code holds the HTTP status.
    public Single<DeleteConnectHarnessResponse> deleteConnectHarness(
        DeleteConnectHarnessRequest request) {
        return Single.create(
            emitter -> {
                client.deleteConnectHarness(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The delete request, like the others, is sent once per subscription; building the Single
    // alone never deletes anything.
    public Single<DeleteStreamResponse> deleteStream(
        DeleteStreamRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStream(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteStreamPoolResponse> deleteStreamPool(
        DeleteStreamPoolRequest request) {
        return Single.create(
            emitter -> {
                client.deleteStreamPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A response is emitted on the thread on which the async client completes the call; downstream
    // operators run there unless observeOn is applied.
    public Single<GetConnectHarnessResponse> getConnectHarness(
        GetConnectHarnessRequest request) {
        return Single.create(
            emitter -> {
                client.getConnectHarness(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetStreamResponse> getStream(
        GetStreamRequest request) {
        return Single.create(
            emitter -> {
                client.getStream(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetStreamPoolResponse> getStreamPool(
        GetStreamPoolRequest request) {
        return Single.create(
            emitter -> {
                client.getStreamPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One subscription yields one response; to send a follow-up request built from this response,
    // chain a new Single with flatMap so it is sent only after this one succeeds.
    public Single<ListConnectHarnessesResponse> listConnectHarnesses(
        ListConnectHarnessesRequest request) {
        return Single.create(
            emitter -> {
                client.listConnectHarnesses(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListStreamPoolsResponse> listStreamPools(
        ListStreamPoolsRequest request) {
        return Single.create(
            emitter -> {
                client.listStreamPools(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListStreamsResponse> listStreams(
        ListStreamsRequest request) {
        // Should a null response be passed to the emitter, RxJava2 signals a NullPointerException
        // through onError instead, since a Single cannot emit null.
        return Single.create(
            emitter -> {
                client.listStreams(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disposing before the answer arrives makes the emitter drop the late response, so the
    // subscriber sees neither value nor error.
    public Single<UpdateConnectHarnessResponse> updateConnectHarness(
        UpdateConnectHarnessRequest request) {
        return Single.create(
            emitter -> {
                client.updateConnectHarness(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateStreamResponse> updateStream(
        UpdateStreamRequest request) {
        return Single.create(
            emitter -> {
                // A RuntimeException thrown by the client call itself, before any answer, is
                // caught by Single.create and signalled as onError.
                client.updateStream(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateStreamPoolResponse> updateStreamPool(
        UpdateStreamPoolRequest request) {
        return Single.create(
            emitter -> {
                // blockingGet() on any of these Singles blocks the calling thread until the answer
                // and rethrows an error answer as an exception.
                client.updateStreamPool(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
