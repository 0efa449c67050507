/*
 * Checks that a Micronaut context configured from the OciStandIn client properties can build the
 * Resource Manager clients, that the Rx and Reactor clients can create and read back a private
 * endpoint, that every introspection listed in the service file loads, and that a polymorphic
 * config source survives a JSON round trip. All tests share one context and one OciStandIn, opened
 * once before the class and closed after it.
 */
package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;
import com.oracle.bmc.resourcemanager.model.ConfigSource;
import com.oracle.bmc.resourcemanager.model.CreatePrivateEndpointDetails;
import com.oracle.bmc.resourcemanager.model.GitConfigSource;
import com.oracle.bmc.resourcemanager.model.PrivateEndpoint;
import com.oracle.bmc.resourcemanager.requests.CreatePrivateEndpointRequest;
import com.oracle.bmc.resourcemanager.requests.GetPrivateEndpointRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.resourcemanager.ResourceManagerReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.resourcemanager.ResourceManagerRxClient;
import io.micronaut.serde.ObjectMapper;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourceManagerClientsTest {


    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // Must run after OciStandIn starts, because the context is built from the properties it
        // returns.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // Closed in the reverse of start order.
        context.close();
        standIn.close();
    }

    @Test
    void clientBeansResolveAndTheReactorAndRxClientsReachTheStandIn() {
        assertNotNull(context.getBean(ResourceManagerClient.class));
        assertNotNull(context.getBean(ResourceManagerAsyncClient.class));

        // Creates the endpoint through the Rx client; blockingGet waits for the single response
        // before the id is checked.
        PrivateEndpoint created = context.getBean(ResourceManagerRxClient.class).createPrivateEndpoint(CreatePrivateEndpointRequest.builder()
            .createPrivateEndpointDetails(CreatePrivateEndpointDetails.builder().displayName("pe").dnsZones(List.of("corp.example")).build())
            .build()).blockingGet().getPrivateEndpoint();
        assertNotNull(created.getId());

        // Reads the endpoint back through the Reactor client by the created id, so this passes
        // only if both clients reach the same backend and the name and DNS zones survive the round
        // trip.
        PrivateEndpoint read = context.getBean(ResourceManagerReactorClient.class)
            .getPrivateEndpoint(GetPrivateEndpointRequest.builder().privateEndpointId(created.getId()).build()).block().getPrivateEndpoint();
        assertEquals("pe", read.getDisplayName());
        assertEquals(List.of("corp.example"), read.getDnsZones());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names;
        // The service file lists one reference class name per line. A missing resource leaves in
        // null, so readAllBytes fails the test with a NullPointerException.
        try (InputStream in = ResourceManagerClientsTest.class.getResourceAsStream("/META-INF/services/" + BeanIntrospectionReference.class.getName())) {
            names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
        }
        // Without this check, an empty file would let the loop pass without testing anything.
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each listed class needs a public no-arg constructor, and the introspector must
            // resolve the same bean type; name labels the failure.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void polymorphicConfigSourceGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        ConfigSource source = GitConfigSource.builder().configurationSourceProviderId("ocid1.ormconfigsourceprovider.oc1..p")
            .repositoryUrl("https://gitlab.example/net.git").branchName("main").workingDirectory("stack").build();
        String json = mapper.writeValueAsString(source);
        // The serialized JSON must carry the type discriminator, or reading back as the abstract
        // ConfigSource could not pick GitConfigSource.
        assertTrue(json.contains("\"configSourceType\":\"GIT_CONFIG_SOURCE\""), json);
        ConfigSource back = mapper.readValue(json, ConfigSource.class);
        assertInstanceOf(GitConfigSource.class, back);
        assertEquals(source, back);
    }
}
