/*
 * Adapts the callback-style ChannelsAsyncClient to Reactor, with one Mono-returning method per
 * Channels operation, all built the same way. Each method returns Mono.create with a lambda that
 * calls the matching async client method, passing the request and the Mono's sink wrapped in an
 * AsyncHandlerSink as the handler. Mono.create defers that lambda until a subscriber arrives, so
 * nothing is sent before subscription, and each new subscription sends the call again.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsAsyncClient;
import com.oracle.bmc.mysql.requests.CreateChannelRequest;
import com.oracle.bmc.mysql.requests.DeleteChannelRequest;
import com.oracle.bmc.mysql.requests.GenerateChannelStatusRequest;
import com.oracle.bmc.mysql.requests.GetChannelRequest;
import com.oracle.bmc.mysql.requests.GetChannelStatusRequest;
import com.oracle.bmc.mysql.requests.ListChannelsRequest;
import com.oracle.bmc.mysql.requests.ResetChannelRequest;
import com.oracle.bmc.mysql.requests.ResumeChannelRequest;
import com.oracle.bmc.mysql.requests.UpdateChannelRequest;
import com.oracle.bmc.mysql.responses.CreateChannelResponse;
import com.oracle.bmc.mysql.responses.DeleteChannelResponse;
import com.oracle.bmc.mysql.responses.GenerateChannelStatusResponse;
import com.oracle.bmc.mysql.responses.GetChannelResponse;
import com.oracle.bmc.mysql.responses.GetChannelStatusResponse;
import com.oracle.bmc.mysql.responses.ListChannelsResponse;
import com.oracle.bmc.mysql.responses.ResetChannelResponse;
import com.oracle.bmc.mysql.responses.ResumeChannelResponse;
import com.oracle.bmc.mysql.responses.UpdateChannelResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Channels using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ChannelsAsyncClient.class, Mono.class})
@Singleton
public class ChannelsReactorClient {
    // Set only by the constructor and shared by every Mono this singleton returns.
    ChannelsAsyncClient client;

    // Micronaut resolves the ChannelsAsyncClient argument from the context, so creating this bean
    // fails if none can be supplied.
    ChannelsReactorClient(ChannelsAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
        return Mono.create(
            sink -> {
                // The same request object is captured and re-sent on every subscription, so a
                // retry or a second subscriber repeats the create with identical input.
                client.createChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteChannelResponse> deleteChannel(
        DeleteChannelRequest request) {
        return Mono.create(
            sink -> {
                // No onCancel or onDispose hook is registered on the sink, so cancelling the
                // subscription does not stop a delete that was already sent.
                client.deleteChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GenerateChannelStatusResponse> generateChannelStatus(
        GenerateChannelStatusRequest request) {
        return Mono.create(
            sink -> {
                // If the async client throws synchronously here, Mono.create turns the exception
                // into an error signal for the subscriber instead of letting it escape subscribe.
                client.generateChannelStatus(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetChannelResponse> getChannel(
        GetChannelRequest request) {
        return Mono.create(
            sink -> {
                client.getChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetChannelStatusResponse> getChannelStatus(
        GetChannelStatusRequest request) {
        return Mono.create(
            sink -> {
                client.getChannelStatus(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListChannelsResponse> listChannels(
        ListChannelsRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription emits exactly one ListChannelsResponse, and this wrapper never
                // issues follow-up requests for more results.
                client.listChannels(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ResetChannelResponse> resetChannel(
        ResetChannelRequest request) {
        return Mono.create(
            sink -> {
                client.resetChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ResumeChannelResponse> resumeChannel(
        ResumeChannelRequest request) {
        return Mono.create(
            sink -> {
                client.resumeChannel(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateChannelResponse> updateChannel(
        UpdateChannelRequest request) {
        return Mono.create(
            sink -> {
                // The result or failure reaches the subscriber on whatever thread invokes the
                // handler, so downstream operators run there unless the caller switches
                // schedulers.
                client.updateChannel(request, new AsyncHandlerSink<>(sink));
            });
    }
}
