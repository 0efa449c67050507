package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;
import com.oracle.bmc.sch.ServiceConnectorClient;
import com.oracle.bmc.sch.model.LogRuleTaskDetails;
import com.oracle.bmc.sch.model.ServiceConnectorSummary;
import com.oracle.bmc.sch.model.TaskDetails;
import com.oracle.bmc.sch.requests.DeactivateServiceConnectorRequest;
import com.oracle.bmc.sch.requests.ListServiceConnectorsRequest;
import com.oracle.bmc.sch.responses.DeactivateServiceConnectorResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.oraclecloud.clients.reactor.sch.ServiceConnectorReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.sch.ServiceConnectorRxClient;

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
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchPartTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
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
        String path = "/20200909/serviceConnectors";
        // The connector put next sits under this path, and the list call must return it first for
        // the later assertions to hold.
        standIn.listAsCollection(path);
        standIn.put(path + "/ocid1.serviceconnector.oc1..sc1", "{\"id\":\"ocid1.serviceconnector.oc1..sc1\",\"displayName\":\"logs to stream\",\"compartmentId\":\"ocid1.compartment.oc1..c\"}");
        assertNotNull(context.getBean(ServiceConnectorClient.class));
        assertNotNull(context.getBean(ServiceConnectorAsyncClient.class));

        List<ServiceConnectorSummary> listed = context.getBean(ServiceConnectorReactorClient.class).listServiceConnectors(
            ListServiceConnectorsRequest.builder().compartmentId("ocid1.compartment.oc1..c").build()).block().getServiceConnectorCollection().getItems();
        // The id comes from the listed item, so this call depends on the list step; the
        // opcRequestId set here is the value checked on the response.
        DeactivateServiceConnectorResponse deactivated = context.getBean(ServiceConnectorRxClient.class).deactivateServiceConnector(
            DeactivateServiceConnectorRequest.builder().serviceConnectorId(listed.get(0).getId()).opcRequestId("deactivate-1").build()).blockingGet();

        assertEquals("logs to stream", listed.get(0).getDisplayName());
        assertEquals("deactivate-1", deactivated.getOpcRequestId());
        assertTrue(standIn.requests().stream().anyMatch(r -> r.method().equals("POST") && r.path().equals(path + "/ocid1.serviceconnector.oc1..sc1/actions/deactivate")));
    }

    @Test
    void registeredIntrospectionsLoadAndAPolymorphicModelRoundTrips() throws Exception {
        List<String> names = registered("com.oracle.bmc.sch.");
        // 55 is the entry count of the matching service file, so adding or removing an sch
        // introspection changes it.
        assertEquals(55, names.size());
        for (String name : names) {
            // Each entry is created through its no-arg constructor, and loading it must yield the
            // same bean type the reference reports.
            BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
        }

        Serializer serializer = context.getBean(HttpProvider.class).getSerializer();
        String json = serializer.writeValueAsString(LogRuleTaskDetails.builder().condition("logContent.data.status = 500").build());
        TaskDetails task = serializer.readValue(json, TaskDetails.class);

        // The kind field is written first; reading back into the abstract TaskDetails then yields
        // a LogRuleTaskDetails.
        assertEquals("{\"kind\":\"logRule\",\"condition\":\"logContent.data.status = 500\"}", json);
        assertEquals("logContent.data.status = 500", assertInstanceOf(LogRuleTaskDetails.class, task).getCondition());
    }

    /**
     * Returns the non-blank lines of the first BeanIntrospectionReference service file whose first
     * entry starts with prefix; only that first line is tested. Returns an empty list when no file
     * matches, which fails the count check.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(SchPartTest.class.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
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
