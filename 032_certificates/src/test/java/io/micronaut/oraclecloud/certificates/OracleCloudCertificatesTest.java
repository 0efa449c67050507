package io.micronaut.oraclecloud.certificates;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.certificatesmanagement.CertificatesManagementClient;
import com.oracle.bmc.certificatesmanagement.model.CreateCertificateByImportingConfigDetails;
import com.oracle.bmc.certificatesmanagement.model.CreateCertificateDetails;
import com.oracle.bmc.certificatesmanagement.model.UpdateCertificateByImportingConfigDetails;
import com.oracle.bmc.certificatesmanagement.model.UpdateCertificateDetails;
import com.oracle.bmc.certificatesmanagement.requests.CreateCertificateRequest;
import com.oracle.bmc.certificatesmanagement.requests.UpdateCertificateRequest;
import com.oracle.bmc.model.BmcException;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.oraclecloud.certificates.background.OracleCloudCertificationRefresherTask;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.runtime.server.EmbeddedServer;

import io.netty.handler.ssl.util.InsecureTrustManagerFactory;
import io.netty.handler.ssl.util.SelfSignedCertificate;

import jakarta.inject.Singleton;

import oci.standin.CertificateBundles;
import oci.standin.OciStandIn;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OracleCloudCertificatesTest {

    @TempDir
    Path dir;

    OciStandIn standIn;

    Path config;

    CertificatesManagementClient management;

    @BeforeEach
    void start() throws Exception {
        standIn = OciStandIn.start();
        CertificateBundles.register(standIn);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Path key = Files.writeString(dir.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
            + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        config = Files.writeString(dir.resolve("config"), """
            [DEFAULT]
            tenancy=ocid1.tenancy.oc1..test
            user=ocid1.user.oc1..test
            fingerprint=aa:bb
            key_file=%s
            region=us-phoenix-1
            """.formatted(key));
        management = CertificatesManagementClient.builder().endpoint(standIn.endpoint())
            .build(new ConfigFileAuthenticationDetailsProvider(config.toString(), "DEFAULT"));
    }

    @AfterEach
    void stop() {
        management.close();
        standIn.close();
    }

    private EmbeddedServer run(String certificateId, Object... more) {
        Map<String, Object> properties = new HashMap<>(standIn.clientProperties());
        properties.putAll(Map.of(
            "micronaut.server.host", "127.0.0.1",
            "micronaut.server.ssl.enabled", true,
            "micronaut.server.ssl.port", -1,
            "oci.certificates.certificate-id", certificateId,
            "oci.certificates.enabled", true));
        for (int i = 0; i < more.length; i += 2) {
            properties.put((String) more[i], more[i + 1]);
        }
        return ApplicationContext.run(EmbeddedServer.class, properties);
    }

    /**
     * Imports a self-signed certificate of the subject into the stand-in: a new certificate, or a new version of one.
     */
    private String certificate(String certificateId, String subject, String algorithm) throws Exception {
        SelfSignedCertificate certificate = new SelfSignedCertificate(subject, algorithm, algorithm.equals("EC") ? 256 : 2048);
        String certificatePem = Files.readString(certificate.certificate().toPath());
        String privateKeyPem = Files.readString(certificate.privateKey().toPath());
        if (certificateId != null) {
            management.updateCertificate(UpdateCertificateRequest.builder().certificateId(certificateId)
                .updateCertificateDetails(UpdateCertificateDetails.builder().certificateConfig(UpdateCertificateByImportingConfigDetails.builder()
                    .certificatePem(certificatePem).privateKeyPem(privateKeyPem).build()).build()).build());
            return certificateId;
        }
        return management.createCertificate(CreateCertificateRequest.builder().createCertificateDetails(CreateCertificateDetails.builder()
            .name("server").compartmentId("ocid1.compartment.oc1..app").certificateConfig(CreateCertificateByImportingConfigDetails.builder()
                .certificatePem(certificatePem).privateKeyPem(privateKeyPem).build()).build()).build()).getCertificate().getId();
    }

    /**
     * @return the subject of the certificate the server presents to a client that trusts any
     */
    private static String subject(EmbeddedServer server) throws Exception {
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, InsecureTrustManagerFactory.INSTANCE.getTrustManagers(), null);
        try (SSLSocket socket = (SSLSocket) ssl.getSocketFactory().createSocket("127.0.0.1", server.getPort())) {
            socket.startHandshake();
            return ((X509Certificate) socket.getSession().getPeerCertificates()[0]).getSubjectX500Principal().getName();
        }
    }

    @Test
    void theServerServesTheCertificateAndANewVersionAfterTheRefresh() throws Exception {
        String certificateId = certificate(null, "v1.test", "RSA");
        try (EmbeddedServer server = run(certificateId, "oci.certificates.refresh.frequency", "200ms", "oci.certificates.refresh.delay", "200ms")) {
            assertEquals("CN=v1.test", subject(server));
            certificate(certificateId, "v2.test", "EC");
            for (int i = 0; i < 100 && !subject(server).equals("CN=v2.test"); i++) {
                Thread.sleep(100);
            }
            assertEquals("CN=v2.test", subject(server));
            CertificateEvent event = server.getApplicationContext().getBean(Events.class).received.stream()
                .filter(e -> e.bundle().getVersionNumber() == 2).findFirst().orElseThrow();
            assertEquals("CN=v2.test", event.certificate().getSubjectX500Principal().getName());
        }
    }

    @Test
    void aPinnedVersionIsServedAndAFailingRefreshIsRetriedThenLoggedWhileTheServerGoesOn() throws Exception {
        String certificateId = certificate(null, "v1.test", "RSA");
        certificate(certificateId, "v2.test", "EC");
        try (EmbeddedServer server = run(certificateId, "oci.certificates.version-number", 1,
            "oci.certificates.refresh.retry.attempts", 2, "oci.certificates.refresh.retry.delay", "10ms")) {
            assertEquals("CN=v1.test", subject(server));
            standIn.handle("/20210224/certificateBundles/", exchange -> OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", "refused")));
            int before = standIn.requests().size();
            ListAppender<ILoggingEvent> log = new ListAppender<>();
            log.start();
            ((Logger) LoggerFactory.getLogger(OracleCloudCertificationRefresherTask.class)).addAppender(log);

            server.getApplicationContext().getBean(OracleCloudCertificationRefresherTask.class).backgroundRenewal();

            assertEquals(3, standIn.requests().subList(before, standIn.requests().size()).stream()
                .filter(r -> r.path().startsWith("/20210224/certificateBundles/" + certificateId + "?versionNumber=1")).count());
            assertEquals(BmcException.class.getName(), log.list.get(0).getThrowableProxy().getClassName());
            assertTrue(server.isRunning());
            assertEquals("CN=v1.test", subject(server));
        }
    }

    @Singleton
    static class Events implements ApplicationEventListener<CertificateEvent> {
        final List<CertificateEvent> received = new CopyOnWriteArrayList<>();

        @Override
        public void onApplicationEvent(CertificateEvent event) {
            received.add(event);
        }
    }
}
