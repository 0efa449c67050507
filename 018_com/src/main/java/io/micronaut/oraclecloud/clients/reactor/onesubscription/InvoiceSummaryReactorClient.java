/*
 * Turns InvoiceSummaryAsyncClient's invoice listing and invoice-line computed-usage listing into
 * Reactor Mono values. Each method creates a Mono whose subscription starts the async call, with
 * an AsyncHandlerSink wrapping the sink as the callback. One instance is shared, and it exists
 * only if an authentication provider bean is present and the async client and Mono classes are on
 * the classpath.
 */
package io.micronaut.oraclecloud.clients.reactor.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;
import com.oracle.bmc.onesubscription.requests.ListInvoicelineComputedUsagesRequest;
import com.oracle.bmc.onesubscription.requests.ListInvoicesRequest;
import com.oracle.bmc.onesubscription.responses.ListInvoicelineComputedUsagesResponse;
import com.oracle.bmc.onesubscription.responses.ListInvoicesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for InvoiceSummary using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {InvoiceSummaryAsyncClient.class, Mono.class})
@Singleton
public class InvoiceSummaryReactorClient {
    InvoiceSummaryAsyncClient client;

    InvoiceSummaryReactorClient(InvoiceSummaryAsyncClient client) {
        this.client = client;
    }

    public Mono<ListInvoicelineComputedUsagesResponse> listInvoicelineComputedUsages(
        ListInvoicelineComputedUsagesRequest request) {
        // A fresh request goes out for every subscriber, and none goes out before subscription.
        return Mono.create(
            sink -> {
                client.listInvoicelineComputedUsages(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListInvoicesResponse> listInvoices(
        ListInvoicesRequest request) {
        return Mono.create(
            sink -> {
                client.listInvoices(request, new AsyncHandlerSink<>(sink));
            });
    }
}
