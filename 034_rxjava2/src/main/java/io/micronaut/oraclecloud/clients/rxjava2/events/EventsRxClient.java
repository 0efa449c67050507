/*
 * Adapts the callback-style Events async client to RxJava2. Each public method returns a cold
 * Single that, on every subscription, sends one rule request through the shared injected client.
 * The call is handed an AsyncHandlerEmitter built around that subscription's emitter. Nothing runs
 * until a subscriber arrives, and all six methods follow this same shape.
 */
package io.micronaut.oraclecloud.clients.rxjava2.events;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.events.EventsAsyncClient;
import com.oracle.bmc.events.requests.ChangeRuleCompartmentRequest;
import com.oracle.bmc.events.requests.CreateRuleRequest;
import com.oracle.bmc.events.requests.DeleteRuleRequest;
import com.oracle.bmc.events.requests.GetRuleRequest;
import com.oracle.bmc.events.requests.ListRulesRequest;
import com.oracle.bmc.events.requests.UpdateRuleRequest;
import com.oracle.bmc.events.responses.ChangeRuleCompartmentResponse;
import com.oracle.bmc.events.responses.CreateRuleResponse;
import com.oracle.bmc.events.responses.DeleteRuleResponse;
import com.oracle.bmc.events.responses.GetRuleResponse;
import com.oracle.bmc.events.responses.ListRulesResponse;
import com.oracle.bmc.events.responses.UpdateRuleResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Events using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {EventsAsyncClient.class, Single.class})
@Singleton
public class EventsRxClient {
    // Shared by every method of this singleton, so all Singles issue their calls through this one
    // instance.
    EventsAsyncClient client;

    // Micronaut creates the bean only when the @Requires conditions hold: an authentication
    // provider bean exists, and both the async client and Single classes are present.
    EventsRxClient(EventsAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeRuleCompartmentResponse> changeRuleCompartment(
        ChangeRuleCompartmentRequest request) {
        // Single.create defers the call, so building the Single sends nothing; each subscription,
        // including one made by retry, sends another request.
        return Single.create(
            emitter -> {
                // If this call throws, Single.create catches it and the subscriber gets onError;
                // otherwise the Single ends only through the handler holding the emitter.
                client.changeRuleCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<CreateRuleResponse> createRule(
        CreateRuleRequest request) {
        return Single.create(
            emitter -> {
                client.createRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteRuleResponse> deleteRule(
        DeleteRuleRequest request) {
        return Single.create(
            emitter -> {
                client.deleteRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetRuleResponse> getRule(
        GetRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListRulesResponse> listRules(
        ListRulesRequest request) {
        return Single.create(
            emitter -> {
                client.listRules(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateRuleResponse> updateRule(
        UpdateRuleRequest request) {
        return Single.create(
            emitter -> {
                client.updateRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
