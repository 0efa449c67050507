/*
 * Exposes each resource scheduler schedule async client operation as an RxJava2 Single. Every
 * public method passes its request to Single.create; when subscribed, the lambda calls the
 * matching method on the shared client with an AsyncHandlerEmitter wrapped around that
 * subscriber's emitter, which carries the call's outcome into the Single. Nothing is sent before
 * subscription, and each resubscription sends the request again. Micronaut creates one shared
 * instance only when an authentication details provider bean exists and both the client and Single
 * classes are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.resourcescheduler;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcescheduler.ScheduleAsyncClient;
import com.oracle.bmc.resourcescheduler.requests.ActivateScheduleRequest;
import com.oracle.bmc.resourcescheduler.requests.CancelWorkRequestRequest;
import com.oracle.bmc.resourcescheduler.requests.ChangeScheduleCompartmentRequest;
import com.oracle.bmc.resourcescheduler.requests.CreateScheduleRequest;
import com.oracle.bmc.resourcescheduler.requests.DeactivateScheduleRequest;
import com.oracle.bmc.resourcescheduler.requests.DeleteScheduleRequest;
import com.oracle.bmc.resourcescheduler.requests.GetScheduleRequest;
import com.oracle.bmc.resourcescheduler.requests.GetWorkRequestRequest;
import com.oracle.bmc.resourcescheduler.requests.ListResourceTypesRequest;
import com.oracle.bmc.resourcescheduler.requests.ListSchedulesRequest;
import com.oracle.bmc.resourcescheduler.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.resourcescheduler.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.resourcescheduler.requests.ListWorkRequestsRequest;
import com.oracle.bmc.resourcescheduler.requests.UpdateScheduleRequest;
import com.oracle.bmc.resourcescheduler.responses.ActivateScheduleResponse;
import com.oracle.bmc.resourcescheduler.responses.CancelWorkRequestResponse;
import com.oracle.bmc.resourcescheduler.responses.ChangeScheduleCompartmentResponse;
import com.oracle.bmc.resourcescheduler.responses.CreateScheduleResponse;
import com.oracle.bmc.resourcescheduler.responses.DeactivateScheduleResponse;
import com.oracle.bmc.resourcescheduler.responses.DeleteScheduleResponse;
import com.oracle.bmc.resourcescheduler.responses.GetScheduleResponse;
import com.oracle.bmc.resourcescheduler.responses.GetWorkRequestResponse;
import com.oracle.bmc.resourcescheduler.responses.ListResourceTypesResponse;
import com.oracle.bmc.resourcescheduler.responses.ListSchedulesResponse;
import com.oracle.bmc.resourcescheduler.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.resourcescheduler.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.resourcescheduler.responses.ListWorkRequestsResponse;
import com.oracle.bmc.resourcescheduler.responses.UpdateScheduleResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Schedule using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {ScheduleAsyncClient.class, Single.class})
@Singleton
public class ScheduleRxClient {
    // Every lambda reads this field when it runs at subscription time, so the client held here
    // when a subscriber arrives makes that call; all methods share it.
    ScheduleAsyncClient client;

    // Package-private for Micronaut injection; the client is kept as given, so a null appears only
    // as an onError once a Single is subscribed.
    ScheduleRxClient(ScheduleAsyncClient client) {
        this.client = client;
    }

    // Cold Single: the activate call goes out on subscription, and a retry sends it again with the
    // same request.
    public Single<ActivateScheduleResponse> activateSchedule(
        ActivateScheduleRequest request) {
        return Single.create(
            emitter -> {
                // Single.create turns any exception thrown synchronously by this call into an
                // onError for the subscriber.
                client.activateSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Uses the resource scheduler's own work request types from the imports, separate from the
    // same-named types of other services.
    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request passes through unchanged; any field checks happen inside the async client.
    public Single<ChangeScheduleCompartmentResponse> changeScheduleCompartment(
        ChangeScheduleCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeScheduleCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscription issues a fresh create call, so resubscribing sends the request again
    // rather than replaying the first response.
    public Single<CreateScheduleResponse> createSchedule(
        CreateScheduleRequest request) {
        return Single.create(
            emitter -> {
                client.createSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same lazy path as activation; the two differ only in the client method and the request and
    // response types.
    public Single<DeactivateScheduleResponse> deactivateSchedule(
        DeactivateScheduleRequest request) {
        return Single.create(
            emitter -> {
                client.deactivateSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A Single that is never subscribed sends no delete call.
    public Single<DeleteScheduleResponse> deleteSchedule(
        DeleteScheduleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is not stored on this client; each subscriber receives the result of its own
    // call.
    public Single<GetScheduleResponse> getSchedule(
        GetScheduleRequest request) {
        return Single.create(
            emitter -> {
                client.getSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Polling can be built by resubscribing, since every subscription makes a new call.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call and one emitted response per subscription.
    public Single<ListResourceTypesResponse> listResourceTypes(
        ListResourceTypesRequest request) {
        return Single.create(
            emitter -> {
                client.listResourceTypes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes exactly one call per subscription and does not loop to gather further results.
    public Single<ListSchedulesResponse> listSchedules(
        ListSchedulesRequest request) {
        return Single.create(
            emitter -> {
                client.listSchedules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Follows the shared pattern; the request object captured by the lambda is reused on every
    // subscription.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy like the rest; the call goes out on the subscribing thread unless the caller moves the
    // subscription with subscribeOn.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing prevents concurrent subscriptions; two subscribers mean two separate list calls.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Changing the captured request between subscriptions changes what later update calls send.
    public Single<UpdateScheduleResponse> updateSchedule(
        UpdateScheduleRequest request) {
        return Single.create(
            emitter -> {
                // The emitter handed to the handler belongs to this subscriber only; any value the
                // client method returns directly is discarded.
                client.updateSchedule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
