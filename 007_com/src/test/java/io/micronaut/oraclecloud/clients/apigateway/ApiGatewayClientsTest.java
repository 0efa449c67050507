/*
 * Checks the generated reactive API Gateway clients against the OciStandIn that one
 * ApplicationContext is configured to use. The context is started once for all tests and its
 * clients are pointed at standIn through clientProperties(). One test fetches and deletes
 * resources through the Rx and Reactor wrappers, one loads every registered bean introspection,
 * and one round-trips a polymorphic model through JSON.
 */
package io.micronaut.oraclecloud.clients.apigateway;

import com.oracle.bmc.apigateway.model.Api;
import com.oracle.bmc.apigateway.model.ClientAppDetails;
import com.oracle.bmc.apigateway.model.CustomClientAppDetails;
import com.oracle.bmc.apigateway.requests.GetApiRequest;
import com.oracle.bmc.apigateway.requests.DeleteUsagePlanRequest;
import com.oracle.bmc.apigateway.responses.DeleteUsagePlanResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.oraclecloud.clients.reactor.apigateway.UsagePlansReactorClient;
import io.micronaut.oraclecloud.clients.reactor.apigateway.WorkRequestsReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.apigateway.ApiGatewayRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.apigateway.DeploymentRxClient;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiGatewayClientsTest {

    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context must start after standIn, because it is built from standIn's client
        // properties.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        // The context is closed before standIn so its clients are released while standIn is still
        // open.
        context.close();
        standIn.close();
    }

    @Test
    void rxAndReactorClientBeansResolveAndReachTheStandIn() {
        assertNotNull(context.getBean(DeploymentRxClient.class));
        assertNotNull(context.getBean(WorkRequestsReactorClient.class));

        // Registers the JSON that the following getApi call is expected to return for this path.
        standIn.put("/20190501/apis/ocid1.apigatewayapi.oc1..a", "{\"id\":\"ocid1.apigatewayapi.oc1..a\",\"displayName\":\"orders\",\"specificationType\":\"openapi\"}");
        Api api = context.getBean(ApiGatewayRxClient.class).getApi(GetApiRequest.builder().apiId("ocid1.apigatewayapi.oc1..a").build()).blockingGet().getApi();
        assertEquals("orders", api.getDisplayName());
        assertEquals("openapi", api.getSpecificationType());

        standIn.put("/20190501/usagePlans/ocid1.usageplan.oc1..u", "{\"id\":\"ocid1.usageplan.oc1..u\",\"displayName\":\"gold\"}");
        DeleteUsagePlanResponse deleted = context.getBean(UsagePlansReactorClient.class)
            .deleteUsagePlan(DeleteUsagePlanRequest.builder().usagePlanId("ocid1.usageplan.oc1..u").build()).block();
        // The last recorded request is the delete just sent, so its opc-request-id header must
        // equal the id the response reports.
        assertEquals(standIn.requests().get(standIn.requests().size() - 1).headers().get("opc-request-id").get(0), deleted.getOpcRequestId());
        // After the delete, standIn must no longer hold the usage plan.
        assertNull(standIn.resource("/20190501/usagePlans/ocid1.usageplan.oc1..u"));
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names;
        // Reads the service file listing every generated BeanIntrospectionReference; if the file
        // is absent, in is null and the test fails.
        try (InputStream in = ApiGatewayClientsTest.class.getResourceAsStream("/META-INF/services/" + BeanIntrospectionReference.class.getName())) {
            // Blank lines are dropped so a trailing newline does not yield an empty class name.
            names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
        }
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each reference is created through its no-argument constructor, the same way service
            // loading creates it.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The name is the failure message, so a mismatch identifies the entry that broke.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void polymorphicClientAppDetailsGoesToJsonAndBack() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        ClientAppDetails details = CustomClientAppDetails.builder().clientId("app").clientSecretId("ocid1.vaultsecret.oc1..s").clientSecretVersionNumber(3L).build();
        String json = mapper.writeValueAsString(details);
        // The JSON must carry the CUSTOM type discriminator, or reading back as the abstract
        // ClientAppDetails could not pick the subtype.
        assertTrue(json.contains("\"type\":\"CUSTOM\""), json);
        ClientAppDetails back = mapper.readValue(json, ClientAppDetails.class);
        assertInstanceOf(CustomClientAppDetails.class, back);
        // Equality relies on the model's equals, so every built field, including the version
        // number 3, must survive the round trip.
        assertEquals(details, back);
    }
}
