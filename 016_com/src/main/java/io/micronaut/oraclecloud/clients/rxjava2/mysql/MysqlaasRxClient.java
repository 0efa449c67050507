/*
 * Exposes the Mysqlaas configuration, shape and version calls as RxJava2 Single values over the
 * injected MysqlaasAsyncClient. Each method hands its request unchanged to the same-named async
 * method, together with an AsyncHandlerEmitter around the emitter Single.create gives each
 * subscriber. That subscriber gets exactly one response or error. The methods share only the
 * client and have no required call order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for Mysqlaas using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {MysqlaasAsyncClient.class, Single.class})
@Singleton
public class MysqlaasRxClient {
    // Shared by every Single from this singleton. The bean exists only when an
    // AbstractAuthenticationDetailsProvider bean is present and MysqlaasAsyncClient and Single are
    // on the classpath.
    MysqlaasAsyncClient client;

    MysqlaasRxClient(MysqlaasAsyncClient client) {
        this.client = client;
    }

    public Single<CreateConfigurationResponse> createConfiguration(
        CreateConfigurationRequest request) {
        // The lambda runs per subscriber, so building the Single sends nothing, and each
        // subscription sends its own create request.
        return Single.create(
            emitter -> {
                client.createConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<DeleteConfigurationResponse> deleteConfiguration(
        DeleteConfigurationRequest request) {
        return Single.create(
            emitter -> {
                // A retry or repeat on this Single sends the delete again, because the first
                // response is never replayed.
                client.deleteConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetConfigurationResponse> getConfiguration(
        GetConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.getConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListConfigurationsResponse> listConfigurations(
        ListConfigurationsRequest request) {
        return Single.create(
            emitter -> {
                client.listConfigurations(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListShapesResponse> listShapes(
        ListShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListVersionsResponse> listVersions(
        ListVersionsRequest request) {
        return Single.create(
            emitter -> {
                // As everywhere here, the request object is passed through as given, without
                // checks.
                client.listVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<UpdateConfigurationResponse> updateConfiguration(
        UpdateConfigurationRequest request) {
        return Single.create(
            emitter -> {
                client.updateConfiguration(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
