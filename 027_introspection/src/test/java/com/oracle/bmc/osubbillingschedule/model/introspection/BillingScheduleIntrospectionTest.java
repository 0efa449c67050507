/*
 * Tests that the bean introspections registered for the osubbillingschedule model all load, and
 * that a billing schedule summary survives a JSON round trip through the Micronaut serde
 * ObjectMapper. The registered helper reads the service files that list introspection reference
 * classes and picks the one for a package prefix. The first test then creates each listed
 * reference and checks it against the introspector. Each test starts and closes its own
 * ApplicationContext.
 */
package com.oracle.bmc.osubbillingschedule.model.introspection;

import com.oracle.bmc.osubbillingschedule.model.BillingScheduleSummary;
import com.oracle.bmc.osubbillingschedule.model.Product;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BillingScheduleIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.osubbillingschedule.");
            // Exactly four references are expected, so adding or removing an introspected model in
            // this package changes this count.
            assertEquals(4, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // References are created reflectively through their no-argument constructor.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertTrue(ref.isPresent(), name);
                // The introspector must resolve the reference's bean type to an introspection of
                // that same type.
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            BillingScheduleSummary summary = BillingScheduleSummary.builder()
                .timeStart(new Date(1700000000000L)).amount("12.50").orderNumber("42")
                .product(Product.builder().partNumber("B88206").name("Compute").build()).build();
            String json = mapper.writeValueAsString(summary);
            // The nested product must list partNumber before name, so reordering its properties
            // breaks this check; the JSON is the failure message.
            assertTrue(json.contains("\"amount\":\"12.50\"") && json.contains("\"product\":{\"partNumber\":\"B88206\",\"name\":\"Compute\"}"), json);
            assertEquals(summary, mapper.readValue(json, BillingScheduleSummary.class));
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        // Several service files may exist on the classpath. Only the first one whose first
        // non-blank line starts with the prefix is returned, so a file is judged by its first
        // entry alone.
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // With no match the list is empty, and the size assertion fails instead of throwing.
        return List.of();
    }
}
