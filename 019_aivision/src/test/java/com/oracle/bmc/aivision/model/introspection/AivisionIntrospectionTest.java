/*
 * Checks that the Micronaut bean introspections listed for the aivision models all load, and that
 * Micronaut Serde maps those models to JSON and back. Each test starts its own ApplicationContext
 * and closes it through try-with-resources. The helper registered finds the introspection
 * reference service file whose first entry carries the aivision package prefix. The load test and
 * the enum test both walk that list, creating each reference reflectively to reach its bean type.
 */
package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DataScienceLabelingDataset;
import com.oracle.bmc.aivision.model.Dataset;
import com.oracle.bmc.aivision.model.Model;
import com.oracle.bmc.aivision.model.ObjectStorageDataset;
import com.oracle.bmc.aivision.model.Project;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AivisionIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.aivision.");
            // The exact count fails the test whenever entries are added to or dropped from that
            // service file, so it must change with the list.
            assertEquals(145, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed class needs an accessible no-argument constructor, and the cast
                // fails if an entry is not an introspection reference.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                // The reference's own load and the class-loader-wide introspector lookup must
                // resolve the same type; the class name is the failure message.
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            Project project = Project.builder()
                .id("ocid1.aivisionproject.oc1..a").displayName("shelves").compartmentId("ocid1.compartment.oc1..c")
                .lifecycleState(Project.LifecycleState.Active).timeCreated(new Date(1700000000000L))
                .freeformTags(Map.of("team", "vision")).build();
            String json = mapper.writeValueAsString(project);
            // Both substrings sit in one assertion so that a failure prints the whole JSON; the
            // enum is expected in its upper-case wire form, not the Java constant name.
            assertTrue(json.contains("\"lifecycleState\":\"ACTIVE\"") && json.contains("\"freeformTags\":{\"team\":\"vision\"}"), json);
            // Relies on Project equality covering every field set by the builder above.
            assertEquals(project, mapper.readValue(json, Project.class));

            // The datasetType discriminator alone picks the concrete subtype of the abstract
            // Dataset.
            Dataset dataset = mapper.readValue("{\"datasetType\":\"OBJECT_STORAGE\",\"namespaceName\":\"ns\",\"bucketName\":\"images\",\"objectName\":\"train.jsonl\"}", Dataset.class);
            ObjectStorageDataset objectStorage = assertInstanceOf(ObjectStorageDataset.class, dataset);
            assertEquals("images", objectStorage.getBucketName());
            assertEquals("train.jsonl", objectStorage.getObjectName());

            // a subtype that had only a builder introspection: read by its discriminator, written with its values
            Dataset labeling = mapper.readValue("{\"datasetType\":\"DATA_SCIENCE_LABELING\",\"datasetId\":\"x\"}", Dataset.class);
            assertEquals("x", assertInstanceOf(DataScienceLabelingDataset.class, labeling).getDatasetId());
            Model model = Model.builder().id("ocid1.aivisionmodel.oc1..m").trainingDataset(labeling).build();
            String modelJson = mapper.writeValueAsString(model);
            // The substring ends at the closing brace, so the nested dataset must hold exactly the
            // discriminator followed by datasetId.
            assertTrue(modelJson.contains("\"trainingDataset\":{\"datasetType\":\"DATA_SCIENCE_LABELING\",\"datasetId\":\"x\"}"), modelJson);
            assertEquals(model, mapper.readValue(modelJson, Model.class));
        }
    }

    @Test
    void requestEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : registered(ctx.getClassLoader(), "com.oracle.bmc.aivision.")) {
                Class<?> type = ((BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance()).getBeanType();
                // Only enums whose class name contains a requests package are exercised.
                if (type.isEnum() && type.getName().contains(".requests.")) {
                    BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspector.getIntrospection(type);
                    for (Object constant : type.getEnumConstants()) {
                        // Each constant's wire string comes from its introspected value property,
                        // not from name(); two constants sharing a value would fail, because
                        // reading it back yields only one of them.
                        String value = introspection.getRequiredProperty("value", String.class).get(constant);
                        assertEquals(constant, mapper.readValue("\"" + value + "\"", type), value);
                    }
                }
            }
        }
    }

    /**
     * Scans every copy of the service file on the class path and returns the non-blank lines of
     * the first one whose first entry starts with prefix; later lines are not checked against the
     * prefix.
     */
    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                // The isEmpty guard keeps get(0) from throwing on an all-blank file.
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // With no match the count assertion fails, while the enum test passes without checking
        // anything.
        return List.of();
    }
}
