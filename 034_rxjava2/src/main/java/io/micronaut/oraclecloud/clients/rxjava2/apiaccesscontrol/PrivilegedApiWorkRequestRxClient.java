package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.CancelWorkRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.GetWorkRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListWorkRequestsRequest;
import com.oracle.bmc.apiaccesscontrol.responses.CancelWorkRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.GetWorkRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListWorkRequestsResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for PrivilegedApiWorkRequest using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {PrivilegedApiWorkRequestAsyncClient.class, Single.class})
@Singleton
public class PrivilegedApiWorkRequestRxClient {
    PrivilegedApiWorkRequestAsyncClient client;

    PrivilegedApiWorkRequestRxClient(PrivilegedApiWorkRequestAsyncClient client) {
        this.client = client;
    }

    public Single<CancelWorkRequestResponse> cancelWorkRequest(
        CancelWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<GetWorkRequestResponse> getWorkRequest(
        GetWorkRequestRequest request) {
        return Single.create(
            emitter -> {
                client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(
        ListWorkRequestErrorsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(
        ListWorkRequestLogsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(
        ListWorkRequestsRequest request) {
        return Single.create(
            emitter -> {
                client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
