/*
 * Checks that the secrets module's compile-time bean introspections are registered and usable for
 * JSON. The first test gets the list of introspection reference classes from the classpath through
 * registered, creates each one, and checks that the introspector resolves the same bean type. The
 * other two tests take the ObjectMapper from their own application context, which each test starts
 * and closes.
 */
package com.oracle.bmc.secrets.model.introspection;

import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.model.SecretBundleContentDetails;
import com.oracle.bmc.secrets.requests.GetSecretBundleByNameRequest;
import com.oracle.bmc.secrets.requests.GetSecretBundleRequest;
import com.oracle.bmc.secrets.requests.ListSecretBundleVersionsRequest;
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

class SecretsIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.secrets.");
            // With no matching service file the count is zero and this fails; the number must
            // change whenever a model type is added or removed.
            assertEquals(13, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed name is a reference class with a public no-argument constructor,
                // which is created here by reflection.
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
            SecretBundle bundle = SecretBundle.builder()
                .secretId("ocid1.vaultsecret.oc1..a").versionNumber(3L).timeCreated(new Date(1700000000000L))
                .stages(List.of(SecretBundle.Stages.Current, SecretBundle.Stages.Latest))
                .secretBundleContent(Base64SecretBundleContentDetails.builder().content("aGk=").build()).build();
            String json = mapper.writeValueAsString(bundle);
            // A substring match makes property order part of what is checked: stages serialize as
            // their upper-case values in this order, and the contentType discriminator comes
            // before content.
            assertTrue(json.contains("\"stages\":[\"CURRENT\",\"LATEST\"]"), json);
            assertTrue(json.contains("\"secretBundleContent\":{\"contentType\":\"BASE64\",\"content\":\"aGk=\"}"), json);
            assertEquals(bundle, mapper.readValue(json, SecretBundle.class));

            // Reading into the abstract base type works only because the contentType value selects
            // the Base64 subtype.
            SecretBundleContentDetails content = mapper.readValue("{\"contentType\":\"BASE64\",\"content\":\"aGk=\"}", SecretBundleContentDetails.class);
            assertEquals("aGk=", assertInstanceOf(Base64SecretBundleContentDetails.class, content).getContent());
        }
    }

    @Test
    void requestEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            // Enum constants are matched by their upper-case JSON value, not by the Java constant
            // name.
            assertEquals(GetSecretBundleRequest.Stage.Previous, mapper.readValue("\"PREVIOUS\"", GetSecretBundleRequest.Stage.class));
            assertEquals(GetSecretBundleByNameRequest.Stage.Deprecated, mapper.readValue("\"DEPRECATED\"", GetSecretBundleByNameRequest.Stage.class));
            assertEquals(ListSecretBundleVersionsRequest.SortOrder.Desc, mapper.readValue("\"DESC\"", ListSecretBundleVersionsRequest.SortOrder.class));
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        // Every service file with this name on the classpath is scanned, and the first one whose
        // first non-blank line starts with the prefix is returned; its later entries are not
        // checked against the prefix.
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                // Blank lines are dropped but lines are not trimmed, so trailing spaces would make
                // loadClass fail.
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // An empty result makes the caller's size assertion fail instead of passing silently.
        return List.of();
    }
}
