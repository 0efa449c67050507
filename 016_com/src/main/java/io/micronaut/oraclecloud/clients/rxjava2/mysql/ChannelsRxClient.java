/*
 * Exposes the MySQL channel operations as RxJava2 Single values over the injected
 * ChannelsAsyncClient. Each method passes its request unchanged to the async client method of the
 * same name. It wraps the emitter that Single.create supplies in an AsyncHandlerEmitter, so the
 * single response or error is delivered to that subscriber. Calls are independent: the shared
 * client is the only state, and no order between methods is required.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Channels using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ChannelsAsyncClient.class, Single.class})
@Singleton
public class ChannelsRxClient {
    // Shared by every Single created here, since the class is a singleton. The bean is only
    // created when an AbstractAuthenticationDetailsProvider bean exists and both
    // ChannelsAsyncClient and Single are on the classpath.
    ChannelsAsyncClient client;

    ChannelsRxClient(ChannelsAsyncClient client) {
        this.client = client;
    }

    public Single<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
        // Single.create defers the call, and its lambda runs once per subscriber. Two subscribers
        // to one returned Single therefore send two create requests, each with its own emitter.
        return Single.create(
            emitter -> {
                client.createChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteChannelResponse> deleteChannel(
        DeleteChannelRequest request) {
        return Single.create(
            emitter -> {
                client.deleteChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateChannelStatusResponse> generateChannelStatus(
        GenerateChannelStatusRequest request) {
        // Nothing is sent until subscription. If a caller wants generateChannelStatus to run
        // before getChannelStatus, it has to compose the two Singles itself, for example with
        // flatMap, because these methods do not link them.
        return Single.create(
            emitter -> {
                client.generateChannelStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetChannelResponse> getChannel(
        GetChannelRequest request) {
        return Single.create(
            emitter -> {
                client.getChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetChannelStatusResponse> getChannelStatus(
        GetChannelStatusRequest request) {
        return Single.create(
            emitter -> {
                client.getChannelStatus(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListChannelsResponse> listChannels(
        ListChannelsRequest request) {
        return Single.create(
            emitter -> {
                client.listChannels(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ResetChannelResponse> resetChannel(
        ResetChannelRequest request) {
        // Each subscription issues its own reset request, so a retry operator applied to the
        // result sends the reset again.
        return Single.create(
            emitter -> {
                client.resetChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ResumeChannelResponse> resumeChannel(
        ResumeChannelRequest request) {
        return Single.create(
            emitter -> {
                client.resumeChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateChannelResponse> updateChannel(
        UpdateChannelRequest request) {
        // The request object is forwarded as given, and this wrapper adds no checks of its own.
        return Single.create(
            emitter -> {
                client.updateChannel(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
