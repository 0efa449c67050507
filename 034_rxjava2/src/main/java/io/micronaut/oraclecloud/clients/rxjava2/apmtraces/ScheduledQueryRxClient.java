/*
 * Exposes the create, delete, get, list and update calls for scheduled queries as RxJava2 Singles.
 * Every method follows one pattern: it returns a cold Single, and subscribing to it calls the
 * matching method of the injected async client. The client receives the request and the
 * subscriber's emitter wrapped in an AsyncHandlerEmitter as its handler.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.ScheduledQueryAsyncClient;
import com.oracle.bmc.apmtraces.requests.CreateScheduledQueryRequest;
import com.oracle.bmc.apmtraces.requests.DeleteScheduledQueryRequest;
import com.oracle.bmc.apmtraces.requests.GetScheduledQueryRequest;
import com.oracle.bmc.apmtraces.requests.ListScheduledQueriesRequest;
import com.oracle.bmc.apmtraces.requests.UpdateScheduledQueryRequest;
import com.oracle.bmc.apmtraces.responses.CreateScheduledQueryResponse;
import com.oracle.bmc.apmtraces.responses.DeleteScheduledQueryResponse;
import com.oracle.bmc.apmtraces.responses.GetScheduledQueryResponse;
import com.oracle.bmc.apmtraces.responses.ListScheduledQueriesResponse;
import com.oracle.bmc.apmtraces.responses.UpdateScheduledQueryResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for ScheduledQuery using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ScheduledQueryAsyncClient.class, Single.class})
@Singleton
public class ScheduledQueryRxClient {
    // Package-private and written only by the constructor; the singleton scope means every caller
    // of this bean shares this client.
    ScheduledQueryAsyncClient client;

    // Micronaut supplies the async client. The @Requires guard stops this bean from being created
    // unless an authentication provider bean exists and both listed classes are present.
    ScheduledQueryRxClient(ScheduledQueryAsyncClient client) {
        this.client = client;
    }

    public Single<CreateScheduledQueryResponse> createScheduledQuery(
        CreateScheduledQueryRequest request) {
        return Single.create(
            emitter -> {
                // If this call throws before returning, Single.create catches the exception and
                // delivers it to the subscriber as an error, so it does not escape subscribe.
                client.createScheduledQuery(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteScheduledQueryResponse> deleteScheduledQuery(
        DeleteScheduledQueryRequest request) {
        return Single.create(
            emitter -> {
                // Nothing is sent until subscription. A retry operator on the returned Single
                // resubscribes and so repeats the delete with the same request.
                client.deleteScheduledQuery(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetScheduledQueryResponse> getScheduledQuery(
        GetScheduledQueryRequest request) {
        return Single.create(
            emitter -> {
                client.getScheduledQuery(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListScheduledQueriesResponse> listScheduledQueries(
        ListScheduledQueriesRequest request) {
        return Single.create(
            emitter -> {
                client.listScheduledQueries(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateScheduledQueryResponse> updateScheduledQuery(
        UpdateScheduledQueryRequest request) {
        return Single.create(
            emitter -> {
                client.updateScheduledQuery(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
