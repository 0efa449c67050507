// Stand-in for OCI used by tests and the README example: the instance metadata and the X.509
// federation that an instance principal authentication provider calls.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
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

    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC);
    private static final Duration TOKEN_LIFETIME = Duration.ofHours(1);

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
        byte[] intermediateName = name("2.5.4.3", "stand-in intermediate");
        intermediate = certificate(intermediateName, intermediateName, intermediateKey.getPublic(), intermediateKey.getPrivate());
        byte[] instanceName = sequence(set(attribute("2.5.4.3", "stand-in instance")), set(attribute("2.5.4.11", "opc-tenant:" + tenancyId)));
        instance = certificate(intermediateName, instanceName, instanceKey.getPublic(), intermediateKey.getPrivate());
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
        String body = switch (exchange.getRequestURI().getPath()) {
            case "/opc/v2/instance/region" -> region;
            case "/opc/v2/identity/cert.pem" -> pem("CERTIFICATE", encoded(instance));
            case "/opc/v2/identity/intermediate.pem" -> pem("CERTIFICATE", encoded(intermediate));
            case "/opc/v2/identity/key.pem" -> pem("PRIVATE KEY", instanceKey.getPrivate().getEncoded());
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
            JsonNode request = OciStandIn.JSON.readTree(exchange.getRequestBody());
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(request.path("certificate").asText())));
            String tenancy = certificate.getSubjectX500Principal().getName().replaceAll(".*OU=opc-tenant:([^,]+).*", "$1");
            RSAPublicKey sessionKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(request.path("publicKey").asText())));
            String jwk = OciStandIn.JSON.createObjectNode()
                .put("kid", "session").put("kty", "RSA").put("alg", "RS256").put("use", "sig")
                .put("n", base64Url(unsigned(sessionKey.getModulus())))
                .put("e", base64Url(unsigned(sessionKey.getPublicExponent())))
                .toString();
            String header = base64Url("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
            String payload = base64Url(OciStandIn.JSON.createObjectNode()
                .put("sub", tenancy).put("tenant", tenancy).put("jwk", jwk)
                .put("iat", Instant.now().getEpochSecond())
                .put("exp", Instant.now().plus(TOKEN_LIFETIME).getEpochSecond())
                .toString().getBytes(UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(intermediateKey.getPrivate());
            signature.update((header + "." + payload).getBytes(UTF_8));
            String token = header + "." + payload + "." + base64Url(signature.sign());
            tokens.add(token);
            OciStandIn.respond(exchange, 200, OciStandIn.JSON.createObjectNode().put("token", token).toString());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", String.valueOf(e)));
        }
    }

    private static X509Certificate certificate(byte[] issuer, byte[] subject, PublicKey publicKey, PrivateKey signer)
            throws GeneralSecurityException {
        byte[] algorithm = sequence(oid("1.2.840.113549.1.1.11"), new byte[] {0x05, 0x00});
        Instant now = Instant.now();
        byte[] tbs = sequence(
            tlv(0xA0, integer(BigInteger.TWO)),
            integer(BigInteger.valueOf(now.toEpochMilli())),
            algorithm,
            issuer,
            sequence(tlv(0x17, UTC_TIME.format(now.minus(Duration.ofDays(1))).getBytes(UTF_8)),
                tlv(0x17, UTC_TIME.format(now.plus(Duration.ofDays(30))).getBytes(UTF_8))),
            subject,
            publicKey.getEncoded());
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signer);
        signature.update(tbs);
        byte[] signed = signature.sign();
        byte[] bits = new byte[signed.length + 1];
        System.arraycopy(signed, 0, bits, 1, signed.length);
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(sequence(tbs, algorithm, tlv(0x03, bits))));
    }

    private static byte[] name(String oid, String value) {
        return sequence(set(attribute(oid, value)));
    }

    private static byte[] attribute(String oid, String value) {
        return sequence(oid(oid), tlv(0x0C, value.getBytes(UTF_8)));
    }

    private static byte[] oid(String oid) {
        String[] arcs = oid.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(arcs[0]) * 40 + Integer.parseInt(arcs[1]));
        for (int i = 2; i < arcs.length; i++) {
            long value = Long.parseLong(arcs[i]);
            int digits = Math.max(1, (64 - Long.numberOfLeadingZeros(value) + 6) / 7);
            for (int d = digits - 1; d >= 0; d--) {
                out.write((int) (value >>> (7 * d) & 0x7F) | (d > 0 ? 0x80 : 0));
            }
        }
        return tlv(0x06, out.toByteArray());
    }

    private static byte[] integer(BigInteger value) {
        return tlv(0x02, value.toByteArray());
    }

    private static byte[] sequence(byte[]... items) {
        return tlv(0x30, concat(items));
    }

    private static byte[] set(byte[]... items) {
        return tlv(0x31, concat(items));
    }

    private static byte[] tlv(int tag, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (value.length < 0x80) {
            out.write(value.length);
        } else {
            byte[] length = BigInteger.valueOf(value.length).toByteArray();
            int skip = length[0] == 0 ? 1 : 0;
            out.write(0x80 | (length.length - skip));
            out.write(length, skip, length.length - skip);
        }
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... items) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] item : items) {
            out.write(item, 0, item.length);
        }
        return out.toByteArray();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static byte[] encoded(X509Certificate certificate) {
        try {
            return certificate.getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String pem(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(UTF_8)).encodeToString(der)
            + "\n-----END " + type + "-----\n";
    }

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
