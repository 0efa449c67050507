/*
 * Wraps each cryptographic operation of the injected KmsCrypto async client in an RxJava2 Single
 * that makes the call only on subscription. The lambda given to Single.create passes the request
 * unchanged to the async client, with an AsyncHandlerEmitter around the subscriber's emitter as
 * the handler, so every subscription issues its own request. The bean is registered only when an
 * authentication details provider bean exists and KmsCryptoAsyncClient and Single are both
 * loadable.
 */
package io.micronaut.oraclecloud.clients.rxjava2.keymanagement;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for KmsCrypto using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {KmsCryptoAsyncClient.class, Single.class})
@Singleton
public class KmsCryptoRxClient {
    // The async client shared by every operation; the constructor sets it and nothing here
    // reassigns it.
    KmsCryptoAsyncClient client;

    // Package-private, so instances come from the context injecting the KmsCryptoAsyncClient bean,
    // not from callers outside the package.
    KmsCryptoRxClient(KmsCryptoAsyncClient client) {
        this.client = client;
    }

    public Single<DecryptResponse> decrypt(
        DecryptRequest request) {
        return Single.create(
            emitter -> {
                // A throwable raised by this call inside the lambda reaches the subscriber as the
                // Single's error, because Single.create catches what its lambda throws.
                client.decrypt(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<EncryptResponse> encrypt(
        EncryptRequest request) {
        return Single.create(
            emitter -> {
                client.encrypt(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ExportKeyResponse> exportKey(
        ExportKeyRequest request) {
        return Single.create(
            emitter -> {
                client.exportKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GenerateDataEncryptionKeyResponse> generateDataEncryptionKey(
        GenerateDataEncryptionKeyRequest request) {
        return Single.create(
            emitter -> {
                // Nothing here caches the response, so subscribing one Single twice sends two
                // generate requests and yields two separate responses rather than one shared key.
                client.generateDataEncryptionKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<SignResponse> sign(
        SignRequest request) {
        return Single.create(
            emitter -> {
                client.sign(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<VerifyResponse> verify(
        VerifyRequest request) {
        return Single.create(
            emitter -> {
                client.verify(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
