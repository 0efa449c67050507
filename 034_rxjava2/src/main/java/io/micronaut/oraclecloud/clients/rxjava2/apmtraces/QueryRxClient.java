/*
 * Adapts two callback-based asynchronous query calls into RxJava2 Singles. Each method defers its
 * call until a subscriber attaches, then passes that subscriber's emitter, wrapped in an
 * AsyncHandlerEmitter, to the injected async client as its handler.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.apmtraces.requests.ListQuickPicksRequest;
import com.oracle.bmc.apmtraces.requests.QueryRequest;
import com.oracle.bmc.apmtraces.responses.ListQuickPicksResponse;
import com.oracle.bmc.apmtraces.responses.QueryResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Query using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {QueryAsyncClient.class, Single.class})
@Singleton
public class QueryRxClient {
    // Set once by constructor injection and shared by both methods.
    QueryAsyncClient client;

    QueryRxClient(QueryAsyncClient client) {
        this.client = client;
    }

    public Single<ListQuickPicksResponse> listQuickPicks(
        ListQuickPicksRequest request) {
        // Single.create runs this lambda on every subscription, so subscribing twice sends two
        // requests built from the same request object.
        return Single.create(
            emitter -> {
                client.listQuickPicks(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<QueryResponse> query(
        QueryRequest request) {
        return Single.create(
            emitter -> {
                client.query(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
