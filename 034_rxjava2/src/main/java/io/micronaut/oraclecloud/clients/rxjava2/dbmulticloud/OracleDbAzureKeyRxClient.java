/*
 * Adapts the get and list calls of the Oracle DB Azure key async client to RxJava 2 Single values.
 * Each method returns a cold Single, and every subscription passes the request and an
 * AsyncHandlerEmitter around the emitter to the injected client, making one call. Micronaut
 * creates the singleton only when an authentication provider bean and the needed classes are
 * available.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDbAzureKeyAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.GetOracleDbAzureKeyRequest;
import com.oracle.bmc.dbmulticloud.requests.ListOracleDbAzureKeysRequest;
import com.oracle.bmc.dbmulticloud.responses.GetOracleDbAzureKeyResponse;
import com.oracle.bmc.dbmulticloud.responses.ListOracleDbAzureKeysResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Client for OracleDbAzureKey using RxJava2's Single type to interact with
 * OCI services asynchronously
 */
@Requires(beans = AbstractAuthenticationDetailsProvider.class, classes = {OracleDbAzureKeyAsyncClient.class, Single.class})
@Singleton
public class OracleDbAzureKeyRxClient {
    OracleDbAzureKeyAsyncClient client;

    OracleDbAzureKeyRxClient(OracleDbAzureKeyAsyncClient client) {
        this.client = client;
    }

    public Single<GetOracleDbAzureKeyResponse> getOracleDbAzureKey(
        GetOracleDbAzureKeyRequest request) {
        return Single.create(
            emitter -> {
                // If this call throws before it returns, Single.create turns the exception into an
                // error on the Single.
                client.getOracleDbAzureKey(request, new AsyncHandlerEmitter<>(emitter));
            });
    }

    public Single<ListOracleDbAzureKeysResponse> listOracleDbAzureKeys(
        ListOracleDbAzureKeysRequest request) {
        return Single.create(
            emitter -> {
                client.listOracleDbAzureKeys(request, new AsyncHandlerEmitter<>(emitter));
            });
    }
}
