/*
 * Checks that the opa model's six registered bean introspections load through Micronaut, and that
 * AttachmentDetails and its TargetRole enum round-trip through the serde ObjectMapper. Discovery
 * and the per-class load check follow the same path as the ocicontrolcenter test. The file keeps
 * its own copy of the registered helper and starts a fresh ApplicationContext per test.
 */
package com.oracle.bmc.opa.model.introspection;

import com.oracle.bmc.opa.model.AttachmentDetails;
import io.micronaut.context.ApplicationContext;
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
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpaIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.opa.");
            assertEquals(6, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertTrue(ref.isPresent(), name);
                // Passing the name as the message shows which reference failed when the
                // introspector resolves a different type.
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            AttachmentDetails details = AttachmentDetails.builder()
                .targetRole(AttachmentDetails.TargetRole.Parent).isImplicit(true).targetId("ocid1.instance.oc1..a").build();
            String json = mapper.writeValueAsString(details);
            // The constant Parent is written as PARENT, so the JSON value comes from the enum's
            // mapping rather than its Java name.
            assertTrue(json.contains("\"targetRole\":\"PARENT\"") && json.contains("\"isImplicit\":true"), json);
            assertEquals(details, mapper.readValue(json, AttachmentDetails.class));
            // A bare JSON string is read straight into the enum, so "CHILD" maps back to the Child
            // constant.
            assertEquals(AttachmentDetails.TargetRole.Child, mapper.readValue("\"CHILD\"", AttachmentDetails.TargetRole.class));
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // Reached when no service file's first entry starts with the prefix.
        return List.of();
    }
}
