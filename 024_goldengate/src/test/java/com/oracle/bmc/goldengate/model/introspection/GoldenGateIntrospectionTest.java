/*
 * Checks that the generated bean introspections for the GoldenGate models load, and that the serde
 * ObjectMapper built on them turns models into JSON and back. Each test starts its own
 * ApplicationContext in try-with-resources, so no state is shared between tests and each context
 * is closed at the end. registered() finds the generated introspection reference classes by
 * reading service files. Two tests walk that list: one loads every introspection, and one reads
 * each request enum from its JSON value. The other tests round-trip chosen models, including
 * subtypes that a discriminator selects.
 */
package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreatePostgresqlConnectionDetails;
import com.oracle.bmc.goldengate.model.Day;
import com.oracle.bmc.goldengate.model.ExportDeploymentWalletDetails;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
import com.oracle.bmc.goldengate.model.ImportDeploymentWalletDetails;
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
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GoldenGateIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            // The prefix selects this module's service file, and the exact count of 331 makes the
            // test fail whenever a model is added or removed without the number being updated.
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.goldengate.");
            assertEquals(331, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed name is a generated reference class with a no-argument constructor,
                // so instantiating it reflectively gives the reference without going through the
                // introspector.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                // Both paths must agree: the reference's own load() and the introspector's lookup
                // by type must each give an introspection for the same bean type, with the class
                // name as the failure message.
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
            // The Java constant Warning is written as its JSON value WARNING, so the check is made
            // on the raw JSON string rather than on the enum name, and a failure prints the whole
            // JSON.
            assertTrue(json.contains("\"deploymentMessageStatus\":\"WARNING\"") && json.contains("\"deploymentMessage\":\"trail file full\""), json);
            // An equal read-back object proves that every set field survived the round trip, not
            // only the two checked in the string.
            assertEquals(message, mapper.readValue(json, MessageSummary.class));

            // Reading works the other way too: the upper-case SUNDAY maps to Day.Sunday and the
            // number maps to startHour.
            MaintenanceWindow window = mapper.readValue("{\"day\":\"SUNDAY\",\"startHour\":3}", MaintenanceWindow.class);
            assertEquals(Day.Sunday, window.getDay());
            assertEquals(3, window.getStartHour());
        }
    }

    @Test
    void fieldsNewerThanTheIntrospectionsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            CreatePostgresqlConnectionDetails postgres = CreatePostgresqlConnectionDetails.builder()
                .displayName("pg").doesUseSecretIds(true).subscriptionId("ocid1.subscription.oc1..s").clusterPlacementGroupId("ocid1.cpg.oc1..g")
                .securityAttributes(Map.of("Oracle-ZPR", Map.of("MaxEgressCount", "42"))).passwordSecretId("ocid1.vaultsecret.oc1..p").sslKeySecretId("ocid1.vaultsecret.oc1..k").build();
            String json = mapper.writeValueAsString(postgres);
            // Each expected fragment is checked on its own, and the securityAttributes fragment
            // shows that a map nested in a map is written as nested JSON objects.
            for (String field : List.of("\"doesUseSecretIds\":true", "\"subscriptionId\":\"ocid1.subscription.oc1..s\"", "\"clusterPlacementGroupId\":\"ocid1.cpg.oc1..g\"",
                "\"securityAttributes\":{\"Oracle-ZPR\":{\"MaxEgressCount\":\"42\"}}", "\"passwordSecretId\":\"ocid1.vaultsecret.oc1..p\"", "\"sslKeySecretId\":\"ocid1.vaultsecret.oc1..k\"")) {
                assertTrue(json.contains(field), json);
            }
            // The read goes through the base type CreateConnectionDetails, so it passes only if
            // the JSON written for the subtype is enough for the mapper to rebuild an equal
            // object.
            assertEquals(postgres, mapper.readValue(json, CreateConnectionDetails.class));

            ExportDeploymentWalletDetails export = ExportDeploymentWalletDetails.builder().vaultId("ocid1.vault.oc1..v").secretCompartmentId("ocid1.compartment.oc1..c").build();
            json = mapper.writeValueAsString(export);
            assertTrue(json.contains("\"secretCompartmentId\":\"ocid1.compartment.oc1..c\""), json);
            assertEquals(export, mapper.readValue(json, ExportDeploymentWalletDetails.class));

            ImportDeploymentWalletDetails imported = ImportDeploymentWalletDetails.builder().vaultId("ocid1.vault.oc1..v").walletBackupSecretCompartmentId("ocid1.compartment.oc1..c").build();
            json = mapper.writeValueAsString(imported);
            assertTrue(json.contains("\"walletBackupSecretCompartmentId\":\"ocid1.compartment.oc1..c\""), json);
            assertEquals(imported, mapper.readValue(json, ImportDeploymentWalletDetails.class));
        }
    }

    @Test
    void connectionsReadAsTheSubtypeTheirDiscriminatorNames() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // The connectionType value GOLDENGATE picks the subtype, and the remaining fields,
            // including the ingressIps list of objects, must then be filled in on that subtype.
            Connection connection = mapper.readValue("{\"connectionType\":\"GOLDENGATE\",\"id\":\"ocid1.goldengateconnection.oc1..c\","
                + "\"host\":\"10.0.0.5\",\"port\":9443,\"ingressIps\":[{\"ingressIp\":\"10.0.0.9\"}]}", Connection.class);
            GoldenGateConnection goldenGate = assertInstanceOf(GoldenGateConnection.class, connection);
            assertEquals("10.0.0.5", goldenGate.getHost());
            assertEquals(9443, goldenGate.getPort());
            assertEquals("10.0.0.9", goldenGate.getIngressIps().get(0).getIngressIp());

            CreateConnectionDetails details = mapper.readValue("{\"connectionType\":\"GOLDENGATE\",\"displayName\":\"gg\",\"host\":\"10.0.0.5\"}", CreateConnectionDetails.class);
            // assertInstanceOf both checks and casts, so getHost is called on the create-details
            // subtype that the same discriminator selected.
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
                // Only enums in request packages are checked, and the type comes from the
                // reference without loading the introspection first.
                if (type.isEnum() && type.getName().contains(".requests.")) {
                    // The cast to BeanIntrospection<Object> lets the property getter accept a
                    // constant of any of these enum types; getRequiredProperty fails if an enum
                    // has no String property named value.
                    BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspector.getIntrospection(type);
                    for (Object constant : type.getEnumConstants()) {
                        String value = introspection.getRequiredProperty("value", String.class).get(constant);
                        // The value is wrapped in quotes to form a JSON string literal, and
                        // reading it back must give the same constant.
                        assertEquals(constant, mapper.readValue("\"" + value + "\"", type), value);
                    }
                }
            }
        }
    }

    /**
     * Reads every BeanIntrospectionReference service file visible to the loader and returns the
     * non-blank lines of the first file whose first line starts with prefix, so only that first
     * entry decides which module a file belongs to. It returns an empty list when no file matches,
     * which everyRegisteredIntrospectionLoads reports as a count of 0.
     */
    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            // try-with-resources closes each stream even when the method returns from inside the
            // loop.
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
