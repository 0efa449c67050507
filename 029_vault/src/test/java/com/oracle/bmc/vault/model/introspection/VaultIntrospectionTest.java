/*
 * Checks that the bean introspections registered under the vault package load, and that the
 * context's ObjectMapper turns models and a request enum to JSON and back. Each test starts its
 * own ApplicationContext in try-with-resources, so it is closed even when an assertion fails. The
 * registration test gets its class names from registered(), creates each listed reference
 * reflectively and checks that a lookup by bean type resolves to the same type.
 */
package com.oracle.bmc.vault.model.introspection;

import com.oracle.bmc.vault.model.Base64SecretContentDetails;
import com.oracle.bmc.vault.model.SecretContentDetails;
import com.oracle.bmc.vault.model.SecretVersion;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;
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

class VaultIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.vault.");
            // The service file must list exactly 28 entries, so adding or removing a registered
            // introspection means changing this count.
            assertEquals(28, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each entry is created through its no-argument constructor and cast, so a listed
                // class without one, or one that is not a BeanIntrospectionReference, fails here.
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
            SecretVersion version = SecretVersion.builder()
                .secretId("ocid1.vaultsecret.oc1..a").versionNumber(2L).name("v2").timeCreated(new Date(1700000000000L))
                .contentType(SecretVersion.ContentType.Base64).stages(List.of(SecretVersion.Stages.Current)).build();
            String json = mapper.writeValueAsString(version);
            // Enum constants must be written in their JSON form, for example Base64 as "BASE64"
            // and Current as "CURRENT", not by their Java names.
            assertTrue(json.contains("\"contentType\":\"BASE64\"") && json.contains("\"stages\":[\"CURRENT\"]"), json);
            assertEquals(version, mapper.readValue(json, SecretVersion.class));

            // The "contentType" value BASE64 has to choose the Base64SecretContentDetails subtype,
            // which the next line asserts.
            SecretContentDetails content = mapper.readValue("{\"contentType\":\"BASE64\",\"name\":\"n\",\"stage\":\"PENDING\",\"content\":\"aGk=\"}", SecretContentDetails.class);
            Base64SecretContentDetails base64 = assertInstanceOf(Base64SecretContentDetails.class, content);
            assertEquals("aGk=", base64.getContent());
            assertEquals(SecretContentDetails.Stage.Pending, base64.getStage());
        }
    }

    @Test
    void requestEnumReadsItsJsonValue() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            assertEquals(ListSecretVersionsRequest.SortBy.VersionNumber, mapper.readValue("\"VERSION_NUMBER\"", ListSecretVersionsRequest.SortBy.class));
        }
    }

    /**
     * Returns the lines of the first service file whose first non-blank line starts with the
     * prefix and skips all other files, so later files that share the prefix are never read.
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
        // With no matching file the list is empty, and the count check above then fails with 0.
        return List.of();
    }
}
