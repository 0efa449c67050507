/*
 * Exposes the Offer async client through RxJava 2 by turning each callback-style call into a
 * Single that starts the request on subscription. The instance is a Micronaut singleton, created
 * only if an authentication details provider bean exists and both the async client and Single
 * classes can be loaded. Every method reads the same injected client and keeps no other state, so
 * the methods have no required order and can be called independently.
 */
package io.micronaut.oraclecloud.clients.rxjava2.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplaceprivateoffer.OfferAsyncClient;
import com.oracle.bmc.marketplaceprivateoffer.requests.CreateOfferRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.DeleteOfferRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.GetOfferInternalDetailRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.GetOfferRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.ListOffersRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.UpdateOfferRequest;
import com.oracle.bmc.marketplaceprivateoffer.responses.CreateOfferResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.DeleteOfferResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.GetOfferInternalDetailResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.GetOfferResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.ListOffersResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.UpdateOfferResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Reactive client for Offer with an RXJava2 API.
 */
@Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = {OfferAsyncClient.class, Single.class}
)
@Singleton
public class OfferRxClient {
    // Injected once and shared by all six methods; no method replaces it.
    OfferAsyncClient client;

    // Package-private constructor, so instances come from the dependency injection container.
    OfferRxClient(OfferAsyncClient client) {
        this.client = client;
    }

    
        // No request goes out until something subscribes, because Single.create runs its lambda
        // per subscriber; subscribing twice creates the offer twice.
        public Single<CreateOfferResponse> createOffer(CreateOfferRequest request) {
            return Single.create(emitter -> {
                // The Single signals only through its emitter, which is reachable solely via the
                // AsyncHandlerEmitter handed to the client here.
                client.createOffer(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<DeleteOfferResponse> deleteOffer(DeleteOfferRequest request) {
            return Single.create(emitter -> {
                client.deleteOffer(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<GetOfferResponse> getOffer(GetOfferRequest request) {
            return Single.create(emitter -> {
                client.getOffer(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<GetOfferInternalDetailResponse> getOfferInternalDetail(GetOfferInternalDetailRequest request) {
            return Single.create(emitter -> {
                client.getOfferInternalDetail(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<ListOffersResponse> listOffers(ListOffersRequest request) {
            return Single.create(emitter -> {
                client.listOffers(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        // As with the other methods, resubscribing, for example through retry, repeats the update
        // request rather than replaying an earlier response.
        public Single<UpdateOfferResponse> updateOffer(UpdateOfferRequest request) {
            return Single.create(emitter -> {
                client.updateOffer(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

    
}
