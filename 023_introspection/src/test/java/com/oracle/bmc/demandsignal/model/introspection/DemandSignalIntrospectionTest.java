/*
 * Checks that the bean introspections registered for the demand signal models load and that those
 * models convert to and from JSON. `registered` reads the introspection service files on the class
 * path and picks the one listing this package's classes. The first test loads each listed
 * reference and checks that the reference, its loaded introspection and the introspector's lookup
 * all give the same bean type. The second test writes models to JSON and reads enums from their
 * JSON names.
 */
package com.oracle.bmc.demandsignal.model.introspection;

import com.oracle.bmc.demandsignal.model.OccDemandSignalValue;
import com.oracle.bmc.demandsignal.model.PatchInsertInstruction;
import com.oracle.bmc.demandsignal.model.PatchInstruction;
import com.oracle.bmc.demandsignal.model.PatchMoveInstruction;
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

class DemandSignalIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.demandsignal.");
            // The count is fixed, so adding or removing an introspected model in this package
            // changes the expected number.
            assertEquals(10, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each name is built with its no-argument constructor, so a listed class that is
                // not a `BeanIntrospectionReference` fails the cast.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    // the part doesn't introspect the base PatchInstruction, so its instructions go to JSON only
    @Test
    void modelsGoToJsonAndBackAndEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            PatchInsertInstruction insert = PatchInsertInstruction.builder().selection("occDemandSignals[0].values").value(List.of(3)).build();
            // The expected string fixes the property order, the upper-case operation value and how
            // the list value is written.
            assertEquals("{\"operation\":\"INSERT\",\"selection\":\"occDemandSignals[0].values\",\"value\":[3]}", mapper.writeValueAsString(insert));
            OccDemandSignalValue value = OccDemandSignalValue.builder().timeExpected(new Date(1735689600000L)).value(12.5f).comments("peak").build();
            // Equality after reading back depends on the model's `equals`, including the date and
            // float values.
            assertEquals(value, mapper.readValue(mapper.writeValueAsString(value), OccDemandSignalValue.class));

            assertEquals(PatchInstruction.Operation.Replace, mapper.readValue("\"REPLACE\"", PatchInstruction.Operation.class));
            assertEquals(PatchMoveInstruction.Position.After, mapper.readValue("\"AFTER\"", PatchMoveInstruction.Position.class));
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        // Each jar can hold its own copy of this service file; the first one whose first non-blank
        // line starts with the prefix is returned whole.
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // With no match the list is empty, so the first test then fails on the count.
        return List.of();
    }
}
