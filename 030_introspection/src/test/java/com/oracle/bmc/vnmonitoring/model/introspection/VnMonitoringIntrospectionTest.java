/*
 * Checks that the generated bean introspections of the vnmonitoring model all load, and that the
 * models go through the Micronaut Serde ObjectMapper and back. The first test reads the service
 * registration file of BeanIntrospectionReference through registered. It then builds each listed
 * reference and compares its bean type with the one BeanIntrospector resolves. The second test
 * writes and reads one model, then reads a polymorphic one from fixed JSON. Each test runs its own
 * ApplicationContext, which try-with-resources closes.
 */
package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.AllowedSecurityAction;
import com.oracle.bmc.vnmonitoring.model.CrossConnectGroup;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;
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
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VnMonitoringIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.vnmonitoring.");
            // The count pins the registration file: adding or dropping a model changes it. An
            // empty list from registered also fails here, instead of passing with no loop
            // iterations.
            assertEquals(239, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed name is a reference class with a no-argument constructor; isPresent
                // then tells whether the introspection it points to can be loaded.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertTrue(ref.isPresent(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            CrossConnectGroup group = CrossConnectGroup.builder()
                .compartmentId("ocid1.compartment.oc1..a").displayName("group").id("ocid1.crossconnectgroup.oc1..b")
                .lifecycleState(CrossConnectGroup.LifecycleState.Provisioned).timeCreated(new Date(1700000000000L)).build();
            String json = mapper.writeValueAsString(group);
            // The enum constant Provisioned must appear as PROVISIONED, so this fixes the JSON
            // form rather than the Java name.
            assertTrue(json.contains("\"lifecycleState\":\"PROVISIONED\"") && json.contains("\"displayName\":\"group\""), json);
            assertEquals(group, mapper.readValue(json, CrossConnectGroup.class));

            SecurityAction action = mapper.readValue(
                "{\"action\":\"ALLOWED\",\"actionType\":\"EXPLICIT\",\"allowedSecurityActionDetails\":{\"isRestrictedOrPartial\":true}}", SecurityAction.class);
            // The action value ALLOWED selects the AllowedSecurityAction subtype, and the nested
            // details object is read into that subtype's details.
            AllowedSecurityAction allowed = assertInstanceOf(AllowedSecurityAction.class, action);
            assertEquals(SecurityAction.ActionType.Explicit, allowed.getActionType());
            assertTrue(allowed.getAllowedSecurityActionDetails().getIsRestrictedOrPartial());
        }
    }

    /**
     * Returns the lines of the first registration file on the class path whose first non-blank
     * line starts with prefix, so the files of other modules are skipped. Blank lines are dropped,
     * and with no match the list is empty.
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
        return List.of();
    }
}
