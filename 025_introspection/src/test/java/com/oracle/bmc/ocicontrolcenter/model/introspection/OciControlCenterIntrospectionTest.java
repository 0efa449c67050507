/*
 * Checks that the ocicontrolcenter model's registered bean introspections load through Micronaut,
 * and that a SummarizedMetricData survives a JSON round trip through the context's serde
 * ObjectMapper. The registered helper finds the service file that lists those introspection
 * references. The first test then builds each listed class and asks a BeanIntrospector for the
 * same bean type. Each test starts its own ApplicationContext and closes it with
 * try-with-resources.
 */
package com.oracle.bmc.ocicontrolcenter.model.introspection;

import com.oracle.bmc.ocicontrolcenter.model.DimensionValue;
import com.oracle.bmc.ocicontrolcenter.model.SummarizedMetricData;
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
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OciControlCenterIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.ocicontrolcenter.");
            // Exactly seven references are expected; if no service file matches, registered
            // returns an empty list and this fails with size 0.
            assertEquals(7, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed name is loaded and built through its no-argument constructor, so a
                // reference class without one fails here.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertTrue(ref.isPresent(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            SummarizedMetricData data = SummarizedMetricData.builder()
                .sampleTime(new Date(1700000000000L)).resolution("1m").aggregationMethod("SUM").aggregatedValue(2.5f)
                .dimensions(Map.of("region", DimensionValue.builder().dimensionValue("phx").build())).build();
            String json = mapper.writeValueAsString(data);
            // 2.5f is exact in binary, so it prints as 2.5 with no float rounding digits after it.
            assertTrue(json.contains("\"resolution\":\"1m\"") && json.contains("\"aggregatedValue\":2.5"), json);
            assertTrue(json.contains("\"dimensions\":{\"region\":{\"dimensionValue\":\"phx\"}}"), json);
            assertEquals(data, mapper.readValue(json, SummarizedMetricData.class));
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                // Only the first non-blank line is matched against the prefix, and the first
                // matching file wins; service files from other packages are skipped.
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        return List.of();
    }
}
