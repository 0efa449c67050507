/*
 * Tests that every registered GoldenGate bean introspection loads and that models survive a JSON
 * round trip through the Micronaut serde ObjectMapper. Each test starts its own ApplicationContext
 * and closes it with try-with-resources, so no state is shared between tests. The registered
 * helper finds the service file listing introspection references. The first and last tests iterate
 * over that list, while the middle tests exercise concrete models, polymorphic connection types
 * and request enums.
 */
package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails;
import com.oracle.bmc.goldengate.model.Day;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
import com.oracle.bmc.goldengate.model.MaintenanceWindow;
import com.oracle.bmc.goldengate.model.MessageSummary;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GoldenGateIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.goldengate.");
            // The count pins the exact number of entries in the matching service file, so adding
            // or removing a model introspection must change this number.
            assertEquals(331, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each entry is loaded and built through its no-arg constructor; an entry that is
                // not a BeanIntrospectionReference fails here with a ClassCastException.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                // Checks that load() builds an introspection for the same type the reference
                // reports, and then that lookup by type through BeanIntrospector resolves to it
                // too.
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            MessageSummary message = MessageSummary.builder()
                .id("ocid1.goldengatemessage.oc1..m").deploymentMessage("trail file full")
                .deploymentMessageStatus(MessageSummary.DeploymentMessageStatus.Warning).build();
            String json = mapper.writeValueAsString(message);
            // The enum is written by its JSON value in upper case, not by its constant name, and
            // reading the text back must give an equal object.
            assertTrue(json.contains("\"deploymentMessageStatus\":\"WARNING\"") && json.contains("\"deploymentMessage\":\"trail file full\""), json);
            assertEquals(message, mapper.readValue(json, MessageSummary.class));

            // Reading works the other way too, so "SUNDAY" maps to the constant Day.Sunday.
            MaintenanceWindow window = mapper.readValue("{\"day\":\"SUNDAY\",\"startHour\":3}", MaintenanceWindow.class);
            assertEquals(Day.Sunday, window.getDay());
            assertEquals(3, window.getStartHour());
        }
    }

    @Test
    void connectionsReadAsTheSubtypeTheirDiscriminatorNames() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // The connectionType discriminator alone decides the concrete class; with "GOLDENGATE"
            // the abstract Connection must come back as GoldenGateConnection, with its nested
            // ingressIps elements filled in.
            Connection connection = mapper.readValue("{\"connectionType\":\"GOLDENGATE\",\"id\":\"ocid1.goldengateconnection.oc1..c\","
                + "\"host\":\"10.0.0.5\",\"port\":9443,\"ingressIps\":[{\"ingressIp\":\"10.0.0.9\"}]}", Connection.class);
            GoldenGateConnection goldenGate = assertInstanceOf(GoldenGateConnection.class, connection);
            assertEquals("10.0.0.5", goldenGate.getHost());
            assertEquals(9443, goldenGate.getPort());
            assertEquals("10.0.0.9", goldenGate.getIngressIps().get(0).getIngressIp());

            CreateConnectionDetails details = mapper.readValue("{\"connectionType\":\"GOLDENGATE\",\"displayName\":\"gg\",\"host\":\"10.0.0.5\"}", CreateConnectionDetails.class);
            assertEquals("10.0.0.5", assertInstanceOf(CreateGoldenGateConnectionDetails.class, details).getHost());
        }
    }

    @Test
    void requestEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : registered(ctx.getClassLoader(), "com.oracle.bmc.goldengate.")) {
                Class<?> type = ((BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance()).getBeanType();
                // Only enums under a requests package are checked; every other registered type is
                // skipped.
                if (type.isEnum() && type.getName().contains(".requests.")) {
                    BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspector.getIntrospection(type);
                    for (Object constant : type.getEnumConstants()) {
                        // getRequiredProperty throws if such an enum has no "value" property, so
                        // every request enum must expose one.
                        String value = introspection.getRequiredProperty("value", String.class).get(constant);
                        // Wrapping the value in quotes makes it a JSON string, which must read
                        // back to the very constant it came from.
                        assertEquals(constant, mapper.readValue("\"" + value + "\"", type), value);
                    }
                }
            }
        }
    }

    /**
     * The first service file whose first non-blank line starts with prefix is returned whole,
     * blank lines dropped; other files on the classpath are ignored.
     */
    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // With no match the empty list fails the count check above and leaves the enum loop with
        // nothing to test.
        return List.of();
    }
}
