package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider;
import com.oracle.bmc.identity.IdentityClient;
import com.oracle.bmc.identity.model.CreateCompartmentDetails;
import com.oracle.bmc.identity.requests.CreateCompartmentRequest;

import io.micronaut.context.ApplicationContext;

import oci.standin.OciStandIn;
import oci.standin.OkeWorkloadIdentity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs with KUBERNETES_SERVICE_HOST=127.0.0.1 and OCI_KUBERNETES_SERVICE_ACCOUNT_CERT_PATH set by the pom.
 */
class OkeWorkloadIdentityFactoryTest {

    @TempDir
    Path dir;

    OciStandIn standIn;

    OkeWorkloadIdentity proxymux;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        proxymux = OkeWorkloadIdentity.start(12250);
        Path ca = Path.of(System.getenv("OCI_KUBERNETES_SERVICE_ACCOUNT_CERT_PATH"));
        Files.createDirectories(ca.getParent());
        Files.writeString(ca, proxymux.caPem());
    }

    @AfterEach
    void stop() {
        proxymux.close();
        standIn.close();
    }

    private ApplicationContext run(Path tokenPath) {
        return ApplicationContext.run(Map.of(
            "oci.config.oke-workload-identity.enabled", true,
            "oci.config.oke-workload-identity.token-path", tokenPath.toString(),
            "oci.config.oke-workload-identity.federation-endpoint", "https://127.0.0.1:12250",
            "oci.config.oke-workload-identity.metadata-base-url", standIn.endpoint() + "/opc/v2/"));
    }

    @Test
    void requestsCarryTheSessionTokenIssuedForTheServiceAccountToken() throws Exception {
        String claims = "{\"sub\":\"system:serviceaccount:default:app\",\"exp\":" + Instant.now().plusSeconds(3600).getEpochSecond() + "}";
        Path token = Files.writeString(dir.resolve("token"),
            "eyJhbGciOiJSUzI1NiJ9." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".c2ln");
        try (ApplicationContext context = run(token);
             IdentityClient identity = IdentityClient.builder().endpoint(standIn.endpoint())
                 .build(context.getBean(AbstractAuthenticationDetailsProvider.class))) {
            assertInstanceOf(OkeWorkloadIdentityAuthenticationDetailsProvider.class, context.getBean(AbstractAuthenticationDetailsProvider.class));
            identity.createCompartment(CreateCompartmentRequest.builder().createCompartmentDetails(CreateCompartmentDetails.builder()
                .compartmentId("ocid1.tenancy.oc1..oke").name("app").description("app").build()).build());
            List<String> issued = proxymux.tokens();
            assertEquals(1, issued.size());
            String authorization = standIn.requests().get(0).headers().get("Authorization").get(0);
            assertTrue(authorization.contains("keyId=\"ST$" + issued.get(0) + "\""), authorization);
            String subject = new String(Base64.getUrlDecoder().decode(issued.get(0).split("\\.")[1]), StandardCharsets.UTF_8);
            assertTrue(subject.contains("\"sub\":\"system:serviceaccount:default:app\""), subject);
        }
    }

    @Test
    void aMissingTokenFileFailsWithTheSdkError() {
        try (ApplicationContext context = run(dir.resolve("absent"))) {
            OkeWorkloadIdentityAuthenticationDetailsProvider provider = context.getBean(OkeWorkloadIdentityAuthenticationDetailsProvider.class);
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, provider::refresh);
            assertEquals("Kubernetes service account token doesn't exist.", e.getMessage());
            assertTrue(proxymux.tokens().isEmpty());
        }
    }
}
