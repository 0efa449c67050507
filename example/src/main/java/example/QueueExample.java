package example;

import com.oracle.bmc.queue.QueueClient;
import com.oracle.bmc.queue.model.GetMessage;
import com.oracle.bmc.queue.model.PutMessagesDetails;
import com.oracle.bmc.queue.model.PutMessagesDetailsEntry;
import com.oracle.bmc.queue.requests.GetMessagesRequest;
import com.oracle.bmc.queue.requests.PutMessagesRequest;

import io.micronaut.context.ApplicationContext;

import oci.standin.OciStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Starts the OCI stand-in and a Micronaut context whose authentication is a profile of an OCI
 * configuration file, takes the Queue client bean, puts two messages and reads them back.
 */
public final class QueueExample {

    private QueueExample() {
    }

    /**
     * @param args none
     * @throws Exception if the example fails
     */
    public static void main(String[] args) throws Exception {
        Path dir = Files.createTempDirectory("oci-example");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Path key = Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n");
        Path config = Files.writeString(dir.resolve("config"), """
            [EXAMPLE]
            tenancy=ocid1.tenancy.oc1..example
            user=ocid1.user.oc1..example
            fingerprint=00:11:22:33
            key_file=%s
            region=us-ashburn-1
            """.formatted(key));
        try (OciStandIn standIn = OciStandIn.start();
             ApplicationContext context = ApplicationContext.run(Map.of(
                 "oci.config.path", config.toString(),
                 "oci.config.profile", "EXAMPLE",
                 "oci.stand-in.endpoint", standIn.endpoint()))) {
            QueueClient queue = context.getBean(QueueClient.class);
            String queueId = "ocid1.queue.oc1..example";
            queue.putMessages(PutMessagesRequest.builder()
                .queueId(queueId)
                .putMessagesDetails(PutMessagesDetails.builder()
                    .messages(List.of(
                        PutMessagesDetailsEntry.builder().content("hello").build(),
                        PutMessagesDetailsEntry.builder().content("world").build()))
                    .build())
                .build());
            for (GetMessage message : queue.getMessages(GetMessagesRequest.builder().queueId(queueId).build()).getGetMessages().getMessages()) {
                System.out.println(message.getId() + ": " + message.getContent());
            }
        }
    }
}
