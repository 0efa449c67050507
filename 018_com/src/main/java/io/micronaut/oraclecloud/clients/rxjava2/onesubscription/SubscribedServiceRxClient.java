/*
 * Adapts the get and list operations of SubscribedServiceAsyncClient to RxJava2 Single values.
 * Each method defers its SDK call with Single.create and passes an AsyncHandlerEmitter built on
 * the subscriber's emitter as the callback. Micronaut registers the single instance only under its
 * @Requires conditions and injects the async client that all calls share.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetSubscribedServiceRequest;
import com.oracle.bmc.onesubscription.requests.ListSubscribedServicesRequest;
import com.oracle.bmc.onesubscription.responses.GetSubscribedServiceResponse;
import com.oracle.bmc.onesubscription.responses.ListSubscribedServicesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for SubscribedService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {SubscribedServiceAsyncClient.class, Single.class})
@Singleton
public class SubscribedServiceRxClient {
    SubscribedServiceAsyncClient client;

    SubscribedServiceRxClient(SubscribedServiceAsyncClient client) {
        this.client = client;
    }

    public Single<GetSubscribedServiceResponse> getSubscribedService(
        GetSubscribedServiceRequest request) {
        return Single.create(
            emitter -> {
                // Created fresh per subscription, so each subscriber gets its own handler and its
                // own request to the service.
                client.getSubscribedService(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListSubscribedServicesResponse> listSubscribedServices(
        ListSubscribedServicesRequest request) {
        return Single.create(
            emitter -> {
                // Same deferral as above: no list request leaves until the Single is subscribed.
                client.listSubscribedServices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
