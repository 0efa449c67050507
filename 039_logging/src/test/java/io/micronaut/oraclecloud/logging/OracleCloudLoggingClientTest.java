package io.micronaut.oraclecloud.logging;

import com.fasterxml.jackson.databind.JsonNode;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.Logging;
import com.oracle.bmc.loggingingestion.LoggingClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import oci.standin.LogsAndMetrics;
import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudLoggingClientTest {

    static final Logger LOG = LoggerFactory.getLogger("shop");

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

    private void runServer(boolean enabled) {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "oci.config.path", config.toString(),
            "test.stand-in", standIn.endpoint(),
            "micronaut.application.name", "shop-app",
            "oci.logging.enabled", enabled,
            "oci.logging.logId", "ocid1.log.oc1..app"))) {
            LOG.info("before the server started");
            context.publishEvent(new ServerStartupEvent((EmbeddedServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EmbeddedServer.class}, (proxy, method, args) -> null)));
            LOG.info("order {} placed", 42);
            LOG.warn("stock low");
        }
        LOG.info("after the close");
    }

    @Test
    void logEventsOfTheApplicationArriveAtTheLogFromTheStartToTheClose() {
        runServer(true);
        List<JsonNode> batches = ingestion.logs("ocid1.log.oc1..app").stream().map(body -> body.path("logEntryBatches").get(0)).toList();
        assertEquals(List.of("INFO order 42 placed", "WARN stock low"),
            batches.stream().map(batch -> batch.path("type").asText() + " " + batch.path("entries").get(0).path("data").asText()).toList());
        assertEquals("shop-app", batches.get(0).path("source").asText());
        assertEquals("shop", batches.get(0).path("subject").asText());
    }

    @Test
    void nothingIsSentWhenDisabled() {
        runServer(false);
        assertTrue(standIn.requests().isEmpty());
    }

    /**
     * The Logging ingestion client, pointed at the stand-in: no part of the library defines it.
     */
    @Factory
    static class Clients {
        @Singleton
        Logging logging(AbstractAuthenticationDetailsProvider auth, @Value("${test.stand-in}") String endpoint) {
            return LoggingClient.builder().endpoint(endpoint).build(auth);
        }
    }
}
