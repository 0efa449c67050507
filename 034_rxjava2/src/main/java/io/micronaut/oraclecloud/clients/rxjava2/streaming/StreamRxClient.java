/*
 * Wraps the message and consumer-group calls of the injected StreamAsyncClient as RxJava2 Singles.
 * Each method returns a lazy Single; on subscription it passes the request and an
 * AsyncHandlerEmitter around that subscription's emitter to the async client's method of the same
 * name. The handler then delivers the one response or error. Besides the shared client the class
 * holds no state and enforces no order between calls.
 */
package io.micronaut.oraclecloud.clients.rxjava2.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAsyncClient;
import com.oracle.bmc.streaming.requests.ConsumerCommitRequest;
import com.oracle.bmc.streaming.requests.ConsumerHeartbeatRequest;
import com.oracle.bmc.streaming.requests.CreateCursorRequest;
import com.oracle.bmc.streaming.requests.CreateGroupCursorRequest;
import com.oracle.bmc.streaming.requests.GetGroupRequest;
import com.oracle.bmc.streaming.requests.GetMessagesRequest;
import com.oracle.bmc.streaming.requests.PutMessagesRequest;
import com.oracle.bmc.streaming.requests.UpdateGroupRequest;
import com.oracle.bmc.streaming.responses.ConsumerCommitResponse;
import com.oracle.bmc.streaming.responses.ConsumerHeartbeatResponse;
import com.oracle.bmc.streaming.responses.CreateCursorResponse;
import com.oracle.bmc.streaming.responses.CreateGroupCursorResponse;
import com.oracle.bmc.streaming.responses.GetGroupResponse;
import com.oracle.bmc.streaming.responses.GetMessagesResponse;
import com.oracle.bmc.streaming.responses.PutMessagesResponse;
import com.oracle.bmc.streaming.responses.UpdateGroupResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Stream using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {StreamAsyncClient.class, Single.class})
@Singleton
public class StreamRxClient {
    // Assigned only by the constructor and shared by every subscription of this singleton.
    StreamAsyncClient client;

    StreamRxClient(StreamAsyncClient client) {
        this.client = client;
    }

    public Single<ConsumerCommitResponse> consumerCommit(
        ConsumerCommitRequest request) {
        // Each subscription sends the request again, so resubscribing operators such as retry()
        // repeat this call.
        return Single.create(
            emitter -> {
                client.consumerCommit(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ConsumerHeartbeatResponse> consumerHeartbeat(
        ConsumerHeartbeatRequest request) {
        return Single.create(
            emitter -> {
                client.consumerHeartbeat(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateCursorResponse> createCursor(
        CreateCursorRequest request) {
        return Single.create(
            emitter -> {
                client.createCursor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateGroupCursorResponse> createGroupCursor(
        CreateGroupCursorRequest request) {
        return Single.create(
            emitter -> {
                client.createGroupCursor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetGroupResponse> getGroup(
        GetGroupRequest request) {
        return Single.create(
            emitter -> {
                client.getGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The class does not chain calls: when a request needs a value from an earlier response,
    // flatMap the earlier Single so the later request is built and sent only after it succeeds.
    public Single<GetMessagesResponse> getMessages(
        GetMessagesRequest request) {
        return Single.create(
            emitter -> {
                client.getMessages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building this Single sends nothing; the request goes out only on subscription, once per
    // subscriber.
    public Single<PutMessagesResponse> putMessages(
        PutMessagesRequest request) {
        return Single.create(
            emitter -> {
                // A synchronous throw from the client call is caught by Single.create and
                // delivered as onError.
                client.putMessages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateGroupResponse> updateGroup(
        UpdateGroupRequest request) {
        return Single.create(
            emitter -> {
                // The answer is emitted on the thread the async client completes the call on, so
                // slow downstream work belongs behind observeOn.
                client.updateGroup(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
