/*
 * Tests that the Micrometer registry sends meters as metric data to the monitoring service served
 * by OciStandIn, and sends nothing when export is turned off. Each test gets a fresh OciStandIn
 * with LogsAndMetrics registered on it, closed after the test, so recorded requests never carry
 * over. run() builds a context with export settings, and posted() searches what the server
 * received.
 */
package io.micronaut.oraclecloud.monitoring;

import com.fasterxml.jackson.databind.JsonNode;

import io.micrometer.core.instrument.MeterRegistry;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry;

import oci.standin.LogsAndMetrics;
import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudMeterRegistryTest {

    OciStandIn standIn;

    LogsAndMetrics ingestion;

    @BeforeEach
    void start() {
        standIn = OciStandIn.start();
        ingestion = LogsAndMetrics.register(standIn);
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    private ApplicationContext run(boolean enabled) {
        // the Monitoring client is the library's bean (033_clients), pointed at the stand-in by configuration
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.putAll(Map.of(
            "micronaut.metrics.export.oraclecloud.enabled", enabled,
            "micronaut.metrics.export.oraclecloud.namespace", "shop_metrics",
            "micronaut.metrics.export.oraclecloud.compartmentId", "ocid1.compartment.oc1..app",
            "micronaut.metrics.export.oraclecloud.step", "1s"));
        return ApplicationContext.run(properties);
    }

    /**
     * Returns the first metric posted under the shop_metrics namespace whose name matches and
     * whose first datapoint equals value, or null while none has arrived.
     */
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
            // Polls every 100 ms up to 200 times, about 20 seconds, until both meters appear; the
            // dotted meter names arrive with underscores, so shop.orders is sent as shop_orders.
            for (int i = 0; i < 200 && (posted("shop_orders", 3) == null || posted("shop_checkout_count", 1) == null); i++) {
                Thread.sleep(100);
            }
            JsonNode orders = posted("shop_orders", 3);
            assertEquals("ocid1.compartment.oc1..app", orders.path("compartmentId").asText());
            assertEquals("eu", orders.path("dimensions").path("region").asText());
            // The timer is sent as three metrics: count 1, and total 250 and max 250 for the
            // single 250 ms sample.
            assertNotNull(posted("shop_checkout_count", 1));
            assertNotNull(posted("shop_checkout_total", 250));
            assertNotNull(posted("shop_checkout_max", 250));
        }
    }

    @Test
    void nothingIsSentWhenDisabled() {
        try (ApplicationContext context = run(false)) {
            context.getBean(MeterRegistry.class).counter("shop.orders").increment();
            // Recording on a MeterRegistry bean still works, but no OracleCloudMeterRegistry is
            // created.
            assertFalse(context.containsBean(OracleCloudMeterRegistry.class));
        }
        // This is checked after the context is closed, so a publish on shutdown would also be
        // caught.
        assertTrue(standIn.requests().isEmpty());
    }
}
