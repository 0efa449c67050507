/*
 * Adapts the cloudbridge DiscoveryAsyncClient, which covers asset sources, discovery schedules and
 * supported cloud regions, to Reactor Mono return types. Each public method wraps one async call
 * in Mono.create, so the request leaves only when the Mono is subscribed, and again for every
 * later subscription. The request object is forwarded untouched. A new AsyncHandlerSink built
 * around the current subscriber's sink is the only route by which a response or error reaches the
 * Mono. The bean is created only when the async client class, Reactor and an authentication
 * details provider bean are all present.
 */
package io.micronaut.oraclecloud.clients.reactor.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.DiscoveryAsyncClient;
import com.oracle.bmc.cloudbridge.requests.ChangeAssetSourceCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.ChangeDiscoveryScheduleCompartmentRequest;
import com.oracle.bmc.cloudbridge.requests.CreateAssetSourceRequest;
import com.oracle.bmc.cloudbridge.requests.CreateDiscoveryScheduleRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteAssetSourceRequest;
import com.oracle.bmc.cloudbridge.requests.DeleteDiscoveryScheduleRequest;
import com.oracle.bmc.cloudbridge.requests.GetAssetSourceRequest;
import com.oracle.bmc.cloudbridge.requests.GetDiscoveryScheduleRequest;
import com.oracle.bmc.cloudbridge.requests.ListAssetSourceConnectionsRequest;
import com.oracle.bmc.cloudbridge.requests.ListAssetSourcesRequest;
import com.oracle.bmc.cloudbridge.requests.ListDiscoverySchedulesRequest;
import com.oracle.bmc.cloudbridge.requests.ListSupportedCloudRegionsRequest;
import com.oracle.bmc.cloudbridge.requests.RefreshAssetSourceRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateAssetSourceRequest;
import com.oracle.bmc.cloudbridge.requests.UpdateDiscoveryScheduleRequest;
import com.oracle.bmc.cloudbridge.responses.ChangeAssetSourceCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.ChangeDiscoveryScheduleCompartmentResponse;
import com.oracle.bmc.cloudbridge.responses.CreateAssetSourceResponse;
import com.oracle.bmc.cloudbridge.responses.CreateDiscoveryScheduleResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteAssetSourceResponse;
import com.oracle.bmc.cloudbridge.responses.DeleteDiscoveryScheduleResponse;
import com.oracle.bmc.cloudbridge.responses.GetAssetSourceResponse;
import com.oracle.bmc.cloudbridge.responses.GetDiscoveryScheduleResponse;
import com.oracle.bmc.cloudbridge.responses.ListAssetSourceConnectionsResponse;
import com.oracle.bmc.cloudbridge.responses.ListAssetSourcesResponse;
import com.oracle.bmc.cloudbridge.responses.ListDiscoverySchedulesResponse;
import com.oracle.bmc.cloudbridge.responses.ListSupportedCloudRegionsResponse;
import com.oracle.bmc.cloudbridge.responses.RefreshAssetSourceResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateAssetSourceResponse;
import com.oracle.bmc.cloudbridge.responses.UpdateDiscoveryScheduleResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Discovery using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {DiscoveryAsyncClient.class, Mono.class})
@Singleton
public class DiscoveryReactorClient {
    // Injected async client shared by all fifteen operations; concurrent subscriptions reuse this
    // single instance.
    DiscoveryAsyncClient client;

    // Micronaut injects the DiscoveryAsyncClient bean here, so this bean can only be built once
    // that client bean exists.
    DiscoveryReactorClient(DiscoveryAsyncClient client) {
        this.client = client;
    }

    public Mono<ChangeAssetSourceCompartmentResponse> changeAssetSourceCompartment(
        ChangeAssetSourceCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // The compartment change is sent only on subscription, with a handler bound to
                // that subscriber's sink.
                client.changeAssetSourceCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ChangeDiscoveryScheduleCompartmentResponse> changeDiscoveryScheduleCompartment(
        ChangeDiscoveryScheduleCompartmentRequest request) {
        return Mono.create(
            sink -> {
                // Same deferral as the asset-source variant; a second subscription sends the
                // schedule compartment change again.
                client.changeDiscoveryScheduleCompartment(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateAssetSourceResponse> createAssetSource(
        CreateAssetSourceRequest request) {
        return Mono.create(
            sink -> {
                // Resubscribing to the returned Mono submits another create request, so retrying
                // it sends the creation again.
                client.createAssetSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<CreateDiscoveryScheduleResponse> createDiscoverySchedule(
        CreateDiscoveryScheduleRequest request) {
        return Mono.create(
            sink -> {
                // Creation happens per subscription; a Mono that is never subscribed never reaches
                // the service.
                client.createDiscoverySchedule(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteAssetSourceResponse> deleteAssetSource(
        DeleteAssetSourceRequest request) {
        return Mono.create(
            sink -> {
                // The delete request is issued lazily, and the Mono emits whatever the handler
                // delivers, a response or an error.
                client.deleteAssetSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteDiscoveryScheduleResponse> deleteDiscoverySchedule(
        DeleteDiscoveryScheduleRequest request) {
        return Mono.create(
            sink -> {
                // Lazily forwards the schedule deletion, with a fresh handler for each subscriber.
                client.deleteDiscoverySchedule(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetAssetSourceResponse> getAssetSource(
        GetAssetSourceRequest request) {
        return Mono.create(
            sink -> {
                // Nothing is cached, so each subscription fetches the asset source anew.
                client.getAssetSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetDiscoveryScheduleResponse> getDiscoverySchedule(
        GetDiscoveryScheduleRequest request) {
        return Mono.create(
            sink -> {
                // Each subscription fetches the schedule again; no response is kept between
                // subscriptions.
                client.getDiscoverySchedule(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAssetSourceConnectionsResponse> listAssetSourceConnections(
        ListAssetSourceConnectionsRequest request) {
        return Mono.create(
            sink -> {
                // The request is passed as given; this class adds nothing to it and makes exactly
                // one async call per subscription.
                client.listAssetSourceConnections(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListAssetSourcesResponse> listAssetSources(
        ListAssetSourcesRequest request) {
        return Mono.create(
            sink -> {
                // One async call per subscription; the Mono completes with a single
                // ListAssetSourcesResponse rather than streaming items.
                client.listAssetSources(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListDiscoverySchedulesResponse> listDiscoverySchedules(
        ListDiscoverySchedulesRequest request) {
        return Mono.create(
            sink -> {
                // Wraps the schedule listing call; as with the other list methods, the whole
                // response arrives as one Mono value.
                client.listDiscoverySchedules(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListSupportedCloudRegionsResponse> listSupportedCloudRegions(
        ListSupportedCloudRegionsRequest request) {
        return Mono.create(
            sink -> {
                // The region listing goes out only once a subscriber arrives.
                client.listSupportedCloudRegions(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<RefreshAssetSourceResponse> refreshAssetSource(
        RefreshAssetSourceRequest request) {
        return Mono.create(
            sink -> {
                // Subscribing triggers the refresh call; building the Mono alone has no effect on
                // the asset source.
                client.refreshAssetSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateAssetSourceResponse> updateAssetSource(
        UpdateAssetSourceRequest request) {
        return Mono.create(
            sink -> {
                // The update request is forwarded as given on subscription; the handler created
                // here serves only that one call.
                client.updateAssetSource(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateDiscoveryScheduleResponse> updateDiscoverySchedule(
        UpdateDiscoveryScheduleRequest request) {
        return Mono.create(
            sink -> {
                // The last operation has the same shape: a deferred call, an unchanged request and
                // one handler per subscriber.
                client.updateDiscoverySchedule(request, new AsyncHandlerSink<>(sink));
            });
    }
}
