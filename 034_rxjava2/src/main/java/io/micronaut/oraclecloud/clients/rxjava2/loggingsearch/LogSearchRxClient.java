/*
 * Exposes log search as an RxJava2 Single by forwarding the request to the injected
 * LogSearchAsyncClient with an AsyncHandlerEmitter as its callback, so the response or failure
 * completes the Single.
 */
package io.micronaut.oraclecloud.clients.rxjava2.loggingsearch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingsearch.LogSearchAsyncClient;
import com.oracle.bmc.loggingsearch.requests.SearchLogsRequest;
import com.oracle.bmc.loggingsearch.responses.SearchLogsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for LogSearch using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {LogSearchAsyncClient.class, Single.class})
@Singleton
public class LogSearchRxClient {
    LogSearchAsyncClient client;

    LogSearchRxClient(LogSearchAsyncClient client) {
        this.client = client;
    }

    public Single<SearchLogsResponse> searchLogs(
        SearchLogsRequest request) {
        // Each subscription runs the lambda anew and issues a fresh search; an exception thrown by
        // the call itself is delivered to the subscriber as onError by Single.create.
        return Single.create(
            emitter -> {
                client.searchLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
