/*
 * Starts an OciStandIn once for the class and runs a Micronaut ApplicationContext on its
 * clientProperties, so the injected dashboard clients send their requests to it; both live in
 * static fields shared by all tests. Tests place JSON bodies at service paths with put, then read
 * them back through the Reactor and RxJava 2 clients and check the decoded models. Other tests
 * check that an unknown dashboard surfaces as a 404 BmcException, that every listed introspection
 * loads, and that a V1Dashboard survives a JSON round trip.
 */
package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardAsyncClient;
import com.oracle.bmc.dashboardservice.DashboardClient;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;
import com.oracle.bmc.dashboardservice.model.Dashboard;
import com.oracle.bmc.dashboardservice.model.DashboardGroup;
import com.oracle.bmc.dashboardservice.model.V1Dashboard;
import com.oracle.bmc.dashboardservice.requests.GetDashboardGroupRequest;
import com.oracle.bmc.dashboardservice.requests.GetDashboardRequest;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.dashboardservice.DashboardGroupReactorClient;
import io.micronaut.oraclecloud.clients.reactor.dashboardservice.DashboardReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.dashboardservice.DashboardGroupRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.dashboardservice.DashboardRxClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DashboardClientsTest {

    /**
     * Static because BeforeAll and AfterAll methods must be static under JUnit's default
     * per-method lifecycle.
     */
    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // Shut down in the reverse order of start.
        context.close();
        standIn.close();
    }

    @Test
    void clientBeansResolveAndTheReactorAndRxClientsReachTheStandIn() {
        // Blocking, async, Reactor and RxJava 2 client beans must all resolve from the properties
        // alone.
        assertNotNull(context.getBean(DashboardClient.class));
        assertNotNull(context.getBean(DashboardAsyncClient.class));
        assertNotNull(context.getBean(DashboardGroupAsyncClient.class));
        assertNotNull(context.getBean(DashboardRxClient.class));
        assertNotNull(context.getBean(DashboardGroupReactorClient.class));

        // The body served for this dashboard path; its schemaVersion V1 selects the model subtype.
        standIn.put("/20210731/dashboards/ocid1.dashboard.oc1..a",
            "{\"id\":\"ocid1.dashboard.oc1..a\",\"displayName\":\"ops\",\"schemaVersion\":\"V1\",\"widgets\":[{\"kind\":\"chart\"}]}");
        // block() subscribes and waits, and that subscription is what triggers the lazy
        // Mono.create call.
        Dashboard dashboard = context.getBean(DashboardReactorClient.class)
            .getDashboard(GetDashboardRequest.builder().dashboardId("ocid1.dashboard.oc1..a").build()).block().getDashboard();
        assertEquals("ops", assertInstanceOf(V1Dashboard.class, dashboard).getDisplayName());
        // Widget elements are untyped, so the chart object comes back as a Map equal to
        // Map.of("kind", "chart").
        assertEquals(List.of(Map.of("kind", "chart")), ((V1Dashboard) dashboard).getWidgets());

        standIn.put("/20210731/dashboardGroups/ocid1.dashboardgroup.oc1..g", "{\"id\":\"ocid1.dashboardgroup.oc1..g\",\"displayName\":\"team\"}");
        // blockingGet() subscribes and waits in the same way for the RxJava 2 client.
        DashboardGroup group = context.getBean(DashboardGroupRxClient.class)
            .getDashboardGroup(GetDashboardGroupRequest.builder().dashboardGroupId("ocid1.dashboardgroup.oc1..g").build()).blockingGet().getDashboardGroup();
        assertEquals("team", group.getDisplayName());
    }

    @Test
    void theReactorClientEndsWithTheServiceErrorOfAMissingDashboard() {
        // Nothing was put for this id; block() rethrows the error the Mono ended with, here the
        // service error, so its status code can be read.
        BmcException error = assertThrows(BmcException.class, () -> context.getBean(DashboardReactorClient.class)
            .getDashboard(GetDashboardRequest.builder().dashboardId("ocid1.dashboard.oc1..missing").build()).block());
        assertEquals(404, error.getStatusCode());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names;
        try (InputStream in = DashboardClientsTest.class.getResourceAsStream("/META-INF/services/" + BeanIntrospectionReference.class.getName())) {
            // One class name per line; blank lines are dropped so a trailing empty line does not
            // reach Class.forName.
            names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
        }
        // Keeps the test from passing with nothing checked when the file lists no names.
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each listed reference is created reflectively through its no-argument constructor,
            // which throws if the class cannot be loaded or instantiated.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must return an introspection for the same bean type; the class name
            // serves as the failure message.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void polymorphicDashboardGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Dashboard dashboard = V1Dashboard.builder().id("ocid1.dashboard.oc1..a").displayName("ops").widgets(List.of(Map.of("kind", "chart"))).build();
        String json = mapper.writeValueAsString(dashboard);
        // The written JSON must carry the discriminator even though the builder never set
        // schemaVersion.
        assertTrue(json.contains("\"schemaVersion\":\"V1\""), json);
        Dashboard back = mapper.readValue(json, Dashboard.class);
        assertInstanceOf(V1Dashboard.class, back);
        // The round trip must be lossless as judged by V1Dashboard's equals.
        assertEquals(dashboard, back);
    }
}
