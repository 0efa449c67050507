/*
 * Turns each callback-based usage-plan call of the wrapped async client into a Reactor Mono, one
 * method per operation. Every method follows the same path: Mono.create defers the work, and on
 * subscription the request goes to the shared async client together with an AsyncHandlerSink built
 * around that subscriber's sink. Micronaut creates the single instance only when an
 * AbstractAuthenticationDetailsProvider bean exists and both UsagePlansAsyncClient and Mono are on
 * the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.apigateway;

import com.oracle.bmc.apigateway.UsagePlansAsyncClient;
import com.oracle.bmc.apigateway.requests.AddUsagePlanLockRequest;
import com.oracle.bmc.apigateway.requests.ChangeUsagePlanCompartmentRequest;
import com.oracle.bmc.apigateway.requests.CreateUsagePlanRequest;
import com.oracle.bmc.apigateway.requests.DeleteUsagePlanRequest;
import com.oracle.bmc.apigateway.requests.GetUsagePlanRequest;
import com.oracle.bmc.apigateway.requests.ListUsagePlansRequest;
import com.oracle.bmc.apigateway.requests.RemoveUsagePlanLockRequest;
import com.oracle.bmc.apigateway.requests.UpdateUsagePlanRequest;
import com.oracle.bmc.apigateway.responses.AddUsagePlanLockResponse;
import com.oracle.bmc.apigateway.responses.ChangeUsagePlanCompartmentResponse;
import com.oracle.bmc.apigateway.responses.CreateUsagePlanResponse;
import com.oracle.bmc.apigateway.responses.DeleteUsagePlanResponse;
import com.oracle.bmc.apigateway.responses.GetUsagePlanResponse;
import com.oracle.bmc.apigateway.responses.ListUsagePlansResponse;
import com.oracle.bmc.apigateway.responses.RemoveUsagePlanLockResponse;
import com.oracle.bmc.apigateway.responses.UpdateUsagePlanResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for UsagePlans using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {UsagePlansAsyncClient.class, Mono.class})
@Singleton
public class UsagePlansReactorClient {
    // The only state, shared by every operation; each method delegates to it, so how concurrent
    // calls behave depends on this client.
    UsagePlansAsyncClient client;

    // Package-private, so instances come from dependency injection, which supplies the async
    // client.
    UsagePlansReactorClient(UsagePlansAsyncClient client) {
        this.client = client;
    }

    public Mono<AddUsagePlanLockResponse> addUsagePlanLock(
        AddUsagePlanLockRequest request) {
        // Mono.create is lazy, so nothing is sent until subscription, and each new subscription
        // sends the request again.
        return Mono.create(
            sink -> {
                // A new AsyncHandlerSink is built for every subscription, so two subscribers never
                // share one sink.
                client.addUsagePlanLock(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeUsagePlanCompartmentResponse> changeUsagePlanCompartment(
        ChangeUsagePlanCompartmentRequest request) {
        return Mono.create(
            sink -> {
                client.changeUsagePlanCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateUsagePlanResponse> createUsagePlan(
        CreateUsagePlanRequest request) {
        return Mono.create(
            sink -> {
                client.createUsagePlan(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteUsagePlanResponse> deleteUsagePlan(
        DeleteUsagePlanRequest request) {
        return Mono.create(
            sink -> {
                // Like every method here, it passes the request through unchanged and leaves
                // checking it to the async client.
                client.deleteUsagePlan(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetUsagePlanResponse> getUsagePlan(
        GetUsagePlanRequest request) {
        return Mono.create(
            sink -> {
                client.getUsagePlan(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListUsagePlansResponse> listUsagePlans(
        ListUsagePlansRequest request) {
        return Mono.create(
            sink -> {
                client.listUsagePlans(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<RemoveUsagePlanLockResponse> removeUsagePlanLock(
        RemoveUsagePlanLockRequest request) {
        return Mono.create(
            sink -> {
                client.removeUsagePlanLock(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateUsagePlanResponse> updateUsagePlan(
        UpdateUsagePlanRequest request) {
        return Mono.create(
            sink -> {
                // Same pattern as the methods above; the Mono completes only through the handler
                // passed to the client.
                client.updateUsagePlan(request, new AsyncHandlerSink<>(sink));
            });
    }
}
