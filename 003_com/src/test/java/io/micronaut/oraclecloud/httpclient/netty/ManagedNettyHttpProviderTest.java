/*
 * Exercises the Netty-based HTTP provider against a local OciStandIn server through the Queue
 * clients. The tests cover signed requests and decoded models, error answers turned into
 * BmcException, async futures, the read timeout from either property name, and a blocking call
 * made inside an async callback. A filter bean enabled only by this test's spec.name records each
 * call with the state it returned before the request.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.HttpRequest;
import com.oracle.bmc.http.client.HttpResponse;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.queue.QueueAsyncClient;
import com.oracle.bmc.queue.QueueClient;
import com.oracle.bmc.queue.model.GetMessage;
import com.oracle.bmc.queue.model.PutMessages;
import com.oracle.bmc.queue.model.PutMessagesDetails;
import com.oracle.bmc.queue.model.PutMessagesDetailsEntry;
import com.oracle.bmc.queue.requests.DeleteMessageRequest;
import com.oracle.bmc.queue.requests.GetMessagesRequest;
import com.oracle.bmc.queue.requests.PutMessagesRequest;
import com.oracle.bmc.queue.responses.GetMessagesResponse;
import com.oracle.bmc.responses.AsyncHandler;
import com.oracle.bmc.retrier.RetryConfiguration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.client.exceptions.ReadTimeoutException;

import jakarta.inject.Singleton;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManagedNettyHttpProviderTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // spec.name switches on RecordingFilter, so the filter is active only in this context.
        context = ApplicationContext.builder(standIn.clientProperties())
            .properties(Map.of("spec.name", "ManagedNettyHttpProviderTest")).start();
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void queueClientSendsSignedRequestsAndReadsModels() {
        QueueClient client = context.getBean(QueueClient.class);
        // Messages put here are read back in the same order by the getMessages call below.
        client.putMessages(PutMessagesRequest.builder().queueId("q1")
            .putMessagesDetails(PutMessagesDetails.builder().messages(List.of(
                PutMessagesDetailsEntry.builder().content("one").build(),
                PutMessagesDetailsEntry.builder().content("two").build())).build())
            .build());

        GetMessagesResponse response = client.getMessages(GetMessagesRequest.builder().queueId("q1").build());

        assertEquals(List.of("one", "two"), response.getGetMessages().getMessages().stream().map(GetMessage::getContent).toList());
        Recorded put = standIn.requests().stream().filter(r -> r.path().equals("/20210201/queues/q1/messages") && r.method().equals("POST")).findFirst().orElseThrow();
        assertTrue(put.headers().get("Authorization").get(0).startsWith("Signature "));
        // The exact body shows that only the set content fields are written, with no nulls for
        // unset ones.
        assertEquals("{\"messages\":[{\"content\":\"one\"},{\"content\":\"two\"}]}", put.body());
    }

    @Test
    void errorAnswerBecomesBmcException() {
        QueueClient client = context.getBean(QueueClient.class);

        // Receipt "missing" has no message, so the call must fail with the service's error, not
        // with a response.
        BmcException e = assertThrows(BmcException.class, () -> client.deleteMessage(
            DeleteMessageRequest.builder().queueId("q2").messageReceipt("missing").build()));

        // Status, service code and message are all taken from the error answer.
        assertEquals(404, e.getStatusCode());
        assertEquals("NotAuthorizedOrNotFound", e.getServiceCode());
        assertTrue(e.getMessage().contains("No message with receipt missing"), e.getMessage());
        // a filter gets back the state it returned before the call, with the answer
        assertTrue(context.getBean(RecordingFilter.class).calls.contains("DELETE /20210201/queues/q2/messages/missing -> 404"));
    }

    @Test
    void asyncClientCompletesItsFuture() throws Exception {
        context.getBean(QueueClient.class).putMessages(PutMessagesRequest.builder().queueId("q3")
            .putMessagesDetails(PutMessagesDetails.builder().messages(List.of(
                PutMessagesDetailsEntry.builder().content("three").build())).build())
            .build());

        // A null handler is accepted; the result comes only through the returned future, bounded
        // at ten seconds.
        GetMessagesResponse response = context.getBean(QueueAsyncClient.class)
            .getMessages(GetMessagesRequest.builder().queueId("q3").build(), null)
            .get(10, TimeUnit.SECONDS);

        assertEquals("three", response.getGetMessages().getMessages().get(0).getContent());
        // Confirms the calls above went through ManagedNettyHttpProvider rather than another
        // HttpProvider.
        assertInstanceOf(ManagedNettyHttpProvider.class, context.getBean(HttpProvider.class));
    }

    // oci.client.* for every client; one oci.clients.<service> section on the stand-in for the older factories
    @ParameterizedTest
    @ValueSource(strings = {"oci.client.read-timeout", "oci.clients.queue.read-timeout"})
    void readTimeoutOfOciClientApplies(String property) {
        // The 2500 ms handler delay is well beyond the 1 s timeout set below, so only a working
        // timeout ends the call early.
        long delayMillis = 2500;
        standIn.handle("/20210201/queues/slow/", exchange -> {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            OciStandIn.respond(exchange, 200, "{\"messages\":[]}");
        });
        // A separate context per property, so the timeout never leaks into the shared one.
        try (ApplicationContext timed = ApplicationContext.builder(standIn.clientProperties())
            .properties(Map.of(property, "1s")).start()) {
            QueueClient client = timed.getBean(QueueClient.class);
            long started = System.nanoTime();

            Throwable t = assertThrows(Throwable.class, () -> client.getMessages(GetMessagesRequest.builder().queueId("slow")
                .retryConfiguration(RetryConfiguration.NO_RETRY_CONFIGURATION).build()));

            // It must fail within 2000 ms, which shows the client gave up before the handler
            // answered.
            assertTrue(System.nanoTime() - started < TimeUnit.MILLISECONDS.toNanos(delayMillis - 500));
            // The timeout can arrive wrapped in other exceptions, so the cause chain is followed
            // until it is found or ends.
            while (t.getCause() != null && !(t instanceof ReadTimeoutException)) {
                t = t.getCause();
            }
            assertInstanceOf(ReadTimeoutException.class, t);
        }
    }

    @Test
    void syncCallInsideAsyncHandlerCompletes() throws Exception {
        QueueClient client = context.getBean(QueueClient.class);
        client.putMessages(PutMessagesRequest.builder().queueId("q4")
            .putMessagesDetails(PutMessagesDetails.builder().messages(List.of(
                PutMessagesDetailsEntry.builder().content("four").build())).build())
            .build());
        // Carries the nested call's result or error out of the callback thread to the test.
        CompletableFuture<String> inner = new CompletableFuture<>();

        context.getBean(QueueAsyncClient.class).getMessages(GetMessagesRequest.builder().queueId("q4").build(),
            new AsyncHandler<>() {
                @Override
                public void onSuccess(GetMessagesRequest request, GetMessagesResponse response) {
                    try {
                        // A blocking call made from the async callback must still finish, which
                        // the ten-second bound on inner checks.
                        inner.complete(client.getMessages(request).getGetMessages().getMessages().get(0).getContent());
                    } catch (RuntimeException e) {
                        // Without this, an error from the nested call would be lost in the
                        // callback and the test would wait out the timeout.
                        inner.completeExceptionally(e);
                    }
                }

                @Override
                public void onError(GetMessagesRequest request, Throwable error) {
                    inner.completeExceptionally(error);
                }
            });

        assertEquals("four", inner.get(10, TimeUnit.SECONDS));
    }

    @Singleton
    @Requires(property = "spec.name", value = "ManagedNettyHttpProviderTest")
    static class RecordingFilter implements OciNettyClientFilter<String> {
        /**
         * The filter adds entries and the test reads them, so a thread-safe list is used.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        @Override
        public String beforeRequest(HttpRequest httpRequest) {
            // The state string is "METHOD path", later joined with the status to give entries like
            // "DELETE /20210201/queues/q2/messages/missing -> 404".
            return httpRequest.method() + " " + httpRequest.uri().getPath();
        }

        @Override
        public HttpResponse afterResponse(HttpRequest httpRequest, HttpResponse response, Throwable throwable, String state) {
            calls.add(state + " -> " + response.status());
            return null;
        }
    }
}
