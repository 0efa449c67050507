/*
 * Checks that the cloud migrations module's bean introspections load and that its models pass
 * through Micronaut Serde. Each test starts its own ApplicationContext, then takes the
 * ObjectMapper bean from it or builds a BeanIntrospector for its class loader. The helper
 * registered reads the introspection-reference services file. The first and last tests walk that
 * list, while the middle two build models by hand, check fragments of their JSON and read some of
 * them back.
 */
package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AssetSource;
import com.oracle.bmc.cloudmigrations.model.CreateMigrationAssetDetails;
import com.oracle.bmc.cloudmigrations.model.Migration;
import com.oracle.bmc.cloudmigrations.model.MigrationAsset;
import com.oracle.bmc.cloudmigrations.model.MigrationConfig;
import com.oracle.bmc.cloudmigrations.model.MigrationSummary;
import com.oracle.bmc.cloudmigrations.model.ReplicationLocationDetail;
import com.oracle.bmc.cloudmigrations.model.ReplicationProgress;
import com.oracle.bmc.cloudmigrations.model.TargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmWareAssetSource;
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

class CloudMigrationsIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            // registered returns only the first services file whose first entry has the prefix, so
            // 178 is the count of non-blank lines in that one file.
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.cloudmigrations.");
            assertEquals(178, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each reference is built through its no-argument constructor. Its load() must
                // then give an introspection of the same bean type, and looking the type up
                // through the introspector must agree as well.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // NeedsAttention must be written as NEEDS_ATTENTION, which the next assertion checks.
            // Equality after reading back requires every field set here, including the date and
            // tags, to survive the round trip.
            Migration migration = Migration.builder()
                .id("ocid1.ocmmigration.oc1..a").displayName("lift").compartmentId("ocid1.compartment.oc1..c")
                .lifecycleState(Migration.LifecycleState.NeedsAttention).isCompleted(false)
                .timeCreated(new Date(1700000000000L)).freeformTags(Map.of("wave", "1")).build();
            String json = mapper.writeValueAsString(migration);
            assertTrue(json.contains("\"lifecycleState\":\"NEEDS_ATTENTION\"") && json.contains("\"isCompleted\":false"), json);
            assertEquals(migration, mapper.readValue(json, Migration.class));

            // The value VMWARE under "type" must lead Serde to build a VmWareAssetSource even
            // though the requested type is AssetSource; assertInstanceOf fails otherwise.
            AssetSource source = mapper.readValue("{\"type\":\"VMWARE\",\"id\":\"ocid1.ocbassetsource.oc1..s\",\"vcenterEndpoint\":\"https://vcenter.example\","
                + "\"areRealtimeMetricsCollected\":true}", AssetSource.class);
            VmWareAssetSource vmware = assertInstanceOf(VmWareAssetSource.class, source);
            assertEquals("https://vcenter.example", vmware.getVcenterEndpoint());
            assertEquals(true, vmware.getAreRealtimeMetricsCollected());

            // the two lifecycle states that LifecycleStateIntrospection stands for
            assertEquals(MigrationAsset.LifecycleState.Active, mapper.readValue("\"ACTIVE\"", MigrationAsset.LifecycleState.class));
            assertEquals(TargetAsset.LifecycleState.NeedsAttention, mapper.readValue("\"NEEDS_ATTENTION\"", TargetAsset.LifecycleState.class));
        }
    }

    @Test
    void fieldsNewerThanTheIntrospectionsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // The summary nests a MigrationConfig made through its Builder, so its JSON must hold
            // a nested object with subnetId, as the fragment paired with it shows.
            MigrationSummary summary = MigrationSummary.builder().id("ocid1.ocmmigration.oc1..a").migrationType(Migration.MigrationType.Olvm)
                .migrationConfig(MigrationConfig.builder().subnetId("ocid1.subnet.oc1..s").build()).build();
            // Each entry pairs a model with a fragment its JSON must contain. Only that fragment
            // is matched, so other fields and their order do not affect the check.
            List<Map.Entry<Object, String>> models = List.of(
                Map.entry(CreateMigrationAssetDetails.builder().inventoryAssetId("ocid1.ocbinventoryasset.oc1..a").replicationLocationDetail(ReplicationLocationDetail.builder()
                    .replicationLocationType(ReplicationLocationDetail.ReplicationLocationType.OciObjectStore).metadata(Map.of("bucket", "snaps")).build()).build(),
                    "\"replicationLocationDetail\":{\"replicationLocationType\":\"OCI_OBJECT_STORE\",\"metadata\":{\"bucket\":\"snaps\"}}"),
                Map.entry(summary, "\"migrationType\":\"OLVM\",\"migrationConfig\":{\"subnetId\":\"ocid1.subnet.oc1..s\"}"),
                Map.entry(ReplicationProgress.builder().percentage(40).lastReplicationSubStatus("COPYING_DISKS").build(),
                    "\"lastReplicationSubStatus\":\"COPYING_DISKS\""));
            for (Map.Entry<Object, String> model : models) {
                String json = mapper.writeValueAsString(model.getKey());
                assertTrue(json.contains(model.getValue()), json);
            }
            // of the three, only MigrationSummary has the builder introspection that Serde reads these models through
            assertEquals(summary, mapper.readValue(mapper.writeValueAsString(summary), MigrationSummary.class));
        }
    }

    @Test
    void requestEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : registered(ctx.getClassLoader(), "com.oracle.bmc.cloudmigrations.")) {
                Class<?> type = ((BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance()).getBeanType();
                // Only enums whose class name contains ".requests." are checked. Each constant's
                // "value" property is its JSON string, and reading that string back quoted must
                // return the same constant.
                if (type.isEnum() && type.getName().contains(".requests.")) {
                    BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspector.getIntrospection(type);
                    for (Object constant : type.getEnumConstants()) {
                        // getRequiredProperty throws when the enum's introspection has no "value"
                        // property of type String, which fails the test for that enum.
                        String value = introspection.getRequiredProperty("value", String.class).get(constant);
                        assertEquals(constant, mapper.readValue("\"" + value + "\"", type), value);
                    }
                }
            }
        }
    }

    /**
     * Scans every BeanIntrospectionReference services file the loader can see and returns the
     * non-blank lines of the first whose first entry starts with prefix. Only that first entry is
     * tested, so a file is accepted or skipped by its head alone.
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
        // With no matching file the list is empty, so the count assertion fails and the enum test
        // checks nothing.
        return List.of();
    }
}
