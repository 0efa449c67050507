/*
 * Before each test, starts the OCI service from OciStandIn with Autonomous Database endpoints,
 * creates one database named Orders and keeps its OCID. Each test then starts a context whose
 * datasource atp names that OCID. One test checks that both the Hikari and the UCP configuration
 * of atp get the wallet URL and properties, while the datasource plain is left alone. The other
 * checks that an unknown OCID stops startup with the service's own error. The service is closed
 * after each test, so each test sees only its own requests.
 */
package io.micronaut.oraclecloud.atp.jdbc;

import com.oracle.bmc.database.Database;
import com.oracle.bmc.database.model.CreateAutonomousDatabaseDetails;
import com.oracle.bmc.database.requests.CreateAutonomousDatabaseRequest;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import oci.standin.AutonomousDatabases;
import oci.standin.OciStandIn;

import oracle.ucp.jdbc.PoolDataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AutonomousDatabaseWalletTest {

    OciStandIn standIn;

    String ocid;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        AutonomousDatabases.register(standIn);
        // A separate, short-lived context with only the client properties creates the database; it
        // is closed before any test starts its own context.
        try (ApplicationContext context = ApplicationContext.run(standIn.clientProperties())) {
            ocid = context.getBean(Database.class).createAutonomousDatabase(CreateAutonomousDatabaseRequest.builder()
                .createAutonomousDatabaseDetails(CreateAutonomousDatabaseDetails.builder()
                    .compartmentId("ocid1.compartment.oc1..app").dbName("Orders").build())
                .build()).getAutonomousDatabase().getId();
        }
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    // both pools are on the classpath: each datasource gets a Hikari and a UCP configuration, neither
    // connecting at start (no database runs here)
    private ApplicationContext run(String databaseId) {
        // Copying the client properties keeps the Database client of the test context pointed at
        // the same service that holds the created database.
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.putAll(Map.of(
            "datasources.atp.ocid", databaseId,
            "datasources.atp.wallet-password", "W4llet-pw",
            "datasources.atp.wallet-type", "Single",
            "datasources.atp.service-alias", "orders_high",
            "datasources.plain.url", "jdbc:oracle:thin:@127.0.0.1:1521/FREEPDB1",
            "ucp-manager.enabled", false));
        for (String name : new String[] {"atp", "plain"}) {
            // A fail timeout of -1 and zero idle connections let the pools start without reaching
            // a database, as the comment above requires.
            properties.put("datasources." + name + ".initialization-fail-timeout", -1);
            properties.put("datasources." + name + ".minimum-idle", 0);
        }
        return ApplicationContext.run(properties);
    }

    @Test
    void poolsOfADatasourceNamingAnAutonomousDatabaseUseItsWallet() throws Exception {
        try (ApplicationContext context = run(ocid)) {
            var hikari = context.getBean(io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration.class, Qualifiers.byName("atp"));
            assertEquals("jdbc:oracle:thin:@orders_high", hikari.getJdbcUrl());
            Properties properties = hikari.getDataSourceProperties();
            // The TNS admin property gives the directory the provider unpacked, so the test can
            // read the wallet files back from disk.
            Path wallet = Path.of(properties.getProperty("oracle.net.tns_admin"));
            assertEquals(wallet.toString(), properties.getProperty("oracle.net.wallet_location"));
            assertEquals("W4llet-pw", properties.getProperty("oracle.net.wallet_password"));
            assertTrue(Files.readString(wallet.resolve("tnsnames.ora")).contains("orders_high = (description="));
            assertTrue(Files.exists(wallet.resolve("cwallet.sso")));

            // UCP keeps the wallet password to itself: no getter shows it
            PoolDataSource ucp = context.getBean(io.micronaut.configuration.jdbc.ucp.DatasourceConfiguration.class, Qualifiers.byName("atp")).getPoolDataSource();
            assertEquals("jdbc:oracle:thin:@orders_high", ucp.getURL());
            // The UCP pool has its own directory from a separate download; its tnsnames.ora is
            // checked independently of the Hikari one.
            Path ucpWallet = Path.of(ucp.getConnectionProperty("oracle.net.tns_admin"));
            assertEquals(ucpWallet.toString(), ucp.getConnectionProperty("oracle.net.wallet_location"));
            assertTrue(Files.readString(ucpWallet.resolve("tnsnames.ora")).contains("orders_medium = (description="));

            // There are exactly two wallet requests, one from each pool listener for atp. The
            // second count checks that both went to the created OCID, with the configured Single
            // type written as SINGLE.
            assertEquals(2, standIn.requests().stream().filter(r -> r.path().contains("/actions/generateWallet")).count());
            assertEquals(2, standIn.requests().stream().filter(r -> r.path().endsWith(ocid + "/actions/generateWallet")
                && r.body().contains("\"generateType\":\"SINGLE\"")).count());
            var plain = context.getBean(io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration.class, Qualifiers.byName("plain"));
            assertEquals("jdbc:oracle:thin:@127.0.0.1:1521/FREEPDB1", plain.getJdbcUrl());
            // plain has no OCID, so neither listener adds any property to its pools.
            assertTrue(plain.getDataSourceProperties().isEmpty());
            assertFalse(context.getBean(io.micronaut.configuration.jdbc.ucp.DatasourceConfiguration.class, Qualifiers.byName("plain"))
                .getPoolDataSource().getConnectionProperties().containsKey("oracle.net.tns_admin"));
        }
    }

    @Test
    void anUnknownDatabaseFailsWithTheServiceError() {
        // Startup fails inside bean creation, so the service exception arrives wrapped; close is
        // reached only if run returns.
        Throwable e = assertThrows(RuntimeException.class, () -> run("ocid1.autonomousdatabase.oc1..missing").close());
        // Walks the cause chain to the first BmcException, stopping at the root cause if there is
        // none, so that assertInstanceOf then fails on that root.
        while (!(e instanceof BmcException) && e.getCause() != null) {
            e = e.getCause();
        }
        BmcException error = assertInstanceOf(BmcException.class, e);
        assertEquals(404, error.getStatusCode());
        assertEquals("NotAuthorizedOrNotFound", error.getServiceCode());
    }
}
