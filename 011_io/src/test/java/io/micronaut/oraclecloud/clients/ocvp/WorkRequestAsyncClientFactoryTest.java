/*
 * Checks that the WorkRequestAsyncClient bean can call GetWorkRequest and decode the reply. The
 * context runs with the properties from OciStandIn, a work request body is registered for that
 * request's path, and the decoded status and percentComplete are compared.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.model.OperationStatus;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;

import io.micronaut.context.ApplicationContext;

import oci.standin.OciStandIn;

import org.junit.jupiter.api.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkRequestAsyncClientFactoryTest {

    @Test
    void asyncClientBeanCallsTheService() throws Exception {
        // Resources close in reverse order, so the context and its clients shut down before
        // standIn does.
        try (OciStandIn standIn = OciStandIn.start();
             ApplicationContext context = ApplicationContext.run(standIn.clientProperties())) {
            standIn.put("/20230701/workRequests/ocid1.wr..1", "{\"id\":\"ocid1.wr..1\",\"operationType\":\"CREATE_SDDC\",\"status\":\"SUCCEEDED\",\"percentComplete\":100.0}");
            // get blocks on the future for at most 30 seconds. null is passed for the optional
            // async handler.
            WorkRequest workRequest = context.getBean(WorkRequestAsyncClient.class)
                .getWorkRequest(GetWorkRequestRequest.builder().workRequestId("ocid1.wr..1").build(), null)
                .get(30, TimeUnit.SECONDS).getWorkRequest();
            // The JSON status "SUCCEEDED" is expected back as OperationStatus.Succeeded, and 100.0
            // is expected back as the float 100.0f.
            assertEquals(OperationStatus.Succeeded, workRequest.getStatus());
            assertEquals(100.0f, workRequest.getPercentComplete());
        }
    }
}
