package io.micronaut.oraclecloud.core;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Runs in its own surefire execution, whose environment carries the resource principal variables
 * (version 2.2) naming the token and key files that this test writes.
 */
class ResourcePrincipalTest {

    @Test
    void resourcePrincipalVariablesGiveTheResourcePrincipalProvider() throws Exception {
        Path token = Path.of(System.getenv("OCI_RESOURCE_PRINCIPAL_RPST"));
        Files.createDirectories(token.getParent());
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String rpst = base64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
            + base64.encodeToString(("{\"exp\":" + Instant.now().plusSeconds(3600).getEpochSecond() + ",\"res_tenant\":\"ocid1.tenancy.oc1..rp\"}").getBytes(StandardCharsets.UTF_8))
            + "." + base64.encodeToString("signature".getBytes(StandardCharsets.UTF_8));
        Files.writeString(token, rpst);
        Files.writeString(Path.of(System.getenv("OCI_RESOURCE_PRINCIPAL_PRIVATE_PEM")), OracleCloudCoreFactoryTest.pem());

        try (ApplicationContext context = ApplicationContext.run()) {
            ResourcePrincipalAuthenticationDetailsProvider provider = assertInstanceOf(ResourcePrincipalAuthenticationDetailsProvider.class,
                context.getBean(AbstractAuthenticationDetailsProvider.class));
            assertEquals("ST$" + rpst, provider.getKeyId());
            assertEquals(Region.US_ASHBURN_1, provider.getRegion());
            assertEquals("ocid1.tenancy.oc1..rp", context.getBean(TenancyIdProvider.class).getTenancyId());
        }
    }
}
