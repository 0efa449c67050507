/*
 * Wraps the two InvoiceSummaryAsyncClient operations as RxJava2 Single values, using the same
 * Single.create plus AsyncHandlerEmitter pattern for each. The bean exists only under the listed
 * @Requires conditions, and all returned Singles share the one injected async client. A call is
 * made each time a returned Single is subscribed, not when the method is invoked.
 */
package io.micronaut.oraclecloud.clients.rxjava2.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListInvoicelineComputedUsagesRequest;
import com.oracle.bmc.onesubscription.requests.ListInvoicesRequest;
import com.oracle.bmc.onesubscription.responses.ListInvoicelineComputedUsagesResponse;
import com.oracle.bmc.onesubscription.responses.ListInvoicesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for InvoiceSummary using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {InvoiceSummaryAsyncClient.class, Single.class})
@Singleton
public class InvoiceSummaryRxClient {
    InvoiceSummaryAsyncClient client;

    InvoiceSummaryRxClient(InvoiceSummaryAsyncClient client) {
        this.client = client;
    }

    public Single<ListInvoicelineComputedUsagesResponse> listInvoicelineComputedUsages(
        ListInvoicelineComputedUsagesRequest request) {
        return Single.create(
            emitter -> {
                // Nothing is sent here until subscription, and blockingGet is one such
                // subscription. It blocks until the handler built around this emitter delivers a
                // response or an error.
                client.listInvoicelineComputedUsages(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListInvoicesResponse> listInvoices(
        ListInvoicesRequest request) {
        return Single.create(
            emitter -> {
                client.listInvoices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
