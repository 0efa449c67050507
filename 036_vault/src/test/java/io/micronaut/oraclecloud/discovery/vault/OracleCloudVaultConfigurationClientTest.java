package io.micronaut.oraclecloud.discovery.vault;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.secrets.Secrets;
import com.oracle.bmc.secrets.SecretsClient;
import com.oracle.bmc.vault.Vaults;
import com.oracle.bmc.vault.VaultsClient;
import com.oracle.bmc.vault.model.Base64SecretContentDetails;
import com.oracle.bmc.vault.model.CreateSecretDetails;
import com.oracle.bmc.vault.requests.CreateSecretRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import oci.standin.OciStandIn;
import oci.standin.VaultSecrets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudVaultConfigurationClientTest {

    @TempDir
    Path dir;

    OciStandIn standIn;

    Path config;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        VaultSecrets.register(standIn);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Path key = Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        config = Files.writeString(dir.resolve("config"), """
            [DEFAULT]
            tenancy=ocid1.tenancy.oc1..test
            user=ocid1.user.oc1..test
            fingerprint=aa:bb
            key_file=%s
            region=us-phoenix-1
            """.formatted(key));
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    private ApplicationContext run(String vaultId, Object... more) {
        Map<String, Object> properties = new HashMap<>(Map.of(
            "oci.config.path", config.toString(),
            "test.stand-in", standIn.endpoint(),
            "micronaut.config-client.enabled", true,
            "oci.vault.config.enabled", true,
            "oci.vault.vaults[0].ocid", vaultId,
            "oci.vault.vaults[0].compartment-ocid", "ocid1.compartment.oc1..app"));
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        return ApplicationContext.builder().properties(properties).bootstrapEnvironment(true).start();
    }

    private void secret(String vaultId, String name, String value) {
        try (VaultsClient vaults = VaultsClient.builder().endpoint(standIn.endpoint()).build(auth())) {
            vaults.createSecret(CreateSecretRequest.builder().createSecretDetails(CreateSecretDetails.builder()
                .compartmentId("ocid1.compartment.oc1..app").vaultId(vaultId).keyId("ocid1.key.oc1..k").secretName(name)
                .secretContent(Base64SecretContentDetails.builder()
                    .content(Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8))).build())
                .build()).build());
        }
    }

    private AbstractAuthenticationDetailsProvider auth() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("oci.config.path", config.toString()))) {
            return context.getBean(AbstractAuthenticationDetailsProvider.class);
        }
    }

    @Test
    void secretsOfTheVaultBecomeProperties() {
        secret("ocid1.vault.oc1..app", "db-password", "s3cret");
        secret("ocid1.vault.oc1..app", "api-key", "k-42");
        secret("ocid1.vault.oc1..other", "elsewhere", "no");
        try (ApplicationContext context = run("ocid1.vault.oc1..app")) {
            assertEquals("s3cret", context.getBean(UsesSecrets.class).password);
            assertEquals("k-42", context.getProperty("api-key", String.class).orElseThrow());
            assertFalse(context.containsProperty("elsewhere"));
        }
    }

    @Test
    void aVaultWithNoSecretsAddsNone() {
        secret("ocid1.vault.oc1..other", "elsewhere", "no");
        try (ApplicationContext context = run("ocid1.vault.oc1..empty")) {
            assertTrue(context.getEnvironment().getPropertySources().stream().anyMatch(p -> p.getName().equals("oraclecloud-vault")));
            assertFalse(context.getEnvironment().getPropertySources().stream()
                .filter(p -> p.getName().equals("oraclecloud-vault")).anyMatch(p -> p.iterator().hasNext()));
        }
    }

    @Test
    void anErrorOfTheServiceFailsTheStartAfterTheRetries() {
        standIn.handle("/20180608/secrets", exchange -> OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", "vault refused")));
        BmcException e = assertThrows(BmcException.class,
            () -> run("ocid1.vault.oc1..app", "oci.vault.config.retry-attempts", 2, "oci.vault.config.retry-delay", "10ms").close());
        assertEquals("InvalidParameter", e.getServiceCode());
        assertEquals(2, standIn.requests().stream().filter(r -> r.path().startsWith("/20180608/secrets")).count());
    }

    @Singleton
    static class UsesSecrets {
        @Value("${db-password}")
        String password;
    }

    /**
     * The Secrets and Vaults clients, pointed at the stand-in: no part of the library defines them.
     */
    @Factory
    @BootstrapContextCompatible
    static class Clients {
        @Singleton
        @BootstrapContextCompatible
        Secrets secrets(AbstractAuthenticationDetailsProvider auth, @Value("${test.stand-in}") String endpoint) {
            return SecretsClient.builder().endpoint(endpoint).build(auth);
        }

        @Singleton
        @BootstrapContextCompatible
        Vaults vaults(AbstractAuthenticationDetailsProvider auth, @Value("${test.stand-in}") String endpoint) {
            return VaultsClient.builder().endpoint(endpoint).build(auth);
        }
    }
}
