/*
 * Starts an OciStandIn server once for all tests, then an application context configured from that
 * server's client properties. One test checks that the key management Rx and Reactor client beans
 * resolve, and that calls through them reach the server with the expected request id and JSON
 * body. The others load every bean introspection listed in the service registration file, and
 * round-trip a polymorphic backup location through the context's Serde object mapper. The stop
 * method closes the context before the server, reversing start.
 */
package io.micronaut.oraclecloud.clients.keymanagement;

import com.oracle.bmc.keymanagement.model.BackupLocation;
import com.oracle.bmc.keymanagement.model.BackupLocationBucket;
import com.oracle.bmc.keymanagement.model.GenerateKeyDetails;
import com.oracle.bmc.keymanagement.model.KeyShape;
import com.oracle.bmc.keymanagement.requests.DeleteEkmsPrivateEndpointRequest;
import com.oracle.bmc.keymanagement.requests.GenerateDataEncryptionKeyRequest;
import com.oracle.bmc.keymanagement.responses.DeleteEkmsPrivateEndpointResponse;
import com.oracle.bmc.keymanagement.responses.GenerateDataEncryptionKeyResponse;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.type.Argument;
import io.micronaut.oraclecloud.clients.reactor.keymanagement.EkmReactorClient;
import io.micronaut.oraclecloud.clients.reactor.keymanagement.KmsCryptoReactorClient;
import io.micronaut.oraclecloud.clients.reactor.keymanagement.KmsHsmClusterReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.keymanagement.EkmRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.keymanagement.KmsCryptoRxClient;
import io.micronaut.oraclecloud.clients.rxjava2.keymanagement.KmsHsmClusterRxClient;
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

class KeyManagementClientsTest {

    /**
     * Static and shared by all tests, so resources put and requests recorded by one test stay
     * visible to the tests that follow.
     */
    static OciStandIn standIn;
    static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        standIn = OciStandIn.start();
        // The context has to start after the server, because its configuration comes from the
        // server's client properties.
        context = ApplicationContext.run(standIn.clientProperties());
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    @Test
    void rxAndReactorClientBeansResolveAndReachTheStandIn() {
        assertNotNull(context.getBean(EkmRxClient.class));
        assertNotNull(context.getBean(EkmReactorClient.class));
        assertNotNull(context.getBean(KmsCryptoRxClient.class));
        assertNotNull(context.getBean(KmsHsmClusterRxClient.class));
        assertNotNull(context.getBean(KmsHsmClusterReactorClient.class));

        // Seeds the resource that the delete targets, so the check below can prove the delete
        // removed it.
        standIn.put("/20180608/ekmsPrivateEndpoints/ocid1.ekmsprivateendpoint.oc1..e", "{\"id\":\"ocid1.ekmsprivateendpoint.oc1..e\",\"displayName\":\"ekm\"}");
        DeleteEkmsPrivateEndpointResponse deleted = context.getBean(EkmRxClient.class).deleteEkmsPrivateEndpoint(DeleteEkmsPrivateEndpointRequest.builder()
            .ekmsPrivateEndpointId("ocid1.ekmsprivateendpoint.oc1..e").build()).blockingGet();
        // The last recorded request is the delete; its first opc-request-id header value must
        // equal the id the response reports, tying the response to that request.
        assertEquals(standIn.requests().get(standIn.requests().size() - 1).headers().get("opc-request-id").get(0), deleted.getOpcRequestId());
        assertNull(standIn.resource("/20180608/ekmsPrivateEndpoints/ocid1.ekmsprivateendpoint.oc1..e"));

        // Goes through the Reactor client with block(), so the Reactor path is exercised as well
        // as the Rx path above.
        GenerateDataEncryptionKeyResponse generated = context.getBean(KmsCryptoReactorClient.class).generateDataEncryptionKey(GenerateDataEncryptionKeyRequest.builder()
            .generateKeyDetails(GenerateKeyDetails.builder().keyId("ocid1.key.oc1..k").includePlaintextKey(true)
                .keyShape(KeyShape.builder().algorithm(KeyShape.Algorithm.Aes).length(32).build()).build()).build()).block();
        assertNotNull(generated.getGeneratedKey());
        // Pins the exact body, key order included: includePlaintextKey, keyId, keyShape, with the
        // algorithm written as AES and the length as 32; a change in the mapper's naming or
        // ordering fails here.
        assertEquals("{\"includePlaintextKey\":true,\"keyId\":\"ocid1.key.oc1..k\",\"keyShape\":{\"algorithm\":\"AES\",\"length\":32}}",
            standIn.requests().get(standIn.requests().size() - 1).body());
    }

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        List<String> names;
        // Reads the service registration file named after BeanIntrospectionReference; if the file
        // is absent, in is null and readAllBytes fails the test with a NullPointerException.
        try (InputStream in = KeyManagementClientsTest.class.getResourceAsStream("/META-INF/services/" + BeanIntrospectionReference.class.getName())) {
            names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
        }
        assertFalse(names.isEmpty());
        BeanIntrospector introspector = BeanIntrospector.forClassLoader(context.getClassLoader());
        for (String name : names) {
            // Each non-blank line names a reference class, which is instantiated reflectively
            // through its no-argument constructor.
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            // The introspector must return an introspection for the reference's bean type; the
            // class name serves as the failure message.
            assertEquals(reference.getBeanType(), introspector.getIntrospection(reference.getBeanType()).getBeanType(), name);
        }
    }

    @Test
    void backupLocationGoesToJsonAndBackAsItsSubtype() throws Exception {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        BackupLocation location = BackupLocationBucket.builder().namespace("ns").bucketName("backups").objectName("key.bak").build();
        String json = mapper.writeValueAsString(Argument.of(BackupLocation.class), location);
        // Although a BackupLocationBucket is written, the expected JSON opens with destination set
        // to BUCKET, followed by the subtype's fields.
        assertEquals("{\"destination\":\"BUCKET\",\"namespace\":\"ns\",\"bucketName\":\"backups\",\"objectName\":\"key.bak\"}", json);
        BackupLocation read = mapper.readValue(json, BackupLocation.class);
        // Reading as the base type must yield the subtype, which must also equal the original
        // under equals.
        assertInstanceOf(BackupLocationBucket.class, read);
        assertEquals(location, read);
    }
}
