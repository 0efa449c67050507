/*
 * Checks the email clients against an OciStandIn that records requests. One ApplicationContext,
 * built from the OciStandIn's client properties, is shared by all tests; it is started once before
 * them and closed after. One test resolves the sync and async beans, sends a create-domain call
 * through the Rx client, and checks the recorded request and the response. Another loads every
 * introspection listed in a matching service file, and a third round-trips an EmailDomain through
 * the serde ObjectMapper.
 */
package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.email.EmailClient;
import com.oracle.bmc.email.model.CreateEmailDomainDetails;
import com.oracle.bmc.email.model.EmailDomain;
import com.oracle.bmc.email.requests.CreateEmailDomainRequest;
import com.oracle.bmc.email.responses.CreateEmailDomainResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.rxjava2.email.EmailRxClient;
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

class EmailClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context is built from standIn.clientProperties(), so OciStandIn must be started
        // first.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // Closes in the reverse of start order, so the context goes before the OciStandIn whose
        // properties configured it.
        context.close();
        standIn.close();
    }

    // email has sync, async and Rx clients (no Reactor client is defined for it)
    @Test
    void clientBeansResolveAndTheRxClientReachesTheStandIn() {
        assertNotNull(context.getBean(EmailClient.class));
        assertNotNull(context.getBean(EmailAsyncClient.class));

        // Taking the count first lets get(before) pick the first request sent after this point,
        // even if other tests already recorded some.
        int before = standIn.requests().size();
        // blockingGet waits for the Rx result, so the request is recorded before it is read.
        CreateEmailDomainResponse response = context.getBean(EmailRxClient.class).createEmailDomain(CreateEmailDomainRequest.builder()
            .createEmailDomainDetails(CreateEmailDomainDetails.builder().name("example.com").compartmentId("ocid1.compartment.oc1..email").build())
            .build()).blockingGet();

        Recorded sent = standIn.requests().get(before);
        assertEquals("POST", sent.method());
        assertTrue(sent.path().endsWith("/emailDomains"), sent.path());
        assertEquals("example.com", response.getEmailDomain().getName());
        assertNotNull(response.getEmailDomain().getId());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names = registered("com.oracle.bmc.email.");
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // Each listed bean type must resolve through the introspector to the same type; the
            // class name is the failure message.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        EmailDomain domain = EmailDomain.builder().id("ocid1.emaildomain.oc1..a").name("example.com").isSpf(true)
            .lifecycleState(EmailDomain.LifecycleState.Active).timeCreated(new Date(1700000000000L)).freeformTags(Map.of("team", "mail")).build();
        String json = mapper.writeValueAsString(domain);
        // Active must serialize as "ACTIVE" and the tag map as a nested object.
        assertTrue(json.contains("\"lifecycleState\":\"ACTIVE\"") && json.contains("\"freeformTags\":{\"team\":\"mail\"}"), json);
        // Equality needs every set field, including the Date at 1700000000000 ms, to survive the
        // round trip.
        assertEquals(domain, mapper.readValue(json, EmailDomain.class));
    }

    /**
     * Returns every entry of the first BeanIntrospectionReference service file whose first entry
     * starts with prefix, including later non-matching entries. If no file qualifies, it returns
     * an empty list, and the caller's assertFalse fails.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                // Blank lines are dropped, so a trailing newline is not read as a class name.
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        return List.of();
    }
}
