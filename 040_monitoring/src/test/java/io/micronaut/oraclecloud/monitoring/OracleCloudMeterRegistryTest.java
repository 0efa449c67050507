package io.micronaut.oraclecloud.monitoring;

import com.fasterxml.jackson.databind.JsonNode;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.monitoring.Monitoring;
import com.oracle.bmc.monitoring.MonitoringClient;

import io.micrometer.core.instrument.MeterRegistry;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry;

import jakarta.inject.Singleton;

import oci.standin.LogsAndMetrics;
import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudMeterRegistryTest {

    @TempDir
    Path dir;

    OciStandIn standIn;

    LogsAndMetrics ingestion;

    Path config;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        ingestion = LogsAndMetrics.register(standIn);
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

    private ApplicationContext run(boolean enabled) {
        return ApplicationContext.run(Map.of(
            "oci.config.path", config.toString(),
            "test.stand-in", standIn.endpoint(),
            "micronaut.metrics.export.oraclecloud.enabled", enabled,
            "micronaut.metrics.export.oraclecloud.namespace", "shop_metrics",
            "micronaut.metrics.export.oraclecloud.compartmentId", "ocid1.compartment.oc1..app",
            "micronaut.metrics.export.oraclecloud.step", "1s"));
    }

    private JsonNode posted(String name, double value) {
        return ingestion.metrics("shop_metrics").stream().filter(metric -> metric.path("name").asText().equals(name)
            && metric.path("datapoints").get(0).path("value").asDouble() == value).findFirst().orElse(null);
    }

    @Test
    void aCounterAndATimerArriveAsMetricDataAtTheNextStep() throws InterruptedException {
        try (ApplicationContext context = run(true)) {
            MeterRegistry registry = context.getBean(MeterRegistry.class);
            registry.counter("shop.orders", "region", "eu").increment(3);
            registry.timer("shop.checkout").record(Duration.ofMillis(250));
            for (int i = 0; i < 50 && (posted("shop_orders", 3) == null || posted("shop_checkout_count", 1) == null); i++) {
                Thread.sleep(100);
            }
            JsonNode orders = posted("shop_orders", 3);
            assertEquals("ocid1.compartment.oc1..app", orders.path("compartmentId").asText());
            assertEquals("eu", orders.path("dimensions").path("region").asText());
            assertNotNull(posted("shop_checkout_count", 1));
            assertNotNull(posted("shop_checkout_total", 250));
            assertNotNull(posted("shop_checkout_max", 250));
        }
    }

    @Test
    void nothingIsSentWhenDisabled() {
        try (ApplicationContext context = run(false)) {
            context.getBean(MeterRegistry.class).counter("shop.orders").increment();
            assertFalse(context.containsBean(OracleCloudMeterRegistry.class));
        }
        assertTrue(standIn.requests().isEmpty());
    }

    /**
     * The Monitoring client, pointed at the stand-in: no part of the library defines it.
     */
    @Factory
    static class Clients {
        @Singleton
        Monitoring monitoring(AbstractAuthenticationDetailsProvider auth, @Value("${test.stand-in}") String endpoint) {
            return MonitoringClient.builder().endpoint(endpoint).build(auth);
        }
    }
}
