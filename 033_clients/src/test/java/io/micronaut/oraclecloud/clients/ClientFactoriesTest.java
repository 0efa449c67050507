package io.micronaut.oraclecloud.clients;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.core.ComputeAsyncClient;
import com.oracle.bmc.core.ComputeClient;
import com.oracle.bmc.core.model.Instance;
import com.oracle.bmc.core.model.LaunchInstanceDetails;
import com.oracle.bmc.core.requests.GetInstanceRequest;
import com.oracle.bmc.core.requests.LaunchInstanceRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.inject.BeanDefinition;

import jakarta.inject.Singleton;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class ClientFactoriesTest {

    @TempDir
    static Path dir;

    static OciStandIn standIn;
    static String config;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Path key = Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n");
        config = Files.writeString(dir.resolve("config"), """
            [DEFAULT]
            tenancy=ocid1.tenancy.oc1..test
            user=ocid1.user.oc1..test
            fingerprint=aa:bb
            key_file=%s
            region=us-phoenix-1
            """.formatted(key)).toString();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static ApplicationContext run(Object... properties) {
        Map<String, Object> map = new HashMap<>(Map.of("oci.config.path", config));
        for (int i = 0; i < properties.length; i += 2) {
            map.put((String) properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(map);
    }

    @Test
    void everyClientAndBuilderBeanResolves() {
        try (ApplicationContext context = run("oci.stand-in.endpoint", standIn.endpoint())) {
            // the clients (closeable beans) and their builders made by this part's factories, but for those whose builder or
            // factory bean is defined in a per-service part (001, 002, 015, 017, 018), not on this classpath
            Set<String> elsewhere = Set.of("email.EmailAsync", "marketplace.Account", "onesubscription.InvoiceSummaryAsync",
                "rover.ShapeAsync", "sch.ServiceConnector", "sch.ServiceConnectorAsync");
            String prefix = getClass().getPackageName() + ".";
            List<BeanDefinition<?>> clients = context.getAllBeanDefinitions().stream()
                .filter(d -> AutoCloseable.class.isAssignableFrom(d.getBeanType()) || ClientBuilderBase.class.isAssignableFrom(d.getBeanType()))
                .filter(d -> d.getDeclaringType().filter(t -> t.getName().startsWith(prefix)
                    && !elsewhere.contains(t.getName().substring(prefix.length()).replace("ClientFactory", ""))).isPresent())
                .toList();
            assertEquals(287, clients.size());
            for (BeanDefinition<?> client : clients) {
                assertInstanceOf(client.getBeanType(), context.getBean(client));
            }
        }
    }

    @Test
    void theRegionProviderBeanGivesTheEndpointUnlessOneIsSet() {
        try (ApplicationContext context = run("test.region", "eu-frankfurt-1")) {
            assertEquals("https://iaas.eu-frankfurt-1.oraclecloud.com", context.getBean(ComputeClient.class).getEndpoint());
        }
        try (ApplicationContext context = run("test.region", "eu-frankfurt-1", "oci.stand-in.endpoint", standIn.endpoint())) {
            assertEquals(standIn.endpoint(), context.getBean(ComputeClient.class).getEndpoint());
        }
    }

    @Test
    void syncAndAsyncClientsCallTheServiceAndReturnItsModels() throws Exception {
        try (ApplicationContext context = run("oci.stand-in.endpoint", standIn.endpoint())) {
            Instance launched = context.getBean(ComputeClient.class).launchInstance(LaunchInstanceRequest.builder()
                .launchInstanceDetails(LaunchInstanceDetails.builder()
                    .compartmentId("ocid1.compartment.oc1..test").availabilityDomain("AD-1").shape("VM.Standard.E4.Flex")
                    .displayName("web-1").build())
                .build()).getInstance();
            assertFalse(launched.getId().isEmpty());
            Instance fetched = context.getBean(ComputeAsyncClient.class)
                .getInstance(GetInstanceRequest.builder().instanceId(launched.getId()).build(), null)
                .get(30, TimeUnit.SECONDS).getInstance();
            assertEquals("web-1", fetched.getDisplayName());
            assertEquals(launched.getId(), fetched.getId());
        }
    }

    /**
     * A region provider of the test, present when {@code test.region} is set; primary, as the
     * config file's authentication provider is a primary region provider too.
     */
    @Factory
    @Requires(property = "test.region")
    static class Regions {
        @Singleton
        @Primary
        RegionProvider regionProvider(@Value("${test.region}") String region) {
            return () -> Region.fromRegionId(region);
        }
    }
}
