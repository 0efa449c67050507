/*
 * Adapts the logging ingestion async client to RxJava2: putLogs returns a Single that, on each
 * subscription, sends the request through the injected async client. An AsyncHandlerEmitter
 * carries that call's result or error to the subscriber.
 */
package io.micronaut.oraclecloud.clients.rxjava2.loggingingestion;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;
import com.oracle.bmc.loggingingestion.requests.PutLogsRequest;
import com.oracle.bmc.loggingingestion.responses.PutLogsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Logging using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {LoggingAsyncClient.class, Single.class})
@Singleton
public class LoggingRxClient {
    LoggingAsyncClient client;

    LoggingRxClient(LoggingAsyncClient client) {
        this.client = client;
    }

    public Single<PutLogsResponse> putLogs(
        PutLogsRequest request) {
        // Single.create defers the call, so nothing is sent until subscribe, and subscribing twice
        // sends the logs twice.
        return Single.create(
            emitter -> {
                client.putLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
