/*
 * Integration test that starts an OciStandIn and a Micronaut ApplicationContext configured from
 * its clientProperties, shared by both tests through static fields. One test registers a JSON body
 * for the launch eligibility path and checks that the sync and async Account clients resolve as
 * beans. It then expects AccountRxClient's call to return that body's values. The other test loads
 * every marketplace bean introspection listed in a service file and round-trips a polymorphic Eula
 * model through the SDK serializer.
 */
package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.marketplace.AccountAsyncClient;
import com.oracle.bmc.marketplace.AccountClient;
import com.oracle.bmc.marketplace.model.Eula;
import com.oracle.bmc.marketplace.model.LaunchEligibility;
import com.oracle.bmc.marketplace.model.TextBasedEula;
import com.oracle.bmc.marketplace.requests.GetLaunchEligibilityRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.oraclecloud.clients.rxjava2.marketplace.AccountRxClient;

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

class MarketplacePartTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context must start after OciStandIn, since it is configured from the properties that
        // OciStandIn reports.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // The context is closed first, so its clients shut down through preDestroy before
        // OciStandIn closes.
        context.close();
        standIn.close();
    }

    // marketplace has no Reactor client definition in any part
    @Test
    void clientsResolveAndAnRxCallReachesTheStandIn() {
        // Registered before the call, so the body is in place when blockingGet sends the request.
        standIn.put("/20181001/launchEligibility", "{\"imageId\":\"ocid1.image.oc1..i1\",\"isLaunchAllowed\":true}");
        assertNotNull(context.getBean(AccountClient.class));
        assertNotNull(context.getBean(AccountAsyncClient.class));

        // blockingGet subscribes and waits, and subscribing is what actually sends the request.
        LaunchEligibility eligibility = context.getBean(AccountRxClient.class).getLaunchEligibility(GetLaunchEligibilityRequest.builder()
            .compartmentId("ocid1.compartment.oc1..c").imageId("ocid1.image.oc1..i1").build()).blockingGet().getLaunchEligibility();

        assertEquals("ocid1.image.oc1..i1", eligibility.getImageId());
        assertTrue(eligibility.getIsLaunchAllowed());
    }

    @Test
    void registeredIntrospectionsLoadAndAModelRoundTrips() throws Exception {
        List<String> names = registered("com.oracle.bmc.marketplace.");
        // Pins the number of entries in the marketplace service file; adding or removing
        // registered models changes this count.
        assertEquals(107, names.size());
        for (String name : names) {
            // Each entry names a reference class with a no-arg constructor, and comparing its bean
            // type with the loaded introspection's proves both resolve.
            BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
        }

        Serializer serializer = context.getBean(HttpProvider.class).getSerializer();
        Eula eula = TextBasedEula.builder().licenseText("You may use this image.").build();
        String json = serializer.writeValueAsString(eula);

        // The TEXT discriminator must appear in the JSON for the read below to pick TextBasedEula
        // from the abstract Eula type.
        assertEquals("{\"eulaType\":\"TEXT\",\"licenseText\":\"You may use this image.\"}", json);
        assertEquals(eula, assertInstanceOf(TextBasedEula.class, serializer.readValue(json, Eula.class)));
    }

    static List<String> registered(String prefix) throws Exception {
        // Several jars can ship this service file. The first one whose first non-blank line starts
        // with the prefix is returned, so a file is matched only by its first entry. If no file
        // matches, the result is an empty list.
        for (URL url : Collections.list(MarketplacePartTest.class.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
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
