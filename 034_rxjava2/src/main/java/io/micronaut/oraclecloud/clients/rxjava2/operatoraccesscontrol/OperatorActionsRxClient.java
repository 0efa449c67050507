/*
 * Wraps the operator-action lookups of the asynchronous client as RxJava 2 Single values, using
 * the same deferred pattern: each subscription passes the request and a new AsyncHandlerEmitter
 * around its emitter to the shared client, and nothing is sent before subscription.
 */
package io.micronaut.oraclecloud.clients.rxjava2.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.operatoraccesscontrol.OperatorActionsAsyncClient;
import com.oracle.bmc.operatoraccesscontrol.requests.GetOperatorActionRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListOperatorActionsRequest;
import com.oracle.bmc.operatoraccesscontrol.responses.GetOperatorActionResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListOperatorActionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import jakarta.inject.Singleton;

/**
 * The bean exists only when OperatorActionsAsyncClient and Single are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean is present.
 */
@Requires(
        classes = {OperatorActionsAsyncClient.class, Single.class},
        beans = AbstractAuthenticationDetailsProvider.class
)
@Singleton
public class OperatorActionsRxClient {
    OperatorActionsAsyncClient client;

    OperatorActionsRxClient(OperatorActionsAsyncClient client) {
        this.client = client;
    }

    public Single<GetOperatorActionResponse> getOperatorAction(GetOperatorActionRequest request) {
        return Single.create(new SingleOnSubscribe<GetOperatorActionResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetOperatorActionResponse> emitter) throws
                    Exception {
                client.getOperatorAction(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    // Each subscription issues one list call and yields one response or an error; resubscribing
    // repeats the call with the same captured request object.
    public Single<ListOperatorActionsResponse> listOperatorActions(
            ListOperatorActionsRequest request) {
        return Single.create(new SingleOnSubscribe<ListOperatorActionsResponse>() {
            @Override
            public void subscribe(SingleEmitter<ListOperatorActionsResponse> emitter) throws
                    Exception {
                client.listOperatorActions(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }
}
