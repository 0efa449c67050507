/*
 * Offers the address rule lookup of the address rule service async client as an RxJava2 Single.
 * The request is handed to the client inside Single.create, with an AsyncHandlerEmitter around the
 * subscriber's emitter as the callback, so the call runs only on subscription; Micronaut creates
 * one instance when the needed bean and classes exist.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ospgateway.AddressRuleServiceAsyncClient;
import com.oracle.bmc.ospgateway.requests.GetAddressRuleRequest;
import com.oracle.bmc.ospgateway.responses.GetAddressRuleResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for AddressRuleService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {AddressRuleServiceAsyncClient.class, Single.class})
@Singleton
public class AddressRuleServiceRxClient {
    AddressRuleServiceAsyncClient client;

    AddressRuleServiceRxClient(AddressRuleServiceAsyncClient client) {
        this.client = client;
    }

    // Cold Single: each subscription makes a new call with the same request, and a synchronous
    // exception from the client becomes an onError.
    public Single<GetAddressRuleResponse> getAddressRule(
        GetAddressRuleRequest request) {
        return Single.create(
            emitter -> {
                client.getAddressRule(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
