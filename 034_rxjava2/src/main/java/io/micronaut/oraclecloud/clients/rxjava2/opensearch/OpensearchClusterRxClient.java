/*
 * Exposes each operation of the OpenSearch cluster async client as an RxJava2 Single, so callers
 * can compose these calls reactively instead of passing callbacks. Every public method takes the
 * same path: it wraps the request in Single.create, and on subscription the lambda calls the
 * matching method on the shared client field, passing an AsyncHandlerEmitter built around that
 * subscriber's emitter as the callback for the call. Nothing is sent until someone subscribes, and
 * each new subscription sends the request again. Micronaut creates one shared instance, and only
 * when an authentication details provider bean exists and both the async client and Single classes
 * are on the classpath.
 */
package io.micronaut.oraclecloud.clients.rxjava2.opensearch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.opensearch.OpensearchClusterAsyncClient;
import com.oracle.bmc.opensearch.requests.BackupOpensearchClusterRequest;
import com.oracle.bmc.opensearch.requests.ConfigureOutboundClusterRequest;
import com.oracle.bmc.opensearch.requests.CreateOpensearchClusterRequest;
import com.oracle.bmc.opensearch.requests.DeleteOpensearchClusterRequest;
import com.oracle.bmc.opensearch.requests.GetOpensearchClusterRequest;
import com.oracle.bmc.opensearch.requests.GetWorkRequestRequest;
import com.oracle.bmc.opensearch.requests.ListOpensearchClusterShapesRequest;
import com.oracle.bmc.opensearch.requests.ListOpensearchClustersRequest;
import com.oracle.bmc.opensearch.requests.ListOpensearchVersionsRequest;
import com.oracle.bmc.opensearch.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.opensearch.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.opensearch.requests.ListWorkRequestsRequest;
import com.oracle.bmc.opensearch.requests.OpensearchClusterRestoreRequest;
import com.oracle.bmc.opensearch.requests.ResizeOpensearchClusterHorizontalRequest;
import com.oracle.bmc.opensearch.requests.ResizeOpensearchClusterVerticalRequest;
import com.oracle.bmc.opensearch.requests.UpdateOpensearchClusterRequest;
import com.oracle.bmc.opensearch.requests.UpgradeOpenSearchClusterRequest;
import com.oracle.bmc.opensearch.responses.BackupOpensearchClusterResponse;
import com.oracle.bmc.opensearch.responses.ConfigureOutboundClusterResponse;
import com.oracle.bmc.opensearch.responses.CreateOpensearchClusterResponse;
import com.oracle.bmc.opensearch.responses.DeleteOpensearchClusterResponse;
import com.oracle.bmc.opensearch.responses.GetOpensearchClusterResponse;
import com.oracle.bmc.opensearch.responses.GetWorkRequestResponse;
import com.oracle.bmc.opensearch.responses.ListOpensearchClusterShapesResponse;
import com.oracle.bmc.opensearch.responses.ListOpensearchClustersResponse;
import com.oracle.bmc.opensearch.responses.ListOpensearchVersionsResponse;
import com.oracle.bmc.opensearch.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.opensearch.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.opensearch.responses.ListWorkRequestsResponse;
import com.oracle.bmc.opensearch.responses.OpensearchClusterRestoreResponse;
import com.oracle.bmc.opensearch.responses.ResizeOpensearchClusterHorizontalResponse;
import com.oracle.bmc.opensearch.responses.ResizeOpensearchClusterVerticalResponse;
import com.oracle.bmc.opensearch.responses.UpdateOpensearchClusterResponse;
import com.oracle.bmc.opensearch.responses.UpgradeOpenSearchClusterResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OpensearchCluster using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OpensearchClusterAsyncClient.class, Single.class})
@Singleton
public class OpensearchClusterRxClient {
    // Every lambda reads this field when it runs at subscription time, not when its Single is
    // built, so whatever client is here when a subscriber arrives is the one that makes the call;
    // all methods of this singleton share it.
    OpensearchClusterAsyncClient client;

    // Package-private, so instances come from Micronaut injecting the async client bean; the value
    // is stored as given with no null check, so a null would only show up as an onError when a
    // returned Single is first subscribed.
    OpensearchClusterRxClient(OpensearchClusterAsyncClient client) {
        this.client = client;
    }

    // Returns a cold Single: building it sends nothing, and a retry or a second subscribe issues
    // another backup call with the same request object.
    public Single<BackupOpensearchClusterResponse> backupOpensearchCluster(
        BackupOpensearchClusterRequest request) {
        // Single.create runs this lambda once per subscriber and turns any exception thrown
        // synchronously by the client call into an onError for that subscriber.
        return Single.create(
            emitter -> {
                // The emitter given to the handler belongs to this subscriber alone, so this
                // call's outcome reaches only the subscriber that started it; any value the client
                // method returns directly is discarded.
                client.backupOpensearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request is passed through unchanged; this wrapper adds no validation, defaults or
    // headers, so any checks happen inside the async client.
    public Single<ConfigureOutboundClusterResponse> configureOutboundCluster(
        ConfigureOutboundClusterRequest request) {
        return Single.create(
            emitter -> {
                client.configureOutboundCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription sends a fresh create call, so operators such as retry or repeat resend the
    // same request rather than reusing an earlier result; cache the Single if only one call is
    // wanted.
    public Single<CreateOpensearchClusterResponse> createOpensearchCluster(
        CreateOpensearchClusterRequest request) {
        return Single.create(
            emitter -> {
                client.createOpensearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing is sent if the returned Single is never subscribed, so building it and dropping it
    // skips the delete call entirely.
    public Single<DeleteOpensearchClusterResponse> deleteOpensearchCluster(
        DeleteOpensearchClusterRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOpensearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The response is not stored on this client; subscribing twice fetches twice and each
    // subscriber gets the response of its own call.
    public Single<GetOpensearchClusterResponse> getOpensearchCluster(
        GetOpensearchClusterRequest request) {
        return Single.create(
            emitter -> {
                client.getOpensearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Uses the OpenSearch package's own work request types from the imports, which are separate
    // from the same-named types of other services.
    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Makes exactly one call per subscription and emits exactly one response; it does not loop to
    // gather further results.
    public Single<ListOpensearchClusterShapesResponse> listOpensearchClusterShapes(
        ListOpensearchClusterShapesRequest request) {
        return Single.create(
            emitter -> {
                client.listOpensearchClusterShapes(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same one-call, one-response path as the shape listing; the request's contents decide which
    // clusters are asked for.
    public Single<ListOpensearchClustersResponse> listOpensearchClusters(
        ListOpensearchClustersRequest request) {
        return Single.create(
            emitter -> {
                client.listOpensearchClusters(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Follows the shared pattern, so a caller that needs this list several times should cache the
    // Single rather than resubscribe.
    public Single<ListOpensearchVersionsResponse> listOpensearchVersions(
        ListOpensearchVersionsRequest request) {
        return Single.create(
            emitter -> {
                client.listOpensearchVersions(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Lazy like every method here; the call goes out on the thread that subscribes, unless the
    // caller moves the subscription with subscribeOn.
    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One response per subscription, delivered through the handler wrapped around that
    // subscriber's emitter.
    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Repeated polling can be built by resubscribing to the same Single, since each subscription
    // issues a new call.
    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // As with backup, a retry after a failure sends the restore request again with the same
    // request object.
    public Single<OpensearchClusterRestoreResponse> opensearchClusterRestore(
        OpensearchClusterRestoreRequest request) {
        return Single.create(
            emitter -> {
                client.opensearchClusterRestore(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Nothing guards against concurrent subscriptions; two subscribers mean two separate resize
    // calls.
    public Single<ResizeOpensearchClusterHorizontalResponse> resizeOpensearchClusterHorizontal(
        ResizeOpensearchClusterHorizontalRequest request) {
        return Single.create(
            emitter -> {
                client.resizeOpensearchClusterHorizontal(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Same lazy wrapper as the horizontal resize; the two differ only in the client method and the
    // request and response types.
    public Single<ResizeOpensearchClusterVerticalResponse> resizeOpensearchClusterVertical(
        ResizeOpensearchClusterVerticalRequest request) {
        return Single.create(
            emitter -> {
                client.resizeOpensearchClusterVertical(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // The request object is captured by the lambda and reused on every subscription, so changing
    // it between subscriptions changes what later calls send.
    public Single<UpdateOpensearchClusterResponse> updateOpensearchCluster(
        UpdateOpensearchClusterRequest request) {
        return Single.create(
            emitter -> {
                client.updateOpensearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Follows the shared pattern; the method and type names keep their own capital S in
    // OpenSearch, unlike the other methods here.
    public Single<UpgradeOpenSearchClusterResponse> upgradeOpenSearchCluster(
        UpgradeOpenSearchClusterRequest request) {
        return Single.create(
            emitter -> {
                client.upgradeOpenSearchCluster(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
