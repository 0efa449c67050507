/*
 * Checks that the Micronaut context, configured from the properties OciStandIn supplies, provides
 * the Management service clients and maps their models. One OciStandIn and one ApplicationContext
 * are started once before all tests and shared by them, and stop closes the context before the
 * OciStandIn. The client test stores a skill body under a path and reads it through the Reactor
 * client. It then updates the skill through the Rx client and inspects the recorded request. The
 * other tests resolve every listed introspection and round-trip skill details through JSON as
 * their concrete subtype.
 */
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.oda.ManagementAsyncClient;
import com.oracle.bmc.oda.ManagementClient;
import com.oracle.bmc.oda.model.CreateNewSkillDetails;
import com.oracle.bmc.oda.model.CreateSkillDetails;
import com.oracle.bmc.oda.model.CreateSkillVersionDetails;
import com.oracle.bmc.oda.model.Skill;
import com.oracle.bmc.oda.model.UpdateSkillDetails;
import com.oracle.bmc.oda.requests.GetSkillRequest;
import com.oracle.bmc.oda.requests.UpdateSkillRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.type.Argument;
import io.micronaut.oraclecloud.clients.reactor.oda.ManagementReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.oda.ManagementRxClient;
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
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OdaClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context is built from the standIn's client properties, so it can only start after
        // OciStandIn.start has returned.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    // the Management service has sync, async, Rx and Reactor clients
    @Test
    void clientBeansResolveAndTheReactorAndRxClientsReachTheStandIn() {
        assertNotNull(context.getBean(ManagementClient.class));
        assertNotNull(context.getBean(ManagementAsyncClient.class));
        // One path serves both to store the skill and later to check where the update request
        // went.
        String path = "/20190506/odaInstances/ocid1.odainstance.oc1..a/skills/ocid1.odaskill.oc1..s";
        standIn.put(path, "{\"id\":\"ocid1.odaskill.oc1..s\",\"name\":\"faq\",\"version\":\"1.0\",\"displayName\":\"FAQ\"}");

        Skill skill = context.getBean(ManagementReactorClient.class).getSkill(GetSkillRequest.builder()
            .odaInstanceId("ocid1.odainstance.oc1..a").skillId("ocid1.odaskill.oc1..s").build()).block().getSkill();
        assertEquals("FAQ", skill.getDisplayName());

        // Size of the recorded list before the update, which is the index of the first request the
        // Rx call sends; if the call sends none, get(before) throws IndexOutOfBoundsException.
        int before = standIn.requests().size();
        Skill updated = context.getBean(ManagementRxClient.class).updateSkill(UpdateSkillRequest.builder()
            .odaInstanceId("ocid1.odainstance.oc1..a").skillId("ocid1.odaskill.oc1..s")
            .updateSkillDetails(UpdateSkillDetails.builder().category("support").build()).build()).blockingGet().getSkill();
        Recorded sent = standIn.requests().get(before);
        assertEquals("PUT", sent.method());
        assertEquals(path, sent.path());
        // The category comes only from the update body and the name only from the stored skill, so
        // the returned skill must carry both.
        assertEquals("support", updated.getCategory());
        assertEquals("faq", updated.getName());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names = registered("com.oracle.bmc.oda.");
        // An empty list means no services file began with the prefix; this fails the test instead
        // of letting the loop pass with nothing checked.
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each listed class needs an accessible no-argument constructor and must be a
            // BeanIntrospectionReference, or the reflection or the cast throws.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must find an introspection for the reference's bean type and report
            // that same type; name is the failure message, so it identifies the broken entry.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void skillDetailsGoToJsonAndBackAsTheirSubtype() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        CreateNewSkillDetails details = CreateNewSkillDetails.builder().name("faq").displayName("FAQ").version("1.0")
            .category("support").nativeLanguageTags(List.of("en", "fr")).build();
        // Writing through the base-type Argument must still emit the kind discriminator, NEW for
        // this subtype, with the language tags as an ordered array.
        String json = mapper.writeValueAsString(Argument.of(CreateSkillDetails.class), details);
        assertTrue(json.contains("\"kind\":\"NEW\"") && json.contains("\"nativeLanguageTags\":[\"en\",\"fr\"]"), json);
        // Reading as the base type must choose CreateNewSkillDetails from the discriminator, and
        // equals then needs every field, tag order included, to come back.
        assertEquals(details, assertInstanceOf(CreateNewSkillDetails.class, mapper.readValue(json, CreateSkillDetails.class)));
    }

    @Test
    void skillVersionDetailsGoToJsonAndBackWithTheirDialogVersion() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        CreateSkillVersionDetails details = CreateSkillVersionDetails.builder().id("ocid1.odaskill.oc1..s").version("2.0")
            .dialogVersion("2.0").build();
        String json = mapper.writeValueAsString(Argument.of(CreateSkillDetails.class), details);
        assertTrue(json.contains("\"kind\":\"VERSION\"") && json.contains("\"dialogVersion\":\"2.0\""), json);
        assertEquals(details, assertInstanceOf(CreateSkillVersionDetails.class, mapper.readValue(json, CreateSkillDetails.class)));
    }

    /**
     * Scans every copy of the BeanIntrospectionReference services file visible to the context's
     * class loader. It returns the non-blank lines of the first copy whose first line starts with
     * prefix, or an empty list when none does. Only the first line is matched, so a file is
     * returned whole even if later lines name other packages.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        return List.of();
    }
}
