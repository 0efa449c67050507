/*
 * Wraps the subscription service async client so each operation returns an RxJava2 Single. Every
 * method hands its request to Single.create; on subscription the lambda calls the matching client
 * method with an AsyncHandlerEmitter around the subscriber's emitter, which carries the result
 * back. The Singles are cold, so a call is made per subscription and again on every
 * resubscription. Micronaut provides one instance when the required bean and classes exist.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ospgateway.SubscriptionServiceAsyncClient;
import com.oracle.bmc.ospgateway.requests.AuthorizeSubscriptionPaymentRequest;
import com.oracle.bmc.ospgateway.requests.GetSubscriptionRequest;
import com.oracle.bmc.ospgateway.requests.ListSubscriptionsRequest;
import com.oracle.bmc.ospgateway.requests.PaySubscriptionRequest;
import com.oracle.bmc.ospgateway.requests.UpdateSubscriptionRequest;
import com.oracle.bmc.ospgateway.responses.AuthorizeSubscriptionPaymentResponse;
import com.oracle.bmc.ospgateway.responses.GetSubscriptionResponse;
import com.oracle.bmc.ospgateway.responses.ListSubscriptionsResponse;
import com.oracle.bmc.ospgateway.responses.PaySubscriptionResponse;
import com.oracle.bmc.ospgateway.responses.UpdateSubscriptionResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for SubscriptionService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {SubscriptionServiceAsyncClient.class, Single.class})
@Singleton
public class SubscriptionServiceRxClient {
    SubscriptionServiceAsyncClient client;

    SubscriptionServiceRxClient(SubscriptionServiceAsyncClient client) {
        this.client = client;
    }

    // Cold like the rest: building the Single sends nothing, and a retry resends the authorization
    // request with the same object.
    public Single<AuthorizeSubscriptionPaymentResponse> authorizeSubscriptionPayment(
        AuthorizeSubscriptionPaymentRequest request) {
        return Single.create(
            emitter -> {
                client.authorizeSubscriptionPayment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscriber triggers and receives its own call; no response is kept on this client.
    public Single<GetSubscriptionResponse> getSubscription(
        GetSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.getSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes one call and emits one response per subscription, without looping for more results.
    public Single<ListSubscriptionsResponse> listSubscriptions(
        ListSubscriptionsRequest request) {
        return Single.create(
            emitter -> {
                client.listSubscriptions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // A second subscription or a retry sends the pay call again; cache the Single if only one call
    // should go out.
    public Single<PaySubscriptionResponse> paySubscription(
        PaySubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.paySubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is passed through untouched; a synchronous exception from the client call
    // reaches the subscriber as an onError.
    public Single<UpdateSubscriptionResponse> updateSubscription(
        UpdateSubscriptionRequest request) {
        return Single.create(
            emitter -> {
                client.updateSubscription(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
