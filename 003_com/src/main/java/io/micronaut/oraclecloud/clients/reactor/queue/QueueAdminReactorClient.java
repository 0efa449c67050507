/*
 * Exposes every queue administration call of QueueAdminAsyncClient as a Reactor Mono, for queues,
 * consumer groups and work requests. Each method wraps one call in Mono.create, so no request
 * leaves until something subscribes, and each subscription sends one new request. The shared async
 * client gets the request unchanged, together with the Mono's sink wrapped in an AsyncHandlerSink
 * as its callback, and the outcome reaches the subscriber through that sink. The bean exists only
 * when an authentication provider bean is present and both the async client and Reactor are on the
 * classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAdminAsyncClient;
import com.oracle.bmc.queue.requests.ChangeQueueCompartmentRequest;
import com.oracle.bmc.queue.requests.CreateConsumerGroupRequest;
import com.oracle.bmc.queue.requests.CreateQueueRequest;
import com.oracle.bmc.queue.requests.DeleteConsumerGroupRequest;
import com.oracle.bmc.queue.requests.DeleteQueueRequest;
import com.oracle.bmc.queue.requests.GetConsumerGroupRequest;
import com.oracle.bmc.queue.requests.GetQueueRequest;
import com.oracle.bmc.queue.requests.GetWorkRequestRequest;
import com.oracle.bmc.queue.requests.ListConsumerGroupsRequest;
import com.oracle.bmc.queue.requests.ListQueuesRequest;
import com.oracle.bmc.queue.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.queue.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.queue.requests.ListWorkRequestsRequest;
import com.oracle.bmc.queue.requests.PurgeQueueRequest;
import com.oracle.bmc.queue.requests.UpdateConsumerGroupRequest;
import com.oracle.bmc.queue.requests.UpdateQueueRequest;
import com.oracle.bmc.queue.responses.ChangeQueueCompartmentResponse;
import com.oracle.bmc.queue.responses.CreateConsumerGroupResponse;
import com.oracle.bmc.queue.responses.CreateQueueResponse;
import com.oracle.bmc.queue.responses.DeleteConsumerGroupResponse;
import com.oracle.bmc.queue.responses.DeleteQueueResponse;
import com.oracle.bmc.queue.responses.GetConsumerGroupResponse;
import com.oracle.bmc.queue.responses.GetQueueResponse;
import com.oracle.bmc.queue.responses.GetWorkRequestResponse;
import com.oracle.bmc.queue.responses.ListConsumerGroupsResponse;
import com.oracle.bmc.queue.responses.ListQueuesResponse;
import com.oracle.bmc.queue.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.queue.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.queue.responses.ListWorkRequestsResponse;
import com.oracle.bmc.queue.responses.PurgeQueueResponse;
import com.oracle.bmc.queue.responses.UpdateConsumerGroupResponse;
import com.oracle.bmc.queue.responses.UpdateQueueResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for QueueAdmin using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {QueueAdminAsyncClient.class, Mono.class})
@Singleton
public class QueueAdminReactorClient {
    // Supplied once by the constructor and used by every method; the class keeps no other state,
    // so concurrent calls share only this client.
    QueueAdminAsyncClient client;

    // Package-private, so instances come from Micronaut's constructor injection, which makes this
    // the single shared singleton.
    QueueAdminReactorClient(QueueAdminAsyncClient client) {
        this.client = client;
    }

    // Nothing runs at assembly time: moving a queue to another compartment starts only when the
    // returned Mono is subscribed or blocked on.
    public Mono<ChangeQueueCompartmentResponse> changeQueueCompartment(
        ChangeQueueCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // The wrapped sink is the only path from the async client's callback back to the
                // subscriber, so a new AsyncHandlerSink is built for every subscription.
                client.changeQueueCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateConsumerGroupResponse> createConsumerGroup(
        CreateConsumerGroupRequest request) {
        return Mono.create(
            sink -> {
                client.createConsumerGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Subscribing twice creates two queues, because the lambda issues a fresh call each time.
    public Mono<CreateQueueResponse> createQueue(
        CreateQueueRequest request) {
        return Mono.create(
            sink -> {
                client.createQueue(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteConsumerGroupResponse> deleteConsumerGroup(
        DeleteConsumerGroupRequest request) {
        return Mono.create(
            sink -> {
                client.deleteConsumerGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // A retry or a second subscription repeats the delete request, since Mono.create does not
    // cache the first outcome.
    public Mono<DeleteQueueResponse> deleteQueue(
        DeleteQueueRequest request) {
        return Mono.create(
            sink -> {
                client.deleteQueue(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetConsumerGroupResponse> getConsumerGroup(
        GetConsumerGroupRequest request) {
        return Mono.create(
            sink -> {
                client.getConsumerGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The returned Mono emits the whole GetQueueResponse; callers read the model with getQueue()
    // on it.
    public Mono<GetQueueResponse> getQueue(
        GetQueueRequest request) {
        return Mono.create(
            sink -> {
                client.getQueue(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Mono.create(
            sink -> {
                client.getWorkRequest(request, new AsyncHandlerSink<>(sink));
            });
    }

    // One subscription fetches one page as the request describes; further pages need further
    // requests.
    public Mono<ListConsumerGroupsResponse> listConsumerGroups(
        ListConsumerGroupsRequest request) {
        return Mono.create(
            sink -> {
                client.listConsumerGroups(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListQueuesResponse> listQueues(
        ListQueuesRequest request) {
        return Mono.create(
            sink -> {
                client.listQueues(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Mono.create(
            sink -> {
                client.listWorkRequests(request, new AsyncHandlerSink<>(sink));
            });
    }

    // Purging is sent like every other call here, with no extra check; the request alone decides
    // what gets removed.
    public Mono<PurgeQueueResponse> purgeQueue(
        PurgeQueueRequest request) {
        return Mono.create(
            sink -> {
                client.purgeQueue(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateConsumerGroupResponse> updateConsumerGroup(
        UpdateConsumerGroupRequest request) {
        return Mono.create(
            sink -> {
                client.updateConsumerGroup(request, new AsyncHandlerSink<>(sink));
            });
    }

    // The update goes out as given, and the subscriber sees either the response or the error the
    // async client reports.
    public Mono<UpdateQueueResponse> updateQueue(
        UpdateQueueRequest request) {
        return Mono.create(
            sink -> {
                client.updateQueue(request, new AsyncHandlerSink<>(sink));
            });
    }
}
