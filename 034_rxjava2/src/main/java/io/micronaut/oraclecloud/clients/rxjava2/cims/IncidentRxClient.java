package io.micronaut.oraclecloud.clients.rxjava2.cims;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cims.IncidentAsyncClient;
import com.oracle.bmc.cims.requests.CreateIncidentRequest;
import com.oracle.bmc.cims.requests.GetIncidentRequest;
import com.oracle.bmc.cims.requests.ListIncidentResourceTypesRequest;
import com.oracle.bmc.cims.requests.ListIncidentsRequest;
import com.oracle.bmc.cims.requests.PutAttachmentRequest;
import com.oracle.bmc.cims.requests.UpdateIncidentRequest;
import com.oracle.bmc.cims.requests.ValidateUserRequest;
import com.oracle.bmc.cims.responses.CreateIncidentResponse;
import com.oracle.bmc.cims.responses.GetIncidentResponse;
import com.oracle.bmc.cims.responses.ListIncidentResourceTypesResponse;
import com.oracle.bmc.cims.responses.ListIncidentsResponse;
import com.oracle.bmc.cims.responses.PutAttachmentResponse;
import com.oracle.bmc.cims.responses.UpdateIncidentResponse;
import com.oracle.bmc.cims.responses.ValidateUserResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * RxJava client for incidents, wrapping {@link IncidentAsyncClient}.
 */
@Requires(
    beans = {AbstractAuthenticationDetailsProvider.class},
    classes = {IncidentAsyncClient.class, Single.class})
@Singleton
public class IncidentRxClient {
    // Set once by the constructor. Every method below delegates to this one async client, so all
    // returned Singles share its configuration.
    IncidentAsyncClient client;

    // Package-private because the bean definition calls it, passing the IncidentAsyncClient bean
    // resolved as constructor argument 0. Per @Requires, this bean exists only when an
    // AbstractAuthenticationDetailsProvider bean is present and IncidentAsyncClient and Single are
    // both on the classpath.
    IncidentRxClient(IncidentAsyncClient client) {
        this.client = client;
    }

    /**
     * Creates an SR.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link CreateIncidentResponse}
     */
    public Single<CreateIncidentResponse> createIncident(CreateIncidentRequest request) {
        // Single.create defers the call, so nothing is sent until subscription. Each subscription
        // sends the request again, so retrying or resubscribing may create a second incident. The
        // emitter is passed only to AsyncHandlerEmitter, so the Single can end only through that
        // handler.
        return Single.create(
                emitter -> client.createIncident(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns the incident details for the specified SR ID.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link GetIncidentResponse}
     */
    public Single<GetIncidentResponse> getIncident(GetIncidentRequest request) {
        // Same deferred pattern: each subscription issues a new request.
        return Single.create(
                emitter -> client.getIncident(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns the incident resource type information.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link ListIncidentResourceTypesResponse}
     */
    public Single<ListIncidentResourceTypesResponse> listIncidentResourceTypes(
            ListIncidentResourceTypesRequest request) {
        return Single.create(
                emitter ->
                        client.listIncidentResourceTypes(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Lists incidents.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link ListIncidentsResponse}
     */
    public Single<ListIncidentsResponse> listIncidents(ListIncidentsRequest request) {
        return Single.create(
                emitter -> client.listIncidents(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Uploads attachment to the SR.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link PutAttachmentResponse}
     */
    public Single<PutAttachmentResponse> putAttachment(PutAttachmentRequest request) {
        // Each subscription uploads the attachment again.
        return Single.create(
                emitter -> client.putAttachment(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Updates an SR.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link UpdateIncidentResponse}
     */
    public Single<UpdateIncidentResponse> updateIncident(UpdateIncidentRequest request) {
        // Each subscription sends the update again.
        return Single.create(
                emitter -> client.updateIncident(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Validates the user.
     *
     * @param request The request object containing the details to send
     * @return A Single that the caller can use to check {@link ValidateUserResponse}
     */
    public Single<ValidateUserResponse> validateUser(ValidateUserRequest request) {
        return Single.create(
                emitter -> client.validateUser(request, new AsyncHandlerEmitter<>(emitter)));
    }
}
