/*
 * Exposes the access-request operations of the asynchronous client as RxJava 2 Single values. Each
 * public method builds a Single with Single.create. Its subscribe step hands the caller's request,
 * plus a fresh AsyncHandlerEmitter built around that subscription's emitter, to the matching
 * method on the shared client. No call is made when a method returns. The request goes out only
 * when the Single is subscribed, and again on every later subscription. The result or failure
 * reaches the subscriber only through that handler.
 */
package io.micronaut.oraclecloud.clients.rxjava2.operatoraccesscontrol;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.operatoraccesscontrol.AccessRequestsAsyncClient;
import com.oracle.bmc.operatoraccesscontrol.requests.ApproveAccessRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.GetAccessRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.GetAuditLogReportRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.InteractionRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListAccessRequestHistoriesRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListAccessRequestsRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ListInteractionsRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.RejectAccessRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.ReviewAccessRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.requests.RevokeAccessRequestRequest;
import com.oracle.bmc.operatoraccesscontrol.responses.ApproveAccessRequestResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.GetAccessRequestResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.GetAuditLogReportResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.InteractionRequestResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListAccessRequestHistoriesResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListAccessRequestsResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ListInteractionsResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.RejectAccessRequestResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.ReviewAccessRequestResponse;
import com.oracle.bmc.operatoraccesscontrol.responses.RevokeAccessRequestResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when both the async client class and Single are on the
 * classpath and a bean of AbstractAuthenticationDetailsProvider exists; otherwise no
 * AccessRequestsRxClient is available for injection.
 */
@Requires(
        classes = {AccessRequestsAsyncClient.class, Single.class},
        beans = AbstractAuthenticationDetailsProvider.class
)
@Singleton
public class AccessRequestsRxClient {
    // Set once by the constructor and shared by every Single this bean creates; because the bean
    // is a singleton, all injection points use the same instance and therefore the same async
    // client.
    AccessRequestsAsyncClient client;

    // Micronaut injects the async client bean here; the constructor is package-private, so code
    // outside this package cannot call it directly.
    AccessRequestsRxClient(AccessRequestsAsyncClient client) {
        this.client = client;
    }

    public Single<ApproveAccessRequestResponse> approveAccessRequest(
            ApproveAccessRequestRequest request) {
        // Single.create defers the work, and the anonymous SingleOnSubscribe captures request by
        // reference, so changes made to that request object before a subscription are what that
        // subscription sends. An exception thrown from subscribe is caught by Single.create and
        // delivered to the subscriber as an error instead of reaching the caller.
        return Single.create(new SingleOnSubscribe<ApproveAccessRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<ApproveAccessRequestResponse> emitter) throws
                    Exception {
                // A new handler is made per subscription so each emitter receives only the outcome
                // of its own call; subscribing twice, for example through retry, sends the
                // approval twice.
                client.approveAccessRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<GetAccessRequestResponse> getAccessRequest(GetAccessRequestRequest request) {
        return Single.create(new SingleOnSubscribe<GetAccessRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetAccessRequestResponse> emitter) throws
                    Exception {
                client.getAccessRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<GetAuditLogReportResponse> getAuditLogReport(GetAuditLogReportRequest request) {
        return Single.create(new SingleOnSubscribe<GetAuditLogReportResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetAuditLogReportResponse> emitter) throws
                    Exception {
                client.getAuditLogReport(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<InteractionRequestResponse> interactionRequest(
            InteractionRequestRequest request) {
        return Single.create(new SingleOnSubscribe<InteractionRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<InteractionRequestResponse> emitter) throws
                    Exception {
                client.interactionRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<ListAccessRequestHistoriesResponse> listAccessRequestHistories(
            ListAccessRequestHistoriesRequest request) {
        return Single.create(new SingleOnSubscribe<ListAccessRequestHistoriesResponse>() {
            @Override
            public void subscribe(SingleEmitter<ListAccessRequestHistoriesResponse> emitter) throws
                    Exception {
                client.listAccessRequestHistories(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    // Emits at most one response per subscription, so fetching anything beyond that one response
    // takes another call with a new request.
    public Single<ListAccessRequestsResponse> listAccessRequests(ListAccessRequestsRequest request) {
        return Single.create(new SingleOnSubscribe<ListAccessRequestsResponse>() {
            @Override
            public void subscribe(SingleEmitter<ListAccessRequestsResponse> emitter) throws
                    Exception {
                client.listAccessRequests(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<ListInteractionsResponse> listInteractions(ListInteractionsRequest request) {
        return Single.create(new SingleOnSubscribe<ListInteractionsResponse>() {
            @Override
            public void subscribe(SingleEmitter<ListInteractionsResponse> emitter) throws
                    Exception {
                client.listInteractions(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<RejectAccessRequestResponse> rejectAccessRequest(
            RejectAccessRequestRequest request) {
        return Single.create(new SingleOnSubscribe<RejectAccessRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<RejectAccessRequestResponse> emitter) throws
                    Exception {
                // As with approval, each subscription issues its own reject call, so resubscribing
                // repeats the rejection against the service.
                client.rejectAccessRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    public Single<ReviewAccessRequestResponse> reviewAccessRequest(
            ReviewAccessRequestRequest request) {
        return Single.create(new SingleOnSubscribe<ReviewAccessRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<ReviewAccessRequestResponse> emitter) throws
                    Exception {
                client.reviewAccessRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }

    // Revoking follows the same per-subscription rule; a caller that needs exactly one revoke
    // should subscribe once or cache the Single's result.
    public Single<RevokeAccessRequestResponse> revokeAccessRequest(
            RevokeAccessRequestRequest request) {
        return Single.create(new SingleOnSubscribe<RevokeAccessRequestResponse>() {
            @Override
            public void subscribe(SingleEmitter<RevokeAccessRequestResponse> emitter) throws
                    Exception {
                client.revokeAccessRequest(request, new AsyncHandlerEmitter(emitter));
            }
        });
    }
}
