/*
 * Exposes each cryptographic operation of the injected KmsCryptoAsyncClient as a cold Reactor
 * Mono. Each method captures its request and returns a Mono that, on subscription, calls the
 * matching async method with an AsyncHandlerSink wrapping the subscriber's sink, so the outcome
 * reaches the caller only through that handler. The client field is the only state and every call
 * shares it.
 */
package io.micronaut.oraclecloud.clients.reactor.keymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.keymanagement.KmsCryptoAsyncClient;
import com.oracle.bmc.keymanagement.requests.DecryptRequest;
import com.oracle.bmc.keymanagement.requests.EncryptRequest;
import com.oracle.bmc.keymanagement.requests.ExportKeyRequest;
import com.oracle.bmc.keymanagement.requests.GenerateDataEncryptionKeyRequest;
import com.oracle.bmc.keymanagement.requests.SignRequest;
import com.oracle.bmc.keymanagement.requests.VerifyRequest;
import com.oracle.bmc.keymanagement.responses.DecryptResponse;
import com.oracle.bmc.keymanagement.responses.EncryptResponse;
import com.oracle.bmc.keymanagement.responses.ExportKeyResponse;
import com.oracle.bmc.keymanagement.responses.GenerateDataEncryptionKeyResponse;
import com.oracle.bmc.keymanagement.responses.SignResponse;
import com.oracle.bmc.keymanagement.responses.VerifyResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for KmsCrypto using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {KmsCryptoAsyncClient.class, Mono.class})
@Singleton
public class KmsCryptoReactorClient {
    // The injecting constructor sets this once, and all six methods of this singleton read it.
    KmsCryptoAsyncClient client;

    // Per the Requires annotation, this bean is created only when an authentication provider bean
    // exists and KmsCryptoAsyncClient and Mono are loadable.
    KmsCryptoReactorClient(KmsCryptoAsyncClient client) {
        this.client = client;
    }

    public Mono<DecryptResponse> decrypt(
        DecryptRequest request) {
        // The lambda runs on each subscription, so a caller applying retry(2) to this Mono can
        // send up to three separate decrypt requests after failures.
        return Mono.create(
            sink -> {
                client.decrypt(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<EncryptResponse> encrypt(
        EncryptRequest request) {
        return Mono.create(
            sink -> {
                client.encrypt(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ExportKeyResponse> exportKey(
        ExportKeyRequest request) {
        return Mono.create(
            sink -> {
                // The request is handed on as given; any validation happens outside this class.
                client.exportKey(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GenerateDataEncryptionKeyResponse> generateDataEncryptionKey(
        GenerateDataEncryptionKeyRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription builds its own AsyncHandlerSink, so two subscribers never
                // share a handler or a result.
                client.generateDataEncryptionKey(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<SignResponse> sign(
        SignRequest request) {
        return Mono.create(
            sink -> {
                client.sign(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<VerifyResponse> verify(
        VerifyRequest request) {
        return Mono.create(
            sink -> {
                // The signature check is a remote call, just like sign, and it starts only once
                // the Mono is subscribed.
                client.verify(request, new AsyncHandlerSink<>(sink));
            });
    }
}
