/*
 * Integration tests that start an OciStandIn server and run a Micronaut ApplicationContext on its
 * clientProperties. They check that the onesubscription clients are created, and that the Reactor
 * wrapper, the RxJava2 wrapper and a sync client return data seeded with standIn.put. They also
 * check that the module's registered introspections load and drive a JSON round trip. Server and
 * context are static, started once and closed once, so data and recorded requests build up across
 * tests.
 */
package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;
import com.oracle.bmc.onesubscription.InvoiceSummaryClient;
import com.oracle.bmc.onesubscription.SubscriptionClient;
import com.oracle.bmc.onesubscription.model.InvoicelineComputedUsageSummary;
import com.oracle.bmc.onesubscription.model.InvoicingProduct;
import com.oracle.bmc.onesubscription.model.SubscriptionSummary;
import com.oracle.bmc.onesubscription.requests.ListInvoicelineComputedUsagesRequest;
import com.oracle.bmc.onesubscription.requests.ListSubscriptionsRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.oraclecloud.clients.reactor.onesubscription.InvoiceSummaryReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.onesubscription.InvoiceSummaryRxClient;

import oci.standin.OciStandIn;
import oci.standin.Recorded;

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

class OneSubscriptionPartTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // Closing happens in the reverse of start order: the context built from standIn's
        // properties goes first, then standIn itself.
        context.close();
        standIn.close();
    }

    @Test
    void clientsResolveAndReactorAndRxCallsReachTheStandIn() {
        // This seeds one usage record whose part number and quantity the assertions below read
        // back through both wrappers.
        standIn.put("/20190111/invoiceLineComputedUsages/u1", "{\"product\":{\"partNumber\":\"B91962\",\"name\":\"Block Volume\"},\"quantity\":5.0}");
        assertNotNull(context.getBean(InvoiceSummaryClient.class));
        assertNotNull(context.getBean(InvoiceSummaryAsyncClient.class));
        // every onesubscription SDK client registered on this classpath is created: one whose factory or builder no part defines fails here
        List<Class<?>> created = context.getAllBeanDefinitions().stream()
            .filter(d -> d.getBeanType().getPackageName().equals("com.oracle.bmc.onesubscription") && AutoCloseable.class.isAssignableFrom(d.getBeanType()))
            .<Class<?>>map(d -> assertInstanceOf(d.getBeanType(), context.getBean(d)).getClass()).toList();
        // created holds runtime classes, so this requires the three named SDK clients to be among
        // the beans built. The whole list is printed on failure.
        assertTrue(created.containsAll(List.of(InvoiceSummaryClient.class, InvoiceSummaryAsyncClient.class, SubscriptionClient.class)), created.toString());
        ListInvoicelineComputedUsagesRequest request = ListInvoicelineComputedUsagesRequest.builder()
            .compartmentId("ocid1.compartment.oc1..c").invoiceLineId("line1").build();

        List<InvoicelineComputedUsageSummary> viaReactor = context.getBean(InvoiceSummaryReactorClient.class)
            .listInvoicelineComputedUsages(request).block().getItems();
        List<InvoicelineComputedUsageSummary> viaRx = context.getBean(InvoiceSummaryRxClient.class)
            .listInvoicelineComputedUsages(request).blockingGet().getItems();

        assertEquals("B91962", viaReactor.get(0).getProduct().getPartNumber());
        assertEquals(5.0, viaReactor.get(0).getQuantity());
        // Both wrappers read the same seeded data, so the item lists must match element for
        // element, which relies on the model classes' equals.
        assertEquals(viaReactor, viaRx);
    }

    // the sync client of 018's three-argument factory lists the subscriptions the stand-in holds
    @Test
    void theSubscriptionClientReachesTheStandIn() {
        standIn.put("/20190111/subscriptions/s1", "{\"compartmentId\":\"ocid1.compartment.oc1..c\",\"status\":\"ACTIVE\",\"serviceName\":\"Cloud Services\",\"currency\":{\"isoCode\":\"USD\",\"stdPrecision\":2}}");
        // Requests from earlier tests stay recorded, so counting first makes get(before) the first
        // request sent by this listSubscriptions call.
        int before = standIn.requests().size();
        List<SubscriptionSummary> items = context.getBean(SubscriptionClient.class)
            .listSubscriptions(ListSubscriptionsRequest.builder().compartmentId("ocid1.compartment.oc1..c").build()).getItems();

        Recorded sent = standIn.requests().get(before);
        assertTrue(sent.path().startsWith("/20190111/subscriptions?compartmentId="), sent.path());
        // The Authorization header shows the request left with credentials attached, not just to
        // the right path.
        assertTrue(sent.headers().containsKey("Authorization"));
        assertEquals(1, items.size());
        assertEquals("Cloud Services", items.get(0).getServiceName());
        assertEquals("ACTIVE", items.get(0).getStatus());
        assertEquals(2L, items.get(0).getCurrency().getStdPrecision());
    }

    @Test
    void registeredIntrospectionsLoadAndAModelRoundTrips() throws Exception {
        List<String> names = registered("com.oracle.bmc.onesubscription.");
        // This expects exactly 59 reference names for the onesubscription package, so adding or
        // removing an introspected class changes the count.
        assertEquals(59, names.size());
        for (String name : names) {
            // Each name is instantiated reflectively through its public no-argument constructor.
            BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // load() builds the full introspection, whose bean type must equal the one the
            // reference reports. The class name is the failure message.
            assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
        }

        // The serializer is taken from the context's HttpProvider bean, so the check runs with the
        // context's own setup.
        Serializer serializer = context.getBean(HttpProvider.class).getSerializer();
        InvoicelineComputedUsageSummary usage = InvoicelineComputedUsageSummary.builder()
            .product(InvoicingProduct.builder().partNumber("B91962").name("Block Volume").build()).quantity(5.0).cost(12.5).build();
        String json = serializer.writeValueAsString(usage);

        // Only the fields set on the builder appear, in the order product, quantity, cost. Unset
        // fields must be left out of the output.
        assertEquals("{\"product\":{\"partNumber\":\"B91962\",\"name\":\"Block Volume\"},\"quantity\":5.0,\"cost\":12.5}", json);
        assertEquals(usage, serializer.readValue(json, InvoicelineComputedUsageSummary.class));
    }

    static List<String> registered(String prefix) throws Exception {
        // This scans every copy of the service file on the classpath and returns the first one
        // whose first non-blank entry starts with prefix. Only that first entry is checked.
        for (URL url : Collections.list(OneSubscriptionPartTest.class.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // If no file matches, an empty list comes back, which makes the count assertion fail
        // instead of this method throwing.
        return List.of();
    }
}
