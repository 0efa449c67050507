/*
 * Checks that the serializer behind the HTTP provider writes OCI models with only the properties
 * set through their builder, writes byte arrays as Base64 and maps OCI enums by their wire value.
 * Each test starts its own application context in try-with-resources, so the context always closes
 * afterwards.
 */
package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.queue.model.OperationStatus;
import com.oracle.bmc.queue.model.PutMessagesDetailsEntry;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OciSerdeTest {

    @Test
    void writesOnlyExplicitlySetPropertiesAndBinaryAsBase64() throws IOException {
        try (ApplicationContext context = ApplicationContext.run()) {
            // Taking the serializer from the HttpProvider bean means these checks cover the serde
            // setup the context wires into the HTTP client.
            Serializer serializer = context.getBean(HttpProvider.class).getSerializer();

            // Only content went through the builder, so it is the only property written; unset
            // properties are left out, not written as null.
            assertEquals("{\"content\":\"set\"}", serializer.writeValueAsString(PutMessagesDetailsEntry.builder().content("set").build()));
            // the constructor marks no property as set
            assertEquals("{}", serializer.writeValueAsString(new PutMessagesDetailsEntry("unset", null)));
            // binary data as Base64, as OCI expects, unless oci.serde.write-binary-as-array is set
            assertEquals("\"AQID\"", serializer.writeValueAsString(new byte[] {1, 2, 3}));

        }
    }

    @Test
    void writesAndReadsOciEnumsWithoutIntrospectionByTheirValue() throws IOException {
        try (ApplicationContext context = ApplicationContext.run()) {
            Serializer serializer = context.getBean(HttpProvider.class).getSerializer();

            // The constant InProgress is written as its wire value IN_PROGRESS, not its Java name.
            assertEquals("\"IN_PROGRESS\"", serializer.writeValueAsString(OperationStatus.InProgress));
            assertEquals(OperationStatus.InProgress, serializer.readValue("\"IN_PROGRESS\"", OperationStatus.class));
            // a value the SDK doesn't know, as the enum's create(String) gives it
            assertEquals(OperationStatus.UnknownEnumValue, serializer.readValue("\"PAUSED\"", OperationStatus.class));
            // other enums stay with Serde's own handling
            assertEquals(TimeUnit.SECONDS, serializer.readValue("\"SECONDS\"", TimeUnit.class));
        }
    }
}
