/*
 * Exposes the message-level calls of QueueAsyncClient as Reactor Monos: putting, getting, updating
 * and deleting messages, listing channels and reading stats. Each method defers its call with
 * Mono.create and passes the request unchanged to the shared async client, with the sink wrapped
 * in an AsyncHandlerSink as its callback. The bean is created only when an authentication provider
 * bean exists and both QueueAsyncClient and Mono are on the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAsyncClient;
import com.oracle.bmc.queue.requests.DeleteMessageRequest;
import com.oracle.bmc.queue.requests.DeleteMessagesRequest;
import com.oracle.bmc.queue.requests.GetMessagesRequest;
import com.oracle.bmc.queue.requests.GetStatsRequest;
import com.oracle.bmc.queue.requests.ListChannelsRequest;
import com.oracle.bmc.queue.requests.PutMessagesRequest;
import com.oracle.bmc.queue.requests.UpdateMessageRequest;
import com.oracle.bmc.queue.requests.UpdateMessagesRequest;
import com.oracle.bmc.queue.responses.DeleteMessageResponse;
import com.oracle.bmc.queue.responses.DeleteMessagesResponse;
import com.oracle.bmc.queue.responses.GetMessagesResponse;
import com.oracle.bmc.queue.responses.GetStatsResponse;
import com.oracle.bmc.queue.responses.ListChannelsResponse;
import com.oracle.bmc.queue.responses.PutMessagesResponse;
import com.oracle.bmc.queue.responses.UpdateMessageResponse;
import com.oracle.bmc.queue.responses.UpdateMessagesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Queue using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {QueueAsyncClient.class, Mono.class})
@Singleton
public class QueueReactorClient {
    // Injected through the package-private constructor and shared by all methods of this
    // singleton.
    QueueAsyncClient client;

    QueueReactorClient(QueueAsyncClient client) {
        this.client = client;
    }

    // Deleting a single message and deleting a batch go through different client calls,
    // deleteMessage here and deleteMessages below.
    public Mono<DeleteMessageResponse> deleteMessage(
        DeleteMessageRequest request) {
        return Mono.create(
            sink -> {
                client.deleteMessage(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteMessagesResponse> deleteMessages(
        DeleteMessagesRequest request) {
        return Mono.create(
            sink -> {
                client.deleteMessages(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Each subscription sends a new request to the queue, so resubscribing to the same Mono reads
    // messages again.
    public Mono<GetMessagesResponse> getMessages(
        GetMessagesRequest request) {
        return Mono.create(
            sink -> {
                client.getMessages(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetStatsResponse> getStats(
        GetStatsRequest request) {
        return Mono.create(
            sink -> {
                client.getStats(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListChannelsResponse> listChannels(
        ListChannelsRequest request) {
        return Mono.create(
            sink -> {
                client.listChannels(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Resubscribing after an error sends the same messages again, because the lambda runs once per
    // subscription.
    public Mono<PutMessagesResponse> putMessages(
        PutMessagesRequest request) {
        return Mono.create(
            sink -> {
                client.putMessages(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateMessageResponse> updateMessage(
        UpdateMessageRequest request) {
        return Mono.create(
            sink -> {
                client.updateMessage(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Batch updates share the pattern of every method here: nothing is sent until subscribe or
    // block.
    public Mono<UpdateMessagesResponse> updateMessages(
        UpdateMessagesRequest request) {
        return Mono.create(
            sink -> {
                client.updateMessages(request, new AsyncHandlerSink<>(sink));
            });
    }
}
