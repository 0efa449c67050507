/*
 * Exposes the cost-anomaly and cost-alert operations of CostAdAsyncClient as RxJava2 Single
 * values. Each public method takes a request and returns a Single. When that Single is subscribed,
 * it passes the request, together with an AsyncHandlerEmitter built around the subscriber's
 * emitter, to the matching method of the one shared async client. The class holds no state besides
 * that client, so its methods can be called in any order. Micronaut creates it as a singleton only
 * when an AbstractAuthenticationDetailsProvider bean exists and both CostAdAsyncClient and Single
 * are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.budget;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.budget.CostAdAsyncClient;
import com.oracle.bmc.budget.requests.CreateCostAlertSubscriptionRequest;
import com.oracle.bmc.budget.requests.CreateCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.requests.DeleteCostAlertSubscriptionRequest;
import com.oracle.bmc.budget.requests.DeleteCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.requests.DisableCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.requests.EnableCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.requests.GetCostAlertSubscriptionRequest;
import com.oracle.bmc.budget.requests.GetCostAnomalyEventRequest;
import com.oracle.bmc.budget.requests.GetCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.requests.ListCostAlertSubscriptionsRequest;
import com.oracle.bmc.budget.requests.ListCostAnomalyEventsRequest;
import com.oracle.bmc.budget.requests.ListCostAnomalyMonitorsRequest;
import com.oracle.bmc.budget.requests.SummarizeCostAnomalyEventAnalyticsRequest;
import com.oracle.bmc.budget.requests.UpdateCostAlertSubscriptionRequest;
import com.oracle.bmc.budget.requests.UpdateCostAnomalyEventRequest;
import com.oracle.bmc.budget.requests.UpdateCostAnomalyMonitorRequest;
import com.oracle.bmc.budget.responses.CreateCostAlertSubscriptionResponse;
import com.oracle.bmc.budget.responses.CreateCostAnomalyMonitorResponse;
import com.oracle.bmc.budget.responses.DeleteCostAlertSubscriptionResponse;
import com.oracle.bmc.budget.responses.DeleteCostAnomalyMonitorResponse;
import com.oracle.bmc.budget.responses.DisableCostAnomalyMonitorResponse;
import com.oracle.bmc.budget.responses.EnableCostAnomalyMonitorResponse;
import com.oracle.bmc.budget.responses.GetCostAlertSubscriptionResponse;
import com.oracle.bmc.budget.responses.GetCostAnomalyEventResponse;
import com.oracle.bmc.budget.responses.GetCostAnomalyMonitorResponse;
import com.oracle.bmc.budget.responses.ListCostAlertSubscriptionsResponse;
import com.oracle.bmc.budget.responses.ListCostAnomalyEventsResponse;
import com.oracle.bmc.budget.responses.ListCostAnomalyMonitorsResponse;
import com.oracle.bmc.budget.responses.SummarizeCostAnomalyEventAnalyticsResponse;
import com.oracle.bmc.budget.responses.UpdateCostAlertSubscriptionResponse;
import com.oracle.bmc.budget.responses.UpdateCostAnomalyEventResponse;
import com.oracle.bmc.budget.responses.UpdateCostAnomalyMonitorResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for CostAd using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {CostAdAsyncClient.class, Single.class})
@Singleton
public class CostAdRxClient {
    // The async client that every method delegates to; the constructor sets it once, and the shown
    // code never reassigns it.
    CostAdAsyncClient client;

    // Micronaut passes in the CostAdAsyncClient bean here, so this bean can only be built if that
    // one can be resolved.
    CostAdRxClient(CostAdAsyncClient client) {
        this.client = client;
    }
    // Nothing is sent when this method returns. Single.create defers the lambda until subscription
    // and runs it again for each subscription, so subscribing twice to the same Single creates two
    // alert subscriptions.
    public Single<CreateCostAlertSubscriptionResponse> createCostAlertSubscription(
        CreateCostAlertSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                // The emitter is given only to the AsyncHandlerEmitter, so this Single can only
                // succeed or fail through the callback the async client invokes on that handler.
                client.createCostAlertSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateCostAnomalyMonitorResponse> createCostAnomalyMonitor(
        CreateCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.createCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The same deferred pattern as the create methods applies here: if the caller never
    // subscribes, the delete request is never issued.
    public Single<DeleteCostAlertSubscriptionResponse> deleteCostAlertSubscription(
        DeleteCostAlertSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCostAlertSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteCostAnomalyMonitorResponse> deleteCostAnomalyMonitor(
        DeleteCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.deleteCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Disable and enable are separate, independent calls. If both Singles are subscribed at once,
    // this class imposes no order between them, so the caller must chain them when the final state
    // matters.
    public Single<DisableCostAnomalyMonitorResponse> disableCostAnomalyMonitor(
        DisableCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.disableCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<EnableCostAnomalyMonitorResponse> enableCostAnomalyMonitor(
        EnableCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.enableCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetCostAlertSubscriptionResponse> getCostAlertSubscription(
        GetCostAlertSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.getCostAlertSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Reads also go through the deferred pattern, so each subscription fetches the event anew
    // instead of returning an earlier result.
    public Single<GetCostAnomalyEventResponse> getCostAnomalyEvent(
        GetCostAnomalyEventRequest request) {
        return Single.create(
            emitter -> {
                client.getCostAnomalyEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetCostAnomalyMonitorResponse> getCostAnomalyMonitor(
        GetCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.getCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription makes exactly one list call and emits its single response; this wrapper
    // makes no follow-up calls of its own.
    public Single<ListCostAlertSubscriptionsResponse> listCostAlertSubscriptions(
        ListCostAlertSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                client.listCostAlertSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListCostAnomalyEventsResponse> listCostAnomalyEvents(
        ListCostAnomalyEventsRequest request) {
        return Single.create(
            emitter -> {
                client.listCostAnomalyEvents(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListCostAnomalyMonitorsResponse> listCostAnomalyMonitors(
        ListCostAnomalyMonitorsRequest request) {
        return Single.create(
            emitter -> {
                client.listCostAnomalyMonitors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The lambda captures the request reference and reuses it on every subscription, so operators
    // such as retry() resend the same summarize request.
    public Single<SummarizeCostAnomalyEventAnalyticsResponse> summarizeCostAnomalyEventAnalytics(
        SummarizeCostAnomalyEventAnalyticsRequest request) {
        return Single.create(
            emitter -> {
                client.summarizeCostAnomalyEventAnalytics(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // An update that is resubscribed, for example by retry() after an error, is sent to the
    // service again, because each subscription triggers a fresh call.
    public Single<UpdateCostAlertSubscriptionResponse> updateCostAlertSubscription(
        UpdateCostAlertSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.updateCostAlertSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateCostAnomalyEventResponse> updateCostAnomalyEvent(
        UpdateCostAnomalyEventRequest request) {
        return Single.create(
            emitter -> {
                client.updateCostAnomalyEvent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // This method follows the same pattern as the other update methods: one async call per
    // subscription, with the result or error delivered through the AsyncHandlerEmitter.
    public Single<UpdateCostAnomalyMonitorResponse> updateCostAnomalyMonitor(
        UpdateCostAnomalyMonitorRequest request) {
        return Single.create(
            emitter -> {
                client.updateCostAnomalyMonitor(request, new AsyncHandlerEmitter<>(emitter));
            });
    }


}
