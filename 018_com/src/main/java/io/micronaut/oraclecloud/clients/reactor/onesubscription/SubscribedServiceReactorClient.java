/*
 * Wraps SubscribedServiceAsyncClient's get and list operations for subscribed services in Reactor
 * Mono values. Both methods share the injected async client and the same flow: Mono.create defers
 * the call to subscription time, and an AsyncHandlerSink around the sink is passed as the
 * callback. The singleton bean is created only when an authentication provider bean and the needed
 * classes exist.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient;
import com.oracle.bmc.onesubscription.requests.GetSubscribedServiceRequest;
import com.oracle.bmc.onesubscription.requests.ListSubscribedServicesRequest;
import com.oracle.bmc.onesubscription.responses.GetSubscribedServiceResponse;
import com.oracle.bmc.onesubscription.responses.ListSubscribedServicesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for SubscribedService using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {SubscribedServiceAsyncClient.class, Mono.class})
@Singleton
public class SubscribedServiceReactorClient {
    SubscribedServiceAsyncClient client;

    SubscribedServiceReactorClient(SubscribedServiceAsyncClient client) {
        this.client = client;
    }

    public Mono<GetSubscribedServiceResponse> getSubscribedService(
        GetSubscribedServiceRequest request) {
        // Every subscriber triggers a separate request, and none is sent before subscribing;
        // listSubscribedServices behaves the same way.
        return Mono.create(
            sink -> {
                client.getSubscribedService(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListSubscribedServicesResponse> listSubscribedServices(
        ListSubscribedServicesRequest request) {
        return Mono.create(
            sink -> {
                client.listSubscribedServices(request, new AsyncHandlerSink<>(sink));
            });
    }
}
