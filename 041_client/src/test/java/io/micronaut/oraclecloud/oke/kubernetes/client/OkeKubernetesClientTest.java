package io.micronaut.oraclecloud.oke.kubernetes.client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.kubernetes.client.openapi.config.KubeConfigLoader;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;

import oci.standin.OciStandIn;
import oci.standin.OkeClusters;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OkeKubernetesClientTest {

    OciStandIn standIn;

    @BeforeEach
    void start() {
        standIn = OciStandIn.start();
        OkeClusters.register(standIn);
        standIn.put("/20180222/clusters/ocid1.cluster.oc1..app", """
            {"name": "app", "endpoints": {"publicEndpoint": "127.0.0.1:6443", "privateEndpoint": "127.0.0.1:16443"}}""");
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    private ApplicationContext run(Object... more) {
        // the Container Engine client is the library's bean (033_clients), pointed at the stand-in by configuration
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.put("oci.oke.kubernetes.client.cluster-id", "ocid1.cluster.oc1..app");
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void theKubernetesClientCallsTheClustersServerWithAnOkeToken() throws Exception {
        try (ApplicationContext context = run()) {
            KubernetesClientConfiguration client = context.getBean(KubernetesClientConfiguration.class);
            assertInstanceOf(OkeKubeConfigLoader.class, context.getBean(KubeConfigLoader.class));
            assertEquals("https://127.0.0.1:6443", client.getBasePath());
            String authorization = client.getAuthorization();
            assertTrue(authorization.startsWith("Bearer "), authorization);
            String url = new String(Base64.getUrlDecoder().decode(authorization.substring("Bearer ".length())), StandardCharsets.UTF_8);
            assertTrue(url.startsWith(standIn.endpoint() + "/cluster_request/ocid1.cluster.oc1..app?authorization="), url);
            String signature = URLDecoder.decode(url.substring(url.indexOf("authorization=")), StandardCharsets.UTF_8);
            assertTrue(signature.contains("keyId=\"ocid1.tenancy.oc1..test/ocid1.user.oc1..test/aa:bb\""), signature);
            assertTrue(url.contains("&date="), url);
        }
    }

    @Test
    void theEndpointTypeChoosesTheServerAndDisabledLeavesTheKubeconfigAlone() throws Exception {
        try (ApplicationContext context = run("oci.oke.kubernetes.client.endpoint-type", "PrivateEndpoint")) {
            assertEquals("https://127.0.0.1:16443", context.getBean(KubernetesClientConfiguration.class).getBasePath());
        }
        try (ApplicationContext context = run("oci.oke.kubernetes.client.enabled", false)) {
            assertFalse(context.containsBean(KubeConfigLoader.class));
            assertFalse(context.containsBean(OkeKubernetesCredentialLoader.class));
        }
    }
}
