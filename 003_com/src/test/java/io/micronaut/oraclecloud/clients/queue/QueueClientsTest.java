/*
 * Checks the queue client wiring against a local OciStandIn server started once for the class. One
 * test resolves the sync and async clients, then drives both Reactor clients, checking a decoded
 * queue and the recorded outgoing request. Another loads every bean introspection registered for
 * the com.oracle.bmc.queue model, and a third serializes a Queue to JSON and reads it back through
 * Micronaut's ObjectMapper.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.queue.QueueAdminAsyncClient;
import com.oracle.bmc.queue.QueueAdminClient;
import com.oracle.bmc.queue.QueueAsyncClient;
import com.oracle.bmc.queue.QueueClient;
import com.oracle.bmc.queue.model.PutMessagesDetails;
import com.oracle.bmc.queue.model.PutMessagesDetailsEntry;
import com.oracle.bmc.queue.model.Queue;
import com.oracle.bmc.queue.requests.GetQueueRequest;
import com.oracle.bmc.queue.requests.PutMessagesRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.queue.QueueAdminReactorClient;
import io.micronaut.oraclecloud.clients.reactor.queue.QueueReactorClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QueueClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // The context is built from the server's client properties, so the server has to be
        // running first.
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // The context closes before the server, so no client is left sending to a closed endpoint.
        context.close();
        standIn.close();
    }

    // queue has sync, async and Reactor clients (no Rx client is defined for it)
    @Test
    void clientBeansResolveAndTheReactorClientsReachTheStandIn() {
        assertNotNull(context.getBean(QueueClient.class));
        assertNotNull(context.getBean(QueueAsyncClient.class));
        assertNotNull(context.getBean(QueueAdminClient.class));
        assertNotNull(context.getBean(QueueAdminAsyncClient.class));
        // Gives the GetQueue call below a queue body to return, with the two values asserted after
        // it.
        standIn.put("/20210201/queues/ocid1.queue.oc1..q", "{\"id\":\"ocid1.queue.oc1..q\",\"displayName\":\"orders\",\"retentionInSeconds\":3600}");

        // block() subscribes to the Mono and waits, which is what actually sends the request.
        Queue queue = context.getBean(QueueAdminReactorClient.class)
            .getQueue(GetQueueRequest.builder().queueId("ocid1.queue.oc1..q").build()).block().getQueue();
        assertEquals("orders", queue.getDisplayName());
        assertEquals(3600, queue.getRetentionInSeconds());

        // The count taken now is the index of the first request recorded after it, so get(before)
        // finds the putMessages POST even after earlier calls.
        int before = standIn.requests().size();
        int sent = context.getBean(QueueReactorClient.class).putMessages(PutMessagesRequest.builder().queueId("ocid1.queue.oc1..q")
            .putMessagesDetails(PutMessagesDetails.builder().messages(List.of(PutMessagesDetailsEntry.builder().content("hello").build())).build())
            .build()).block().getPutMessages().getMessages().size();
        Recorded put = standIn.requests().get(before);
        assertEquals("POST", put.method());
        assertEquals("/20210201/queues/ocid1.queue.oc1..q/messages", put.path());
        // The response lists one entry per sent message, so the single "hello" entry gives 1.
        assertEquals(1, sent);
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        // An empty list would mean no queue introspections were found, which the next assertion
        // rejects.
        List<String> names = registered("com.oracle.bmc.queue.");
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each registered name is instantiated through its no-argument constructor to get the
            // reference it declares.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must resolve the same bean type the reference reports; the class
            // name is the failure message.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Queue queue = Queue.builder().id("ocid1.queue.oc1..q").displayName("orders").lifecycleState(Queue.LifecycleState.Active)
            .timeCreated(new Date(1700000000000L)).visibilityInSeconds(30).freeformTags(Map.of("team", "shop")).build();
        String json = mapper.writeValueAsString(queue);
        // The enum constant Active must be written as "ACTIVE", and the int field must appear as a
        // plain number.
        assertTrue(json.contains("\"lifecycleState\":\"ACTIVE\"") && json.contains("\"visibilityInSeconds\":30"), json);
        // Equality after reading back shows that every set field, including the date and tag map,
        // survives the trip.
        assertEquals(queue, mapper.readValue(json, Queue.class));
    }

    /**
     * Scans every META-INF/services file for BeanIntrospectionReference on the context's class
     * loader and returns the first whose first non-blank line starts with the prefix.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                // Only the first name is checked, so a file that mixes packages counts as a match
                // if its first entry does.
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // No matching file gives an empty list, not an error.
        return List.of();
    }
}
