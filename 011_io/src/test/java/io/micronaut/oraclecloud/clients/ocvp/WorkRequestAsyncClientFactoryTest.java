package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.model.OperationStatus;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;

import io.micronaut.context.ApplicationContext;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.Test;

import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkRequestAsyncClientFactoryTest {

    @Test
    void asyncClientBeanCallsTheService() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        try (OciStandIn standIn = OciStandIn.start();
             ApplicationContext context = ApplicationContext.run(Map.of(
                 "oci.stand-in.endpoint", standIn.endpoint(),
                 "oci.tenant-id", "ocid1.tenancy.oc1..test",
                 "oci.user-id", "ocid1.user.oc1..test",
                 "oci.fingerprint", "aa:bb",
                 "oci.private-key", "-----BEGIN PRIVATE KEY-----\n"
                     + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                     + "\n-----END PRIVATE KEY-----\n",
                 "oci.region", "us-ashburn-1"))) {
            standIn.put("/20230701/workRequests/ocid1.wr..1", "{\"id\":\"ocid1.wr..1\",\"operationType\":\"CREATE_SDDC\",\"status\":\"SUCCEEDED\",\"percentComplete\":100.0}");
            WorkRequest workRequest = context.getBean(WorkRequestAsyncClient.class)
                .getWorkRequest(GetWorkRequestRequest.builder().workRequestId("ocid1.wr..1").build(), null)
                .get(30, TimeUnit.SECONDS).getWorkRequest();
            assertEquals(OperationStatus.Succeeded, workRequest.getStatus());
            assertEquals(100.0f, workRequest.getPercentComplete());
        }
    }
}
