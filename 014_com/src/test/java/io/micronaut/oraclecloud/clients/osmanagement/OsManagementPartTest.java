/*
 * Starts an OciStandIn HTTP server once for the class, runs a Micronaut context on the client
 * properties it reports, and checks the OS management clients against it. One test seeds a JSON
 * body for a path and reads it back through the reactor and RxJava clients. The other loads every
 * registered bean introspection for the package and round-trips a polymorphic event through the
 * context's serializer. Both tests share the static server and context, which BeforeAll must set
 * up first.
 */
package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;
import com.oracle.bmc.osmanagement.OsManagementClient;
import com.oracle.bmc.osmanagement.model.ArchTypes;
import com.oracle.bmc.osmanagement.model.ContentAvailability;
import com.oracle.bmc.osmanagement.model.CrashEventSystemInformation;
import com.oracle.bmc.osmanagement.model.Event;
import com.oracle.bmc.osmanagement.model.EventContent;
import com.oracle.bmc.osmanagement.model.KernelCrashEvent;
import com.oracle.bmc.osmanagement.model.KernelVmCoreInformation;
import com.oracle.bmc.osmanagement.model.OsFamilies;
import com.oracle.bmc.osmanagement.model.UpdateTypes;
import com.oracle.bmc.osmanagement.model.WindowsUpdate;
import com.oracle.bmc.osmanagement.model.WindowsUpdateSummary;
import com.oracle.bmc.osmanagement.requests.GetWindowsUpdateRequest;
import com.oracle.bmc.osmanagement.requests.ListWindowsUpdatesRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.oraclecloud.clients.reactor.osmanagement.OsManagementReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.osmanagement.OsManagementRxClient;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class OsManagementPartTest {

    /**
     * Static so the static BeforeAll and AfterAll hooks can reach it, and it is shared by both
     * tests.
     */
    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context is configured from the server's properties, so the server has to be started
        // first.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // Closes in the reverse order of startup: the context first, then the server it was
        // pointed at.
        context.close();
        standIn.close();
    }

    @Test
    void clientsResolveAndReactorAndRxCallsReachTheStandIn() {
        // Registers the body returned for this versioned path; the id at its end matches the one
        // requested below.
        standIn.put("/20190801/updates/ocid1.windowsupdate.oc1..wu1",
            "{\"name\":\"ocid1.windowsupdate.oc1..wu1\",\"displayName\":\"KB5034441\",\"updateType\":\"SECURITY\"}");
        // These lookups only prove that the synchronous and async clients are wired as beans.
        assertNotNull(context.getBean(OsManagementClient.class));
        assertNotNull(context.getBean(OsManagementAsyncClient.class));

        // block() and blockingGet() wait for the reactive results, so the assertions run on plain
        // values.
        WindowsUpdate update = context.getBean(OsManagementReactorClient.class).getWindowsUpdate(
            GetWindowsUpdateRequest.builder().windowsUpdate("ocid1.windowsupdate.oc1..wu1").build()).block().getWindowsUpdate();
        List<WindowsUpdateSummary> listed = context.getBean(OsManagementRxClient.class).listWindowsUpdates(
            ListWindowsUpdatesRequest.builder().compartmentId("ocid1.compartment.oc1..c").build()).blockingGet().getItems();

        assertEquals("KB5034441", update.getDisplayName());
        // The wire value "SECURITY" must map to the enum constant Security.
        assertEquals(UpdateTypes.Security, update.getUpdateType());
        // The listing must yield exactly one summary, carrying the seeded update's name.
        assertEquals(List.of("ocid1.windowsupdate.oc1..wu1"), listed.stream().map(WindowsUpdateSummary::getName).toList());
    }

    @Test
    void registeredIntrospectionsLoadAndAModelRoundTrips() throws Exception {
        List<String> names = registered("com.oracle.bmc.osmanagement.");
        // The count is exact, so adding or removing any introspection for this package fails the
        // test.
        assertEquals(89, names.size());
        for (String name : names) {
            // Each entry names a reference class with a no-arg constructor; loading it and
            // comparing bean types checks that the generated introspection matches its reference.
            BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
        }

        // Uses the HTTP provider's serializer, so the check covers the same JSON the clients
        // produce.
        Serializer serializer = context.getBean(HttpProvider.class).getSerializer();
        KernelCrashEvent crash = KernelCrashEvent.builder().id("ocid1.event.oc1..e1").summary("kernel panic").count(2)
            .timestamp(new Date(1700000000000L)).reason("NULL pointer dereference")
            .vmcore(KernelVmCoreInformation.builder().component("ext4").backtrace("#0 panic").build())
            .content(EventContent.builder().contentAvailability(ContentAvailability.AvailableOnService).size(512).build())
            .system(CrashEventSystemInformation.builder().architecture(ArchTypes.X8664).osFamily(OsFamilies.Linux).osName("Oracle Linux").build())
            .build();
        String json = serializer.writeValueAsString(crash);

        // The KERNEL_CRASH discriminator comes first, enums use wire names (AvailableOnService
        // becomes AVAILABLE_ON_SERVICE, X8664 becomes X86_64), and the epoch-millisecond Date is
        // written as a UTC ISO-8601 string.
        assertEquals("{\"eventType\":\"KERNEL_CRASH\",\"id\":\"ocid1.event.oc1..e1\",\"summary\":\"kernel panic\",\"timestamp\":\"2023-11-14T22:13:20Z\",\"count\":2,"
            + "\"reason\":\"NULL pointer dereference\",\"vmcore\":{\"component\":\"ext4\",\"backtrace\":\"#0 panic\"},\"content\":{\"contentAvailability\":\"AVAILABLE_ON_SERVICE\",\"size\":512},"
            + "\"system\":{\"architecture\":\"X86_64\",\"osFamily\":\"LINUX\",\"osName\":\"Oracle Linux\"}}", json);
        // Reading as the base type Event must choose KernelCrashEvent from the discriminator and
        // rebuild an equal object.
        assertEquals(crash, serializer.readValue(json, Event.class));
    }

    /**
     * Returns the first service file on the classpath whose first non-blank line starts with the
     * prefix, skipping other modules' files; only that first line is checked.
     */
    static List<String> registered(String prefix) throws Exception {
        for (URL url : Collections.list(OsManagementPartTest.class.getClassLoader().getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                List<String> names = new String(in.readAllBytes(), UTF_8).lines().filter(l -> !l.isBlank()).toList();
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // No match yields an empty list, which then fails the count assertion.
        return List.of();
    }
}
