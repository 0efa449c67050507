/*
 * Exposes the media stream async client's playlist and session-token calls as RxJava2 Single
 * values, with each method wrapping exactly one async call. Micronaut creates one shared instance,
 * and only when an authentication provider bean exists and both the async client and Single
 * classes are on the classpath. The injected async client is the only state, and every method uses
 * it.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mediaservices.MediaStreamAsyncClient;
import com.oracle.bmc.mediaservices.requests.GeneratePlaylistRequest;
import com.oracle.bmc.mediaservices.requests.GenerateSessionTokenRequest;
import com.oracle.bmc.mediaservices.responses.GeneratePlaylistResponse;
import com.oracle.bmc.mediaservices.responses.GenerateSessionTokenResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for MediaStream using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MediaStreamAsyncClient.class, Single.class})
@Singleton
public class MediaStreamRxClient {
    MediaStreamAsyncClient client;

    MediaStreamRxClient(MediaStreamAsyncClient client) {
        this.client = client;
    }

    public Single<GeneratePlaylistResponse> generatePlaylist(
        GeneratePlaylistRequest request) {
        // Single.create is lazy, so nothing is sent until a subscriber arrives, and each
        // subscriber triggers its own request; subscribing twice to one returned Single sends the
        // playlist request twice.
        return Single.create(
            emitter -> {
                client.generatePlaylist(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateSessionTokenResponse> generateSessionToken(
        GenerateSessionTokenRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is used only to build this handler, so the handler is the sole path
                // by which the session-token outcome reaches the subscriber.
                client.generateSessionToken(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
