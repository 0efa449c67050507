/*
 * Checks the bds model introspections and their JSON mapping with no client or OciStandIn. Each
 * test opens its own ApplicationContext with no extra properties in try-with-resources, so tests
 * share nothing and each context is closed when its test ends. The introspection test pins the
 * number of registered bds introspections and loads each one in two ways. The other tests check
 * how enums, nested lists and single set fields are written, and which details classes can be read
 * back.
 */
package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails;
import com.oracle.bmc.bds.model.AddKafkaDetails;
import com.oracle.bmc.bds.model.AddMasterNodesDetails;
import com.oracle.bmc.bds.model.DisableCertificateDetails;
import com.oracle.bmc.bds.model.EnableCertificateDetails;
import com.oracle.bmc.bds.model.InstallOsPatchDetails;
import com.oracle.bmc.bds.model.Node;
import com.oracle.bmc.bds.model.RenewCertificateDetails;
import com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails;
import com.oracle.bmc.bds.model.VolumeAttachmentDetail;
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

class BdsIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            // The names come from the first services file on the context's loader whose first line
            // is in the bds package.
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.bds.");
            // An exact count, so adding or removing a bds introspection fails here until this
            // number is changed to match.
            assertEquals(158, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each entry is loaded through the context's class loader and needs a no-argument
                // constructor; the cast fails if it is not a BeanIntrospectionReference.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                // ref.load() must build an introspection for the same bean type, and the
                // introspector lookup on the next line must find one as well.
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // ocpus takes an int and volumeSizeInGBs a long; timeCreated is a fixed millisecond
            // value, so the Date compares equal after reading.
            Node node = Node.builder()
                .instanceId("ocid1.instance.oc1..a").displayName("mn0").lifecycleState(Node.LifecycleState.Active)
                .nodeType(Node.NodeType.Master).shape("VM.Standard.E4.Flex").ocpus(4).timeCreated(new Date(1700000000000L))
                .attachedBlockVolumes(List.of(VolumeAttachmentDetail.builder().volumeAttachmentId("ocid1.volumeattachment.oc1..v").volumeSizeInGBs(150L).build()))
                .build();
            String json = mapper.writeValueAsString(node);
            // The Master and Active constants must be written as their wire strings MASTER and
            // ACTIVE.
            assertTrue(json.contains("\"nodeType\":\"MASTER\"") && json.contains("\"lifecycleState\":\"ACTIVE\""), json);
            // The nested list is matched as exact text, so both set fields must appear in this
            // order, with the long size as the bare number 150.
            assertTrue(json.contains("\"attachedBlockVolumes\":[{\"volumeAttachmentId\":\"ocid1.volumeattachment.oc1..v\",\"volumeSizeInGBs\":150}]"), json);
            // equals on Node needs the enums, the Date and the nested attachment list all to come
            // back unchanged.
            assertEquals(node, mapper.readValue(json, Node.class));
        }
    }

    @Test
    void certificateDetailsGoToJsonWithTheirSecretId() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // An exact match: only secretId was set, so no other field, not even a null one, may
            // be written for any of the three classes.
            assertEquals("{\"secretId\":\"ocid1.vaultsecret.oc1..s\"}",
                mapper.writeValueAsString(EnableCertificateDetails.builder().secretId("ocid1.vaultsecret.oc1..s").build()));
            assertEquals("{\"secretId\":\"ocid1.vaultsecret.oc1..s\"}",
                mapper.writeValueAsString(RenewCertificateDetails.builder().secretId("ocid1.vaultsecret.oc1..s").build()));
            assertEquals("{\"secretId\":\"ocid1.vaultsecret.oc1..s\"}",
                mapper.writeValueAsString(DisableCertificateDetails.builder().secretId("ocid1.vaultsecret.oc1..s").build()));
        }
    }

    @Test
    void detailsGoToJsonWithTheirSecretIdAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // The fragment that every details JSON below must contain.
            String secretId = "\"secretId\":\"ocid1.vaultsecret.oc1..s\"";
            InstallOsPatchDetails patch = InstallOsPatchDetails.builder().osPatchVersion("ol8.10-1").secretId("ocid1.vaultsecret.oc1..s").isDryRun(true).build();
            // isDryRun must be written as the JSON boolean true.
            assertTrue(mapper.writeValueAsString(patch).contains("\"isDryRun\":true"));
            // read back through their builder introspections
            for (Object model : List.of(patch, AddKafkaDetails.builder().numberOfKafkaNodes(3).secretId("ocid1.vaultsecret.oc1..s").build())) {
                String json = mapper.writeValueAsString(model);
                assertTrue(json.contains(secretId), json);
                // Each model is read back as its own runtime class, and the JSON serves as the
                // failure message.
                assertEquals(model, mapper.readValue(json, model.getClass()), json);
            }
            // written only: reading these back needs introspections the part lacks (their policy details, AddMasterNodesDetails.Builder)
            for (Object model : List.of(
                    AddAutoScalingConfigurationDetails.builder().isEnabled(true).secretId("ocid1.vaultsecret.oc1..s").build(),
                    UpdateAutoScalingConfigurationDetails.builder().isEnabled(false).secretId("ocid1.vaultsecret.oc1..s").build(),
                    AddMasterNodesDetails.builder().numberOfMasterNodes(2).secretId("ocid1.vaultsecret.oc1..s").build())) {
                String json = mapper.writeValueAsString(model);
                // For these three, only the written JSON is checked for the secretId fragment.
                assertTrue(json.contains(secretId), json);
            }
        }
    }

    /**
     * Returns the non-blank lines of the first BeanIntrospectionReference services file visible to
     * loader whose first line starts with prefix, or an empty list when none matches. Later lines
     * in a matched file are returned without checking.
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
