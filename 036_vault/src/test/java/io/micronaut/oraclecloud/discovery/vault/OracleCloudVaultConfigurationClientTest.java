/*
 * Tests the vault client against a fresh OciStandIn for each test. Secrets are created through an
 * ordinary Vaults client, and then a context started with a bootstrap environment and the vault
 * settings must expose them as properties. The cases cover taking only the configured vault's
 * secrets, a vault with no secrets, and a service error that fails the start after the configured
 * number of list requests.
 */
package io.micronaut.oraclecloud.discovery.vault;

import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.vault.Vaults;
import com.oracle.bmc.vault.model.Base64SecretContentDetails;
import com.oracle.bmc.vault.model.CreateSecretDetails;
import com.oracle.bmc.vault.requests.CreateSecretRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import oci.standin.OciStandIn;
import oci.standin.VaultSecrets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudVaultConfigurationClientTest {

    /**
     * Started before and closed after each test, so secrets and recorded requests never carry over
     * from one test to the next.
     */
    OciStandIn standIn;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        VaultSecrets.register(standIn);
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    private ApplicationContext run(String vaultId, Object... more) {
        // Starts from standIn.clientProperties(), the same properties secret() uses for its Vaults
        // client; the vault settings go on top, and more can override any of them.
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.putAll(Map.of(
            "micronaut.config-client.enabled", true,
            "oci.vault.config.enabled", true,
            "oci.vault.vaults[0].ocid", vaultId,
            "oci.vault.vaults[0].compartment-ocid", "ocid1.compartment.oc1..app"));
        // more holds name-value pairs; an odd count fails on more[i + 1].
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        // A configuration client that fails makes start throw, which the error test relies on.
        return ApplicationContext.builder().properties(properties).bootstrapEnvironment(true).start();
    }

    private void secret(String vaultId, String name, String value) {
        // A separate short-lived context, closed right after, so the context under test sees the
        // secret only through its own read; the compartment matches the one that run configures.
        try (ApplicationContext context = ApplicationContext.run(standIn.clientProperties())) {
            context.getBean(Vaults.class).createSecret(CreateSecretRequest.builder().createSecretDetails(CreateSecretDetails.builder()
                .compartmentId("ocid1.compartment.oc1..app").vaultId(vaultId).keyId("ocid1.key.oc1..k").secretName(name)
                .secretContent(Base64SecretContentDetails.builder()
                    .content(Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8))).build())
                .build()).build());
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
        // Only another vault holds a secret, so the configured vault lists none, yet the
        // oraclecloud-vault source must still be present, just empty.
        secret("ocid1.vault.oc1..other", "elsewhere", "no");
        try (ApplicationContext context = run("ocid1.vault.oc1..empty")) {
            assertTrue(context.getEnvironment().getPropertySources().stream().anyMatch(p -> p.getName().equals("oraclecloud-vault")));
            assertFalse(context.getEnvironment().getPropertySources().stream()
                .filter(p -> p.getName().equals("oraclecloud-vault")).anyMatch(p -> p.iterator().hasNext()));
        }
    }

    @Test
    void anErrorOfTheServiceFailsTheStartAfterTheRetries() {
        // The handler registered for the secrets path answers 400 with service code
        // InvalidParameter, so every list request fails.
        standIn.handle("/20180608/secrets", exchange -> OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", "vault refused")));
        BmcException e = assertThrows(BmcException.class,
            () -> run("ocid1.vault.oc1..app", "oci.vault.config.retry-attempts", 2, "oci.vault.config.retry-delay", "10ms").close());
        assertEquals("InvalidParameter", e.getServiceCode());
        // retry-attempts 2 gives exactly two list requests before the BmcException ends the start.
        assertEquals(2, standIn.requests().stream().filter(r -> r.path().startsWith("/20180608/secrets")).count());
    }

    @Singleton
    static class UsesSecrets {
        @Value("${db-password}")
        String password;
    }
}
