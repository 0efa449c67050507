/*
 * Exposes the invoice service async client operations as RxJava2 Singles. Each method wraps its
 * request in Single.create; on subscription the lambda calls the matching method on the shared
 * client with an AsyncHandlerEmitter around that subscriber's emitter, which feeds the outcome
 * into the Single. Calls are lazy and repeat on every resubscription. Micronaut creates one
 * instance when the needed bean and classes are present.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ospgateway.InvoiceServiceAsyncClient;
import com.oracle.bmc.ospgateway.requests.DownloadPdfContentRequest;
import com.oracle.bmc.ospgateway.requests.GetInvoiceRequest;
import com.oracle.bmc.ospgateway.requests.ListInvoiceLinesRequest;
import com.oracle.bmc.ospgateway.requests.ListInvoicesRequest;
import com.oracle.bmc.ospgateway.requests.PayInvoiceRequest;
import com.oracle.bmc.ospgateway.responses.DownloadPdfContentResponse;
import com.oracle.bmc.ospgateway.responses.GetInvoiceResponse;
import com.oracle.bmc.ospgateway.responses.ListInvoiceLinesResponse;
import com.oracle.bmc.ospgateway.responses.ListInvoicesResponse;
import com.oracle.bmc.ospgateway.responses.PayInvoiceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for InvoiceService using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {InvoiceServiceAsyncClient.class, Single.class})
@Singleton
public class InvoiceServiceRxClient {
    InvoiceServiceAsyncClient client;

    InvoiceServiceRxClient(InvoiceServiceAsyncClient client) {
        this.client = client;
    }

    // The whole response object is emitted as one item; this wrapper does not read or buffer its
    // content.
    public Single<DownloadPdfContentResponse> downloadPdfContent(
        DownloadPdfContentRequest request) {
        return Single.create(
            emitter -> {
                client.downloadPdfContent(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is cached here, so every subscriber makes its own call and gets its own response.
    public Single<GetInvoiceResponse> getInvoice(
        GetInvoiceRequest request) {
        return Single.create(
            emitter -> {
                client.getInvoice(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call and one emitted response per subscription; no further results are fetched
    // automatically.
    public Single<ListInvoiceLinesResponse> listInvoiceLines(
        ListInvoiceLinesRequest request) {
        return Single.create(
            emitter -> {
                client.listInvoiceLines(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same lazy path as the line listing, with the request reused on every subscription.
    public Single<ListInvoicesResponse> listInvoices(
        ListInvoicesRequest request) {
        return Single.create(
            emitter -> {
                client.listInvoices(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends the pay call again, so a retry or a second subscriber issues a
    // second payment request; cache the Single if exactly one call is needed.
    public Single<PayInvoiceResponse> payInvoice(
        PayInvoiceRequest request) {
        return Single.create(
            emitter -> {
                client.payInvoice(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
