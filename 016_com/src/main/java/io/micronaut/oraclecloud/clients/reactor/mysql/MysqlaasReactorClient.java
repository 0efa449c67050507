/*
 * Exposes the Mysqlaas configuration, shape and version operations as Reactor Mono values by
 * wrapping each call of the injected MysqlaasAsyncClient. Every method follows the same path:
 * Mono.create defers the work, and on subscription the request is handed unchanged to the async
 * client along with an AsyncHandlerSink built around that subscription's sink. The response or
 * failure therefore reaches the subscriber through the sink. The shared client is the only state,
 * and the methods need no call order.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.MysqlaasAsyncClient;
import com.oracle.bmc.mysql.requests.CreateConfigurationRequest;
import com.oracle.bmc.mysql.requests.DeleteConfigurationRequest;
import com.oracle.bmc.mysql.requests.GetConfigurationRequest;
import com.oracle.bmc.mysql.requests.ListConfigurationsRequest;
import com.oracle.bmc.mysql.requests.ListShapesRequest;
import com.oracle.bmc.mysql.requests.ListVersionsRequest;
import com.oracle.bmc.mysql.requests.UpdateConfigurationRequest;
import com.oracle.bmc.mysql.responses.CreateConfigurationResponse;
import com.oracle.bmc.mysql.responses.DeleteConfigurationResponse;
import com.oracle.bmc.mysql.responses.GetConfigurationResponse;
import com.oracle.bmc.mysql.responses.ListConfigurationsResponse;
import com.oracle.bmc.mysql.responses.ListShapesResponse;
import com.oracle.bmc.mysql.responses.ListVersionsResponse;
import com.oracle.bmc.mysql.responses.UpdateConfigurationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Client for Mysqlaas using Reactor's Mono type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MysqlaasAsyncClient.class, Mono.class})
@Singleton
public class MysqlaasReactorClient {
    // Injected once through the constructor and shared by every Mono this singleton returns. The
    // bean only exists when an AbstractAuthenticationDetailsProvider bean is present and the
    // MysqlaasAsyncClient and Mono classes are on the classpath.
    MysqlaasAsyncClient client;

    MysqlaasReactorClient(MysqlaasAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateConfigurationResponse> createConfiguration(
        CreateConfigurationRequest request) {
        // Mono.create is lazy, so nothing is sent until something subscribes. Each new
        // subscription, such as a retry, runs the lambda again and issues a fresh request with a
        // fresh sink.
        return Mono.create(
            sink -> {
                client.createConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<DeleteConfigurationResponse> deleteConfiguration(
        DeleteConfigurationRequest request) {
        return Mono.create(
            sink -> {
                // Resubscribing to the returned Mono repeats the delete call rather than replaying
                // the first outcome.
                client.deleteConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
        return Mono.create(
            sink -> {
                client.getConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListConfigurationsResponse> listConfigurations(
        ListConfigurationsRequest request) {
        return Mono.create(
            sink -> {
                client.listConfigurations(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListShapesResponse> listShapes(
        ListShapesRequest request) {
        return Mono.create(
            sink -> {
                client.listShapes(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<ListVersionsResponse> listVersions(
        ListVersionsRequest request) {
        return Mono.create(
            sink -> {
                client.listVersions(request, new AsyncHandlerSink<>(sink));
            });
    }

    public Mono<UpdateConfigurationResponse> updateConfiguration(
        UpdateConfigurationRequest request) {
        return Mono.create(
            sink -> {
                client.updateConfiguration(request, new AsyncHandlerSink<>(sink));
            });
    }
}
