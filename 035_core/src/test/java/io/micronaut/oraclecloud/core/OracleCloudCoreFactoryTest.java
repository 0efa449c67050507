package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudCoreFactoryTest {

    @TempDir
    Path dir;

    static String pem() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n";
    }

    private Path configFile(String extra) throws IOException, NoSuchAlgorithmException {
        Path key = Files.writeString(dir.resolve("key.pem"), pem());
        return Files.writeString(dir.resolve("config"), """
            [DEFAULT]
            tenancy=ocid1.tenancy.oc1..default
            user=ocid1.user.oc1..default
            fingerprint=aa:bb
            key_file=%1$s
            region=us-phoenix-1

            [OTHER]
            tenancy=ocid1.tenancy.oc1..other
            user=ocid1.user.oc1..other
            fingerprint=cc:dd
            key_file=%1$s
            region=eu-frankfurt-1
            %2$s
            """.formatted(key, extra));
    }

    @Test
    void configFileProfileGivesItsValues() throws Exception {
        Path config = configFile("");
        try (ApplicationContext context = ApplicationContext.run(Map.of("oci.config.path", config.toString(), "oci.config.profile", "OTHER"))) {
            AuthenticationDetailsProvider provider = context.getBean(AuthenticationDetailsProvider.class);
            assertInstanceOf(ConfigFileAuthenticationDetailsProvider.class, provider);
            assertEquals("ocid1.tenancy.oc1..other", provider.getTenantId());
            assertEquals("ocid1.user.oc1..other", provider.getUserId());
            assertEquals("cc:dd", provider.getFingerprint());
            assertEquals(Region.EU_FRANKFURT_1, ((ConfigFileAuthenticationDetailsProvider) provider).getRegion());
            assertTrue(provider.getPrivateKey().readAllBytes().length > 0);
            assertEquals("ocid1.tenancy.oc1..other", context.getBean(TenancyIdProvider.class).getTenancyId());
        }
    }

    @Test
    void missingProfileFailsWithTheSdkError() throws Exception {
        Path config = configFile("");
        Map<String, Object> properties = Map.of("oci.config.path", config.toString(), "oci.config.profile", "MISSING");
        Exception e = assertThrows(BeanInstantiationException.class, () -> ApplicationContext.run(properties).close());
        assertTrue(e.getMessage().contains("No profile named MISSING exists in the configuration file"), e.getMessage());
    }

    @Test
    void valuesInConfigurationGiveTheSimpleProvider() throws Exception {
        Map<String, Object> properties = Map.of(
            "oci.config.path", dir.resolve("absent").toString(),
            "oci.tenant-id", "ocid1.tenancy.oc1..simple",
            "oci.user-id", "ocid1.user.oc1..simple",
            "oci.fingerprint", "ee:ff",
            "oci.private-key", pem(),
            "oci.region", "us-ashburn-1");
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            SimpleAuthenticationDetailsProvider provider = assertInstanceOf(SimpleAuthenticationDetailsProvider.class,
                context.getBean(AuthenticationDetailsProvider.class));
            assertEquals("ocid1.tenancy.oc1..simple", provider.getTenantId());
            assertEquals("ocid1.user.oc1..simple", provider.getUserId());
            assertEquals("ee:ff", provider.getFingerprint());
            assertEquals(Region.US_ASHBURN_1, provider.getRegion());
            assertTrue(new String(provider.getPrivateKey().readAllBytes(), StandardCharsets.US_ASCII).startsWith("-----BEGIN PRIVATE KEY-----"));
        }
    }

    @Test
    void sessionTokenProfileGivesTheSessionTokenProvider() throws Exception {
        Path token = Files.writeString(dir.resolve("token"), "session-token-value");
        Path config = configFile("security_token_file=" + token);
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "oci.config.path", config.toString(), "oci.config.profile", "OTHER", "oci.config.session-token", true))) {
            AuthenticationDetailsProvider provider = context.getBean(AuthenticationDetailsProvider.class);
            assertInstanceOf(SessionTokenAuthenticationDetailsProvider.class, provider);
            assertEquals("ST$session-token-value", provider.getKeyId());
            assertFalse(context.containsBean(ConfigFileAuthenticationDetailsProvider.class));
        }
    }

    @Test
    void clientConfigurationTakesOciClientValuesAndAServiceOverridesThem() throws Exception {
        Path config = configFile("");
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "oci.config.path", config.toString(),
            "oci.client.connection-timeout-millis", 1234,
            "oci.client.read-timeout-millis", 5678,
            "oci.clients.queue.read-timeout-millis", 42))) {
            ClientConfiguration all = context.getBean(ClientConfiguration.class);
            assertEquals(1234, all.getConnectionTimeoutMillis());
            assertEquals(5678, all.getReadTimeoutMillis());
            ClientConfiguration queue = context.getBean(ClientConfiguration.class, Qualifiers.byName("queue"));
            assertEquals(42, queue.getReadTimeoutMillis());
        }
    }

    @Test
    void http2SettingsAreReadUnderHttp2() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "oci.config.path", dir.resolve("absent").toString(),
            "oci.client.http2.max-header-list-size", 1234,
            "oci.clients.queue.http2.max-header-list-size", 42))) {
            assertEquals(1234, context.getBean(OracleCloudClientConfigurationProperties.class).getHttp2Configuration().getMaxHeaderListSize());
            assertEquals(42, context.getBean(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration.class,
                Qualifiers.byName("queue")).getMaxHeaderListSize());
        }
    }

    @Test
    void configPathFromAHomeWithADollarSign() throws Exception {
        Path home = Files.createDirectory(dir.resolve("home$1"));
        Files.move(configFile(""), home.resolve("config"));
        String userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try (ApplicationContext context = ApplicationContext.run(Map.of("oci.config.path", "~/config"))) {
            assertEquals("ocid1.tenancy.oc1..default", context.getBean(ConfigFileAuthenticationDetailsProvider.class).getTenantId());
        } finally {
            System.setProperty("user.home", userHome);
        }
    }

    @Test
    void aChangeOfTheClientConfigurationRefreshesEverythingOnce() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("oci.config.path", dir.resolve("absent").toString()))) {
            List<Map<String, Object>> events = new ArrayList<>();
            context.registerSingleton(ApplicationEventListener.class, (ApplicationEventListener<Object>) e -> {
                if (e instanceof RefreshEvent refresh) {
                    events.add(refresh.getSource());
                }
            });
            context.publishEvent(new RefreshEvent(Map.of("oci.client.read-timeout", "1s")));
            assertEquals(2, events.size());
            assertEquals(1, events.stream().filter(e -> e.containsKey("oci.client.read-timeout")).count());
        }
    }
}
