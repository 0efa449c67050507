/*
 * Turns the callback-based FunctionsInvokeAsyncClient into RxJava 2 style by wrapping its one
 * operation in a Single. The injected async client is stored once and reused. Nothing is sent
 * until the returned Single is subscribed, and each subscription makes a fresh call.
 */
package io.micronaut.oraclecloud.clients.rxjava2.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsInvokeAsyncClient;
import com.oracle.bmc.functions.requests.InvokeFunctionRequest;
import com.oracle.bmc.functions.responses.InvokeFunctionResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for FunctionsInvoke using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {FunctionsInvokeAsyncClient.class, Single.class})
@Singleton
public class FunctionsInvokeRxClient {
    FunctionsInvokeAsyncClient client;

    FunctionsInvokeRxClient(FunctionsInvokeAsyncClient client) {
        this.client = client;
    }

    // Subscribing runs client.invokeFunction with the captured request. A synchronous throw from
    // that call is caught by Single.create and reported as onError.
    public Single<InvokeFunctionResponse> invokeFunction(
        InvokeFunctionRequest request) {
        return Single.create(
            emitter -> {
                client.invokeFunction(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
