/*
 * Turns each operator control async client operation into an RxJava2 Single. A public method wraps
 * the request in Single.create; on subscription its lambda calls the matching method on the shared
 * client, passing an AsyncHandlerEmitter wrapped around that subscriber's emitter to carry the
 * outcome back. Calls go out only when subscribed and again on each resubscription. Micronaut
 * provides a single instance when the required bean and classes exist.
 */
package io.micronaut.oraclecloud.clients.rxjava2.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.operatoraccesscontrol.OperatorControlAsyncClient;
import com.oracle.bmc.operatoraccesscontrol.requests.ChangeOperatorControlCompartmentRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.CreateOperatorControlRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.DeleteOperatorControlRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.GetOperatorControlRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListOperatorControlsRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.UpdateOperatorControlRequest;
import com.oracle.bmc.operatoraccesscontrol.responses.ChangeOperatorControlCompartmentResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.CreateOperatorControlResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.DeleteOperatorControlResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.GetOperatorControlResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListOperatorControlsResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.UpdateOperatorControlResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OperatorControl using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OperatorControlAsyncClient.class, Single.class})
@Singleton
public class OperatorControlRxClient {
    // Read by every lambda at subscription time; all methods route their calls through whatever
    // client is here then.
    OperatorControlAsyncClient client;

    // Set once by Micronaut injection and never checked, so a null only surfaces as an onError on
    // first subscription.
    OperatorControlRxClient(OperatorControlAsyncClient client) {
        this.client = client;
    }

    // Cold: a retry resends the compartment change with the same request object.
    public Single<ChangeOperatorControlCompartmentResponse> changeOperatorControlCompartment(
        ChangeOperatorControlCompartmentRequest request) {
        return Single.create(
            emitter -> {
                client.changeOperatorControlCompartment(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Each subscription issues a new create call; cache the Single to send it only once.
    public Single<CreateOperatorControlResponse> createOperatorControl(
        CreateOperatorControlRequest request) {
        return Single.create(
            emitter -> {
                client.createOperatorControl(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Building the Single sends nothing; the delete call goes out only on subscription.
    public Single<DeleteOperatorControlResponse> deleteOperatorControl(
        DeleteOperatorControlRequest request) {
        return Single.create(
            emitter -> {
                client.deleteOperatorControl(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Every subscriber gets the response of its own call, since nothing is stored on this client.
    public Single<GetOperatorControlResponse> getOperatorControl(
        GetOperatorControlRequest request) {
        return Single.create(
            emitter -> {
                client.getOperatorControl(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // One call and one response per subscription; no further results are fetched automatically.
    public Single<ListOperatorControlsResponse> listOperatorControls(
        ListOperatorControlsRequest request) {
        return Single.create(
            emitter -> {
                client.listOperatorControls(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    // Synchronous exceptions from the client call reach the subscriber as an onError through
    // Single.create.
    public Single<UpdateOperatorControlResponse> updateOperatorControl(
        UpdateOperatorControlRequest request) {
        return Single.create(
            emitter -> {
                client.updateOperatorControl(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
