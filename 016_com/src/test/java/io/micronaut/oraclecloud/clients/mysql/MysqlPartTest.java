/*
 * Checks the MySQL client wiring end to end inside one Micronaut ApplicationContext, built from
 * the properties of an OciStandIn instance that both tests share. The first test stores a DB
 * system body and resolves the sync and async clients. It then restarts through the Reactor
 * client, deletes through the Rx client, and checks the recorded requests and the remaining
 * resources. The second test loads every registered mysql BeanIntrospectionReference and
 * round-trips a polymorphic DbSystemSource through the context's serializer.
 */
package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.mysql.DbSystemAsyncClient;
import com.oracle.bmc.mysql.DbSystemClient;
import com.oracle.bmc.mysql.model.DbSystemSource;
import com.oracle.bmc.mysql.model.DbSystemSourceFromBackup;
import com.oracle.bmc.mysql.model.RestartDbSystemDetails;
import com.oracle.bmc.mysql.requests.DeleteDbSystemRequest;
import com.oracle.bmc.mysql.requests.RestartDbSystemRequest;
import com.oracle.bmc.mysql.responses.DeleteDbSystemResponse;
import com.oracle.bmc.mysql.responses.RestartDbSystemResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.oraclecloud.clients.reactor.mysql.DbSystemReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.mysql.DbSystemRxClient;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MysqlPartTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // The OciStandIn must start first because the context is built from its clientProperties.
        // stop closes the two in the reverse order.
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void clientsResolveAndReactorAndRxCallsReachTheStandIn() {
        // The dbSystemId in both requests must match the id at the end of this path. Otherwise the
        // restart URL check and the resource lookup below look at a different path.
        String path = "/20190415/dbSystems/ocid1.mysqldbsystem.oc1..db1";
        standIn.put(path, "{\"id\":\"ocid1.mysqldbsystem.oc1..db1\",\"displayName\":\"db1\"}");
        assertNotNull(context.getBean(DbSystemClient.class));
        assertNotNull(context.getBean(DbSystemAsyncClient.class));

        // block and blockingGet both subscribe and wait, so both calls have finished before the
        // assertions run.
        RestartDbSystemResponse restarted = context.getBean(DbSystemReactorClient.class).restartDbSystem(RestartDbSystemRequest.builder()
            .dbSystemId("ocid1.mysqldbsystem.oc1..db1").opcRequestId("restart-1")
            .restartDbSystemDetails(RestartDbSystemDetails.builder().build()).build()).block();
        DeleteDbSystemResponse deleted = context.getBean(DbSystemRxClient.class).deleteDbSystem(DeleteDbSystemRequest.builder()
            .dbSystemId("ocid1.mysqldbsystem.oc1..db1").opcRequestId("delete-1").build()).blockingGet();

        assertEquals("restart-1", restarted.getOpcRequestId());
        assertEquals("delete-1", deleted.getOpcRequestId());
        // Only the restart is looked for among the recorded requests. The delete is checked
        // through its effect: the resource at path is gone.
        assertTrue(standIn.requests().stream().anyMatch(r -> r.method().equals("POST") && r.path().equals(path + "/actions/restart")));
        assertNull(standIn.resource(path));
    }

    @Test
    void registeredIntrospectionsLoadAndASubtypeRoundTripsThroughItsBase() throws Exception {
        List<String> names = registered("com.oracle.bmc.mysql.");
        // This exact count fails the test when any mysql introspection is added or removed. It
        // also fails when registered finds no matching file and returns an empty list.
        assertEquals(126, names.size());
        for (String name : names) {
            // Each listed class is created through its no-arg constructor. Its load() must then
            // yield an introspection for the same bean type the reference reports.
            BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
        }

        Serializer serializer = context.getBean(HttpProvider.class).getSerializer();
        DbSystemSource source = DbSystemSourceFromBackup.builder().backupId("ocid1.mysqlbackup.oc1..b1").build();
        String json = serializer.writeValueAsString(source);

        // The expected JSON puts the sourceType value BACKUP before backupId. Reading it back as
        // the base DbSystemSource must therefore pick DbSystemSourceFromBackup.
        assertEquals("{\"sourceType\":\"BACKUP\",\"backupId\":\"ocid1.mysqlbackup.oc1..b1\"}", json);
        DbSystemSource read = serializer.readValue(json, DbSystemSource.class);
        assertInstanceOf(DbSystemSourceFromBackup.class, read);
        assertEquals(source, read);
    }

    static List<String> registered(String prefix) throws Exception {
        // Each jar can carry its own services file for BeanIntrospectionReference, and only the
        // first non-blank line decides which file is chosen. For example, a file starting with
        // com.oracle.bmc.sch.model.introspection.$CreateServiceConnectorDetails$IntrospectionRef
        // is skipped for the prefix com.oracle.bmc.mysql.
        for (URL url : Collections.list(MysqlPartTest.class.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        return List.of();
    }
}
