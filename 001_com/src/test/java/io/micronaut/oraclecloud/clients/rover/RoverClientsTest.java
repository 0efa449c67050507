/*
 * Starts an OciStandIn instance and an ApplicationContext configured from it, then checks the
 * rover clients end to end. It confirms that client and builder beans are created, that the Rx
 * clients send signed requests and map the JSON answers, that every registered rover introspection
 * loads, and that a model survives a JSON round trip. Both objects are static and shared by all
 * tests, so each test finds its own requests from the count taken just before sending.
 */
package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.rover.RoverNodeClient;
import com.oracle.bmc.rover.ShapeAsyncClient;
import com.oracle.bmc.rover.ShapeClient;
import com.oracle.bmc.rover.WorkRequestsAsyncClient;
import com.oracle.bmc.rover.model.ShapeSummary;
import com.oracle.bmc.rover.requests.CancelWorkRequestRequest;
import com.oracle.bmc.rover.requests.ListShapesRequest;
import com.oracle.bmc.rover.responses.ListShapesResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.rxjava2.rover.ShapeRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.rover.WorkRequestsRxClient;
import io.micronaut.serde.ObjectMapper;
import io.reactivex.observers.TestObserver;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RoverClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Started before the context, because the context is built from its clientProperties.
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // The context closes first, so its client beans are closed before the OciStandIn instance
        // is.
        context.close();
        standIn.close();
    }

    // rover's Shape service has sync, async and Rx clients (no Reactor client is defined for it).
    // Its one operation lists shapes: the stand-in holds one, and the Rx client's Single brings it
    // back as the SDK's ListShapesResponse, its ShapeCollection read through the introspections.
    @Test
    void clientBeansResolveAndTheRxClientReachesTheStandIn() throws InterruptedException {
        assertNotNull(context.getBean(ShapeClient.class));
        assertNotNull(context.getBean(ShapeAsyncClient.class));
        // every rover SDK client and builder registered on this classpath is created: one whose factory or builder no part defines fails here
        List<Class<?>> created = context.getAllBeanDefinitions().stream()
            .filter(d -> d.getBeanType().getPackageName().equals("com.oracle.bmc.rover")
                && (AutoCloseable.class.isAssignableFrom(d.getBeanType()) || ClientBuilderBase.class.isAssignableFrom(d.getBeanType())))
            .<Class<?>>map(d -> assertInstanceOf(d.getBeanType(), context.getBean(d)).getClass()).toList();
        // The stream above keeps rover package types that are closeable clients or SDK builders,
        // and getBean forces each one to be created; the list passed as the message shows which
        // ones were built when this fails.
        assertTrue(created.containsAll(List.of(ShapeClient.class, ShapeAsyncClient.class, WorkRequestsAsyncClient.class,
            RoverNodeClient.Builder.class)), created.toString());

        // Stores one shape so the listing has exactly one item to return.
        standIn.put("/20201210/shapes/red-small", "{\"shape\":\"RED.SMALL\",\"ocpus\":8,\"memoryInGBs\":64.0,\"gpus\":0}");
        standIn.listAsCollection("/20201210/shapes");
        // Index of the first request this test sends: if earlier tests made 3 requests, before is
        // 3 and requests().get(3) is the listing.
        int before = standIn.requests().size();
        TestObserver<ListShapesResponse> observer = context.getBean(ShapeRxClient.class)
            .listShapes(ListShapesRequest.builder().compartmentId("ocid1.compartment.oc1..rover").build()).test();
        // await returns false after 30 seconds without a result, so a stalled call fails the test
        // instead of hanging.
        assertTrue(observer.await(30, TimeUnit.SECONDS));

        Recorded sent = standIn.requests().get(before);
        assertEquals("GET", sent.method());
        // The compartmentId from the request must appear as a query parameter.
        assertTrue(sent.path().startsWith("/20201210/shapes?compartmentId="), sent.path());
        // An Authorization header shows the request was signed.
        assertTrue(sent.headers().containsKey("Authorization"));
        observer.assertNoErrors();
        List<ShapeSummary> items = observer.values().get(0).getShapeCollection().getItems();
        assertEquals(1, items.size());
        ShapeSummary shape = items.get(0);
        assertEquals("RED.SMALL", shape.getShape());
        assertEquals(8, shape.getOcpus());
        assertEquals(64f, shape.getMemoryInGBs());
    }

    // the work requests Rx client, on the async client of 001's factory, cancels a work request the
    // stand-in holds (rover's work request models can't be read: WorkRequestResource has no introspection)
    @Test
    void theWorkRequestsRxClientReachesTheStandIn() {
        // The id stored here is the one the cancel request names, so the later lookup checks the
        // same path.
        standIn.put("/20201210/workRequests/wr-1", "{\"id\":\"wr-1\",\"status\":\"IN_PROGRESS\"}");
        int before = standIn.requests().size();
        context.getBean(WorkRequestsRxClient.class)
            .cancelWorkRequest(CancelWorkRequestRequest.builder().workRequestId("wr-1").build()).blockingGet();

        Recorded sent = standIn.requests().get(before);
        // Method and path are joined so a failure shows both at once.
        assertEquals("DELETE /20201210/workRequests/wr-1", sent.method() + " " + sent.path());
        assertTrue(sent.headers().containsKey("Authorization"));
        // Null shows the OciStandIn instance applied the DELETE, not just recorded it.
        assertNull(standIn.resource("/20201210/workRequests/wr-1"));
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        // Names come from the first introspection services file for the rover package; an empty
        // list means none was found, which the next line rejects.
        List<String> names = registered("com.oracle.bmc.rover.");
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each listed name is an introspection reference class, created reflectively through
            // its no-argument constructor.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must resolve an introspection for the same bean type, with the
            // class name as the failure message.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        ShapeSummary shape = ShapeSummary.builder().shape("RED.SMALL").ocpus(8).memoryInGBs(64f).gpus(0)
            .freeformTags(Map.of("site", "edge")).build();
        String json = mapper.writeValueAsString(shape);
        assertTrue(json.contains("\"shape\":\"RED.SMALL\"") && json.contains("\"memoryInGBs\":64.0"), json);
        assertEquals(shape, mapper.readValue(json, ShapeSummary.class));
    }

    static List<String> registered(String prefix) throws Exception {
        // Every resource with this services file name that the class loader can see is visited in
        // the order it returns them.
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                // Only the first name is matched against the prefix; the trailing dot keeps a
                // package whose name merely begins with rover from matching.
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // With no match the list is empty, and the caller's assertFalse fails on it.
        return List.of();
    }
}
