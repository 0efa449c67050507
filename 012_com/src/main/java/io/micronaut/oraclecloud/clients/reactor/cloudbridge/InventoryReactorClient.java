/*
 * Wraps each operation of the injected InventoryAsyncClient in a Reactor Mono. Every public method
 * takes the matching request and, when its Mono is subscribed, passes that request to the
 * same-named async client method together with an AsyncHandlerSink built around the Mono's sink.
 * All methods share the single injected client and keep no state of their own, and no call is made
 * until the returned Mono is subscribed. The bean is created only when an authentication details
 * provider bean exists and the async client and Mono classes are present.
 */
package io.micronaut.oraclecloud.clients.reactor.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.InventoryAsyncClient;
import com.oracle.bmc.cloudbridge.requests.AnalyzeAssetsRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeAssetCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeAssetTagsRequest;
import com.oracle.bmc.cloudbridge.requests.CreateAssetRequest;
import com.oracle.bmc.cloudbridge.requests.CreateInventoryRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteAssetRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteInventoryRequest;
import com.oracle.bmc.cloudbridge.requests.GetAssetRequest;
import com.oracle.bmc.cloudbridge.requests.GetInventoryRequest;
import com.oracle.bmc.cloudbridge.requests.ImportInventoryRequest;
import com.oracle.bmc.cloudbridge.requests.ListAssetsRequest;
import com.oracle.bmc.cloudbridge.requests.ListHistoricalMetricsRequest;
import com.oracle.bmc.cloudbridge.requests.ListInventoriesRequest;
import com.oracle.bmc.cloudbridge.requests.SubmitHistoricalMetricsRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateAssetRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateInventoryRequest;
import com.oracle.bmc.cloudbridge.responses.AnalyzeAssetsResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeAssetCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeAssetTagsResponse;
import com.oracle.bmc.cloudbridge.responses.CreateAssetResponse;
import com.oracle.bmc.cloudbridge.responses.CreateInventoryResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteAssetResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteInventoryResponse;
import com.oracle.bmc.cloudbridge.responses.GetAssetResponse;
import com.oracle.bmc.cloudbridge.responses.GetInventoryResponse;
import com.oracle.bmc.cloudbridge.responses.ImportInventoryResponse;
import com.oracle.bmc.cloudbridge.responses.ListAssetsResponse;
import com.oracle.bmc.cloudbridge.responses.ListHistoricalMetricsResponse;
import com.oracle.bmc.cloudbridge.responses.ListInventoriesResponse;
import com.oracle.bmc.cloudbridge.responses.SubmitHistoricalMetricsResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateAssetResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateInventoryResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Inventory using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {InventoryAsyncClient.class, Mono.class})
@Singleton
public class InventoryReactorClient {
    // The only state in the class: the constructor sets it, nothing reassigns it, and every method
    // forwards to this one client.
    InventoryAsyncClient client;

    // Package-private constructor used for injection. Micronaut supplies the InventoryAsyncClient
    // bean, so that client's configuration and lifecycle belong to the container, not to this
    // class.
    InventoryReactorClient(InventoryAsyncClient client) {
        this.client = client;
    }

    public Mono<AnalyzeAssetsResponse> analyzeAssets(
        AnalyzeAssetsRequest request) {
        // Mono.create defers the lambda until subscription and runs it again for every subscriber,
        // so two subscriptions send two analyze requests.
        return Mono.create(
            sink -> {
                client.analyzeAssets(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeAssetCompartmentResponse> changeAssetCompartment(
        ChangeAssetCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // An exception thrown by the client call itself is caught by Mono.create and
                // delivered as an error signal, instead of escaping to whoever subscribed.
                client.changeAssetCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeAssetTagsResponse> changeAssetTags(
        ChangeAssetTagsRequest request) {
        return Mono.create(
            sink -> {
                // A fresh AsyncHandlerSink is built for each subscription, so no handler or result
                // is shared between calls.
                client.changeAssetTags(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateAssetResponse> createAsset(
        CreateAssetRequest request) {
        return Mono.create(
            sink -> {
                // The create call reruns on each subscription, so operators such as retry resubmit
                // the CreateAssetRequest rather than replaying an earlier response.
                client.createAsset(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateInventoryResponse> createInventory(
        CreateInventoryRequest request) {
        return Mono.create(
            sink -> {
                client.createInventory(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteAssetResponse> deleteAsset(
        DeleteAssetRequest request) {
        return Mono.create(
            sink -> {
                // The Mono finishes only through this sink, so if the handler is never invoked, a
                // blocking caller keeps waiting.
                client.deleteAsset(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteInventoryResponse> deleteInventory(
        DeleteInventoryRequest request) {
        return Mono.create(
            sink -> {
                client.deleteInventory(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetAssetResponse> getAsset(
        GetAssetRequest request) {
        return Mono.create(
            sink -> {
                // The caller's request object is handed over as is; this wrapper neither copies
                // nor checks it.
                client.getAsset(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetInventoryResponse> getInventory(
        GetInventoryRequest request) {
        return Mono.create(
            sink -> {
                client.getInventory(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ImportInventoryResponse> importInventory(
        ImportInventoryRequest request) {
        return Mono.create(
            sink -> {
                client.importInventory(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAssetsResponse> listAssets(
        ListAssetsRequest request) {
        return Mono.create(
            sink -> {
                // Emits at most one ListAssetsResponse per subscription, since a Mono carries a
                // single value.
                client.listAssets(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListHistoricalMetricsResponse> listHistoricalMetrics(
        ListHistoricalMetricsRequest request) {
        return Mono.create(
            sink -> {
                client.listHistoricalMetrics(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListInventoriesResponse> listInventories(
        ListInventoriesRequest request) {
        return Mono.create(
            sink -> {
                client.listInventories(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<SubmitHistoricalMetricsResponse> submitHistoricalMetrics(
        SubmitHistoricalMetricsRequest request) {
        return Mono.create(
            sink -> {
                // Subscribing is what submits the historical metrics; building the Mono alone
                // sends nothing.
                client.submitHistoricalMetrics(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateAssetResponse> updateAsset(
        UpdateAssetRequest request) {
        return Mono.create(
            sink -> {
                client.updateAsset(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateInventoryResponse> updateInventory(
        UpdateInventoryRequest request) {
        return Mono.create(
            sink -> {
                // Every method follows this shape, so a new operation is added by copying it with
                // the matching request and response types.
                client.updateInventory(request, new AsyncHandlerSink<>(sink));
            });
    }
}
