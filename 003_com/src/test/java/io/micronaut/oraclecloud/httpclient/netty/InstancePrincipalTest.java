/*
 * Checks that with instance principals enabled, a Queue call is signed with the session token
 * handed out by federation. The metadata and federation endpoints both point at the local
 * OciStandIn server, where InstancePrincipals registers the region and tenancy. The test then
 * expects exactly one token to have been issued and finds it in the message request's
 * Authorization header.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.queue.QueueClient;
import com.oracle.bmc.queue.requests.GetMessagesRequest;

import io.micronaut.context.ApplicationContext;

import oci.standin.InstancePrincipals;
import oci.standin.OciStandIn;
import oci.standin.Recorded;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InstancePrincipalTest {

    @Test
    void instancePrincipalSignsWithTheFederatedSessionToken() {
        try (OciStandIn standIn = OciStandIn.start()) {
            InstancePrincipals principals = InstancePrincipals.register(standIn, "us-phoenix-1", "ocid1.tenancy.oc1..instance");
            try (ApplicationContext context = ApplicationContext.run(Map.of(
                    "oci.stand-in.endpoint", standIn.endpoint(),
                    "oci.config.instance-principal.enabled", true,
                    "oci.config.instance-principal.metadata-base-url", standIn.endpoint() + "/opc/v2/",
                    "oci.config.instance-principal.federation-endpoint", standIn.endpoint()))) {

                // The response is ignored; this call is made only so that a signed request gets
                // recorded.
                context.getBean(QueueClient.class).getMessages(GetMessagesRequest.builder().queueId("q").build());

                List<String> tokens = principals.tokens();
                assertEquals(1, tokens.size());
                Recorded get = standIn.requests().stream().filter(r -> r.path().startsWith("/20210201/queues/q/messages")).findFirst().orElseThrow();
                // The keyId must be "ST$" followed by the issued token, so the call was signed
                // with that session token.
                assertTrue(get.headers().get("Authorization").get(0).contains("keyId=\"ST$" + tokens.get(0) + "\""));
            }
        }
    }
}
