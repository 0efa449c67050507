/*
 * Adapts the Attachment async client to RxJava 2: each public method wraps one async call in a
 * lazy Single, so callers subscribe instead of passing a callback. Micronaut builds one shared
 * instance, and only when the async client and Single classes are present and an authentication
 * details provider bean exists.
 */
package io.micronaut.oraclecloud.clients.rxjava2.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient;
import com.oracle.bmc.marketplaceprivateoffer.requests.CreateAttachmentRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.DeleteAttachmentRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.GetAttachmentContentRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.GetAttachmentRequest;
import com.oracle.bmc.marketplaceprivateoffer.requests.ListAttachmentsRequest;
import com.oracle.bmc.marketplaceprivateoffer.responses.CreateAttachmentResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.DeleteAttachmentResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.GetAttachmentContentResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.GetAttachmentResponse;
import com.oracle.bmc.marketplaceprivateoffer.responses.ListAttachmentsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Reactive client for Attachment with an RXJava2 API.
 */
@Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = {AttachmentAsyncClient.class, Single.class}
)
@Singleton
public class AttachmentRxClient {
    // Set once at construction and used by every method, so all requests go through this one
    // client.
    AttachmentAsyncClient client;

    // Package-private, so the container, not outside code, supplies the async client.
    AttachmentRxClient(AttachmentAsyncClient client) {
        this.client = client;
    }

    
        // Returning sends nothing: Single.create defers the lambda until subscription, and each
        // subscription runs it again, so two subscribers issue two create calls.
        public Single<CreateAttachmentResponse> createAttachment(CreateAttachmentRequest request) {
            return Single.create(emitter -> {
                // The Single stays pending until its emitter is called, and the only holder of
                // that emitter is the AsyncHandlerEmitter passed here as the handler.
                client.createAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        // Same deferred pattern, so a retry operator on this Single resubscribes and sends the
        // delete again.
        public Single<DeleteAttachmentResponse> deleteAttachment(DeleteAttachmentRequest request) {
            return Single.create(emitter -> {
                client.deleteAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<GetAttachmentResponse> getAttachment(GetAttachmentRequest request) {
            return Single.create(emitter -> {
                client.getAttachment(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<GetAttachmentContentResponse> getAttachmentContent(GetAttachmentContentRequest request) {
            return Single.create(emitter -> {
                client.getAttachmentContent(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

        public Single<ListAttachmentsResponse> listAttachments(ListAttachmentsRequest request) {
            return Single.create(emitter -> {
                client.listAttachments(request, new AsyncHandlerEmitter<>(emitter));
            });
        }

    
}
