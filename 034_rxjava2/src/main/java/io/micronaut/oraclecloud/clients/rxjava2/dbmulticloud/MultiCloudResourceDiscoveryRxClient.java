/*
 * Wraps the callback-based async client for multicloud resource discoveries so that each operation
 * returns an RxJava 2 Single. Each method defers its call until subscription, then hands the
 * request and an AsyncHandlerEmitter built around the current emitter to the matching async client
 * method. All methods share only the injected async client and can be called in any order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient;
import com.oracle.bmc.dbmulticloud.requests.ChangeMultiCloudResourceDiscoveryCompartmentRequest;
import com.oracle.bmc.dbmulticloud.requests.CreateMultiCloudResourceDiscoveryRequest;
import com.oracle.bmc.dbmulticloud.requests.DeleteMultiCloudResourceDiscoveryRequest;
import com.oracle.bmc.dbmulticloud.requests.GetMultiCloudResourceDiscoveryRequest;
import com.oracle.bmc.dbmulticloud.requests.ListMultiCloudResourceDiscoveriesRequest;
import com.oracle.bmc.dbmulticloud.requests.UpdateMultiCloudResourceDiscoveryRequest;
import com.oracle.bmc.dbmulticloud.responses.ChangeMultiCloudResourceDiscoveryCompartmentResponse;
import com.oracle.bmc.dbmulticloud.responses.CreateMultiCloudResourceDiscoveryResponse;
import com.oracle.bmc.dbmulticloud.responses.DeleteMultiCloudResourceDiscoveryResponse;
import com.oracle.bmc.dbmulticloud.responses.GetMultiCloudResourceDiscoveryResponse;
import com.oracle.bmc.dbmulticloud.responses.ListMultiCloudResourceDiscoveriesResponse;
import com.oracle.bmc.dbmulticloud.responses.UpdateMultiCloudResourceDiscoveryResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only if the async client class, RxJava's Single and an authentication provider
 * bean are all available; otherwise nothing that injects it can start.
 */
@Requires(classes = {MultiCloudResourceDiscoveryAsyncClient.class, Single.class}, beans = {
        AbstractAuthenticationDetailsProvider.class})
@Singleton
public class MultiCloudResourceDiscoveryRxClient {

    // Single async client instance shared by all six operations of this singleton.
    MultiCloudResourceDiscoveryAsyncClient client;

    MultiCloudResourceDiscoveryRxClient(MultiCloudResourceDiscoveryAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeMultiCloudResourceDiscoveryCompartmentResponse>
            changeMultiCloudResourceDiscoveryCompartment(ChangeMultiCloudResourceDiscoveryCompartmentRequest request) {
        // Each subscription runs this lambda anew, so one returned Single can start several
        // compartment changes if it is subscribed more than once.
        return Single.create(emitter -> {
            client.changeMultiCloudResourceDiscoveryCompartment(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<CreateMultiCloudResourceDiscoveryResponse>
            createMultiCloudResourceDiscovery(CreateMultiCloudResourceDiscoveryRequest request) {
        return Single.create(emitter -> {
            // Subscribing is what triggers the create, so a Single that is built but never
            // subscribed creates nothing.
            client.createMultiCloudResourceDiscovery(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteMultiCloudResourceDiscoveryResponse>
            deleteMultiCloudResourceDiscovery(DeleteMultiCloudResourceDiscoveryRequest request) {
        return Single.create(emitter -> {
            // The deletion is not sent when this method returns; a caller that drops the Single
            // without subscribing deletes nothing.
            client.deleteMultiCloudResourceDiscovery(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<GetMultiCloudResourceDiscoveryResponse>
            getMultiCloudResourceDiscovery(GetMultiCloudResourceDiscoveryRequest request) {
        return Single.create(emitter -> {
            client.getMultiCloudResourceDiscovery(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListMultiCloudResourceDiscoveriesResponse>
            listMultiCloudResourceDiscoveries(ListMultiCloudResourceDiscoveriesRequest request) {
        return Single.create(emitter -> {
            // The list request goes to the service exactly as supplied, with no paging or
            // filtering added here.
            client.listMultiCloudResourceDiscoveries(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<UpdateMultiCloudResourceDiscoveryResponse>
            updateMultiCloudResourceDiscovery(UpdateMultiCloudResourceDiscoveryRequest request) {
        return Single.create(emitter -> {
            // A throwable from the async client during the lambda is turned into onError by
            // Single.create rather than propagating out of this method.
            client.updateMultiCloudResourceDiscovery(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
