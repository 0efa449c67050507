/*
 * Checks that the context, configured from OciStandIn's client properties, provides the desktop
 * service clients and maps their models. One OciStandIn and one ApplicationContext are started
 * before all tests and shared, and stop closes the context before the OciStandIn. The client test
 * stores one desktop, lists it through the Reactor client and deletes it through the Rx client. It
 * then checks that the desktop is gone from the standIn. The remaining tests resolve every listed
 * introspection and round-trip two models through JSON.
 */
package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.desktops.DesktopServiceAsyncClient;
import com.oracle.bmc.desktops.DesktopServiceClient;
import com.oracle.bmc.desktops.model.DesktopImage;
import com.oracle.bmc.desktops.model.DesktopSummary;
import com.oracle.bmc.desktops.requests.DeleteDesktopRequest;
import com.oracle.bmc.desktops.requests.ListDesktopsRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.desktops.DesktopServiceReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.desktops.DesktopServiceRxClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DesktopsClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context reads the standIn's client properties, so the standIn must be started first.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void clientBeansResolveAndTheReactorAndRxClientsReachTheStandIn() {
        assertNotNull(context.getBean(DesktopServiceClient.class));
        assertNotNull(context.getBean(DesktopServiceAsyncClient.class));
        standIn.put("/20220618/desktops/ocid1.desktop.oc1..a", "{\"id\":\"ocid1.desktop.oc1..a\",\"displayName\":\"desk\",\"compartmentId\":\"ocid1.compartment.oc1..d\"}");
        // The listing below must come back as a collection whose items hold only the desktop
        // stored above.
        standIn.listAsCollection("/20220618/desktops");

        // The index of the first request the listing sends, used to find that request in the
        // recorded list.
        int before = standIn.requests().size();
        List<String> names = context.getBean(DesktopServiceReactorClient.class)
            .listDesktops(ListDesktopsRequest.builder().compartmentId("ocid1.compartment.oc1..d").build()).block()
            .getDesktopCollection().getItems().stream().map(summary -> summary.getDisplayName()).toList();
        assertEquals(List.of("desk"), names);
        // The compartmentId travels in a query string, so only the start of the recorded path is
        // compared; the full path is the failure message.
        assertTrue(standIn.requests().get(before).path().startsWith("/20220618/desktops?"), standIn.requests().get(before).path());

        // Only a non-null request id is checked here; the resource lookup below confirms the
        // delete's effect.
        assertNotNull(context.getBean(DesktopServiceRxClient.class)
            .deleteDesktop(DeleteDesktopRequest.builder().desktopId("ocid1.desktop.oc1..a").build()).blockingGet().getOpcRequestId());
        // After the delete, the standIn holds nothing at the desktop's path.
        assertNull(standIn.resource("/20220618/desktops/ocid1.desktop.oc1..a"));
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names = registered("com.oracle.bmc.desktops.");
        // An empty list means no services file began with the desktops prefix, so the test fails
        // instead of looping over nothing.
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // Each reference's bean type must resolve through the introspector to the same type;
            // name marks the failing entry.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void modelGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        DesktopSummary desktop = DesktopSummary.builder().id("ocid1.desktop.oc1..a").displayName("desk").userName("ada")
            .timeCreated(new Date(1700000000000L)).freeformTags(Map.of("team", "ops")).build();
        String json = mapper.writeValueAsString(desktop);
        assertTrue(json.contains("\"userName\":\"ada\"") && json.contains("\"freeformTags\":{\"team\":\"ops\"}"), json);
        // equals needs every field, including the Date and the tag map, to survive the round trip.
        assertEquals(desktop, mapper.readValue(json, DesktopSummary.class));
    }

    @Test
    void desktopImageGoesToJsonAndBackWithItsOperatingSystem() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        DesktopImage image = DesktopImage.builder().imageId("ocid1.image.oc1..i").imageName("win").operatingSystem("Windows").build();
        String json = mapper.writeValueAsString(image);
        // operatingSystem must be written under its own name as a plain string.
        assertTrue(json.contains("\"operatingSystem\":\"Windows\""), json);
        assertEquals(image, mapper.readValue(json, DesktopImage.class));
    }

    /**
     * Returns the non-blank lines of the first BeanIntrospectionReference services file, among all
     * copies on the context's loader, whose first line starts with prefix, or an empty list. Later
     * lines are not checked.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(context.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        return List.of();
    }
}
