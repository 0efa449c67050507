/*
 * Checks that OracleCloudLoggingClient sends exactly the events logged between the server-startup
 * event and the context's close, and nothing when oci.logging.enabled is false. Each test starts
 * OciStandIn and registers LogsAndMetrics to record PutLogs bodies. It then runs a context whose
 * clients point there, logs through the "shop" logger, and inspects what arrived.
 */
package io.micronaut.oraclecloud.logging;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import oci.standin.LogsAndMetrics;
import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudLoggingClientTest {

    /**
     * The logger name "shop" is what each batch's subject must carry.
     */
    static final Logger LOG = LoggerFactory.getLogger("shop");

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

    private void runServer(boolean enabled) {
        // the Logging client is the library's bean (033_clients), pointed at the stand-in by configuration
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.putAll(Map.of(
            "micronaut.application.name", "shop-app",
            "oci.logging.enabled", enabled,
            "oci.logging.logId", "ocid1.log.oc1..app"));
        // Leaving this block closes the context, which runs the client's close, so the message
        // after the block is dropped.
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            // Logged before any startup event, so send drops it.
            LOG.info("before the server started");
            // No server actually runs: a proxy EmbeddedServer whose methods all return null is
            // enough to fire the listener.
            context.publishEvent(new ServerStartupEvent((EmbeddedServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EmbeddedServer.class}, (proxy, method, args) -> null)));
            // The placeholder is filled in before sending, so the data reads "order 42 placed".
            LOG.info("order {} placed", 42);
            LOG.warn("stock low");
        }
        LOG.info("after the close");
    }

    @Test
    void logEventsOfTheApplicationArriveAtTheLogFromTheStartToTheClose() {
        runServer(true);
        // Each PutLogs body carries one batch, so only the first batch of each is read.
        List<JsonNode> batches = ingestion.logs("ocid1.log.oc1..app").stream().map(body -> body.path("logEntryBatches").get(0)).toList();
        assertEquals(List.of("INFO order 42 placed", "WARN stock low"),
            batches.stream().map(batch -> batch.path("type").asText() + " " + batch.path("entries").get(0).path("data").asText()).toList());
        assertEquals("shop-app", batches.get(0).path("source").asText());
        assertEquals("shop", batches.get(0).path("subject").asText());
    }

    @Test
    void nothingIsSentWhenDisabled() {
        runServer(false);
        // With enabled false the client bean is never created, so no request of any kind reaches
        // the server.
        assertTrue(standIn.requests().isEmpty());
    }
}
