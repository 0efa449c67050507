/*
 * Exposes the marketplace AccountAsyncClient's two eligibility checks as RxJava 2 Single values.
 * Each method defers its SDK call with Single.create and passes an AsyncHandlerEmitter that wraps
 * the Single's emitter; the result or error reaches the subscriber through it. The one injected
 * client is shared by both methods.
 */
package io.micronaut.oraclecloud.clients.rxjava2.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountAsyncClient;
import com.oracle.bmc.marketplace.requests.GetLaunchEligibilityRequest;
import com.oracle.bmc.marketplace.requests.GetThirdPartyPaidListingEligibilityRequest;
import com.oracle.bmc.marketplace.responses.GetLaunchEligibilityResponse;
import com.oracle.bmc.marketplace.responses.GetThirdPartyPaidListingEligibilityResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Account using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {AccountAsyncClient.class, Single.class})
@Singleton
public class AccountRxClient {
    AccountAsyncClient client;

    AccountRxClient(AccountAsyncClient client) {
        this.client = client;
    }

    public Single<GetLaunchEligibilityResponse> getLaunchEligibility(
        GetLaunchEligibilityRequest request) {
        // The Single is cold: the lambda runs on each subscription, so nothing is sent until
        // subscribe or blockingGet, and resubscribing sends another request.
        return Single.create(
            emitter -> {
                client.getLaunchEligibility(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetThirdPartyPaidListingEligibilityResponse> getThirdPartyPaidListingEligibility(
        GetThirdPartyPaidListingEligibilityRequest request) {
        return Single.create(
            emitter -> {
                // Throwables raised while starting the call are caught by Single.create and
                // signalled as onError.
                client.getThirdPartyPaidListingEligibility(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
