// Stand-in for OCI used by tests and the README example: the instance metadata and the X.509
// federation that an instance principal authentication provider calls.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Instance metadata ({@code /opc/v2/instance/region}, {@code /opc/v2/identity/cert.pem},
 * {@code key.pem}, {@code intermediate.pem}) and federation ({@code /v1/x509}) on a stand-in. At
 * start it makes an intermediate certificate and an instance certificate signed by it, whose
 * subject names the tenancy ({@code OU=opc-tenant:<tenancy id>}). The federation answers a session
 * token computed from the request: a JWT whose subject is the tenancy of the certificate sent and
 * whose {@code jwk} claim is the session public key sent.
 */
public final class InstancePrincipals {

    private final String region;
    private final KeyPair intermediateKey;
    private final KeyPair instanceKey;
    private final X509Certificate intermediate;
    private final X509Certificate instance;
    private final List<String> tokens = new CopyOnWriteArrayList<>();

    private InstancePrincipals(String region, String tenancyId) throws GeneralSecurityException {
        this.region = region;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        intermediateKey = generator.generateKeyPair();
        instanceKey = generator.generateKeyPair();
        byte[] intermediateName = Credentials.name("2.5.4.3", "stand-in intermediate");
        intermediate = Credentials.certificate(intermediateName, intermediateName, intermediateKey.getPublic(), intermediateKey.getPrivate());
        byte[] instanceName = Credentials.name("2.5.4.3", "stand-in instance", "2.5.4.11", "opc-tenant:" + tenancyId);
        instance = Credentials.certificate(intermediateName, instanceName, instanceKey.getPublic(), intermediateKey.getPrivate());
    }

    /**
     * Adds the instance metadata and federation handlers to a stand-in.
     *
     * @param standIn   the stand-in
     * @param region    the region the metadata answers
     * @param tenancyId the tenancy the instance certificate names
     * @return the handlers, to read the tokens issued
     */
    public static InstancePrincipals register(OciStandIn standIn, String region, String tenancyId) {
        try {
            InstancePrincipals principals = new InstancePrincipals(region, tenancyId);
            standIn.handle("/opc/v2/", principals::metadata);
            standIn.handle("/v1/x509", principals::federation);
            return principals;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the session tokens issued so far, in order
     */
    public List<String> tokens() {
        return List.copyOf(tokens);
    }

    private void metadata(HttpExchange exchange) throws IOException {
        // No Authorization: Bearer Oracle header is required here, unlike OCI's instance metadata
        // service v2, which refuses requests without it.
        String body = switch (exchange.getRequestURI().getPath()) {
            case "/opc/v2/instance/region" -> region;
            case "/opc/v2/identity/cert.pem" -> Credentials.pem("CERTIFICATE", encoded(instance));
            case "/opc/v2/identity/intermediate.pem" -> Credentials.pem("CERTIFICATE", encoded(intermediate));
            case "/opc/v2/identity/key.pem" -> Credentials.pem("PRIVATE KEY", instanceKey.getPrivate().getEncoded());
            default -> null;
        };
        if (body == null) {
            OciStandIn.respond(exchange, 404, OciStandIn.error("NotFound", exchange.getRequestURI().getPath()));
            return;
        }
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private void federation(HttpExchange exchange) throws IOException {
        try {
            // Neither the request's signature nor its intermediate certificates are checked, and
            // the certificate sent is not verified against the intermediate; OCI's federation
            // accepts only requests signed with the instance key under a certificate it issued.
            JsonNode request = OciStandIn.JSON.readTree(exchange.getRequestBody());
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(request.path("certificate").asText())));
            String tenancy = certificate.getSubjectX500Principal().getName().replaceAll(".*OU=opc-tenant:([^,]+).*", "$1");
            RSAPublicKey sessionKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(request.path("publicKey").asText())));
            String token = Credentials.sessionToken(OciStandIn.JSON.createObjectNode().put("sub", tenancy).put("tenant", tenancy),
                sessionKey, intermediateKey.getPrivate());
            tokens.add(token);
            OciStandIn.respond(exchange, 200, OciStandIn.JSON.createObjectNode().put("token", token).toString());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", String.valueOf(e)));
        }
    }

    private static byte[] encoded(X509Certificate certificate) {
        try {
            return certificate.getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
