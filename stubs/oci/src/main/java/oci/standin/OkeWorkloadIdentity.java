// Stand-in for OCI used by tests: the OKE proxymux token exchange that a workload identity
// authentication provider calls (HTTPS on 127.0.0.1, with a certificate authority made at start).
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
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
 * The token exchange of OKE workload identity ({@code POST /resourcePrincipalSessionTokens}) on its
 * own HTTPS server. At start it makes a certificate authority for 127.0.0.1 ({@link #caPem()}, the
 * file a pod reads as the service account's CA). The exchange takes the service account token
 * ({@code Authorization: Bearer ...}) and the pod's public key ({@code podKey}) and answers a session
 * token computed from them: a JWT whose subject is the service account token's subject and whose
 * {@code jwk} claim is the public key sent, answered as the proxymux does
 * ({@code {"token": base64 of {"token": "ST$<jwt>"}}}).
 */
public final class OkeWorkloadIdentity implements AutoCloseable {

    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC);
    private static final Duration TOKEN_LIFETIME = Duration.ofHours(1);

    private final KeyPair caKey;
    private final X509Certificate ca;
    private final HttpsServer server;
    private final List<String> tokens = new CopyOnWriteArrayList<>();

    private OkeWorkloadIdentity(int port) throws GeneralSecurityException, IOException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKey = generator.generateKeyPair();
        ca = selfSigned(caKey);
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("ca", caKey.getPrivate(), new char[0], new Certificate[] {ca});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, new char[0]);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/resourcePrincipalSessionTokens", this::exchange);
        server.start();
    }

    /**
     * @param port the port on 127.0.0.1 (the SDK calls the proxymux port, 12250)
     * @return the token exchange, serving
     */
    public static OkeWorkloadIdentity start(int port) {
        try {
            return new OkeWorkloadIdentity(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the certificate of the authority that signed the server's certificate, PEM
     */
    public String caPem() {
        try {
            return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(UTF_8)).encodeToString(ca.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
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

    @Override
    public void close() {
        server.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try (exchange) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                OciStandIn.respond(exchange, 401, OciStandIn.error("NotAuthenticated", "No service account token"));
                return;
            }
            String[] serviceAccountToken = authorization.substring("Bearer ".length()).split("\\.");
            JsonNode claims = OciStandIn.JSON.readTree(Base64.getUrlDecoder().decode(serviceAccountToken[1]));
            JsonNode request = OciStandIn.JSON.readTree(exchange.getRequestBody());
            RSAPublicKey podKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(request.path("podKey").asText())));
            String jwk = OciStandIn.JSON.createObjectNode()
                .put("kid", "session").put("kty", "RSA").put("alg", "RS256").put("use", "sig")
                .put("n", base64Url(unsigned(podKey.getModulus())))
                .put("e", base64Url(unsigned(podKey.getPublicExponent())))
                .toString();
            String header = base64Url("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
            String payload = base64Url(OciStandIn.JSON.createObjectNode()
                .put("sub", claims.path("sub").asText()).put("jwk", jwk)
                .put("iat", Instant.now().getEpochSecond())
                .put("exp", Instant.now().plus(TOKEN_LIFETIME).getEpochSecond())
                .toString().getBytes(UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(caKey.getPrivate());
            signature.update((header + "." + payload).getBytes(UTF_8));
            String token = header + "." + payload + "." + base64Url(signature.sign());
            tokens.add(token);
            String wrapped = OciStandIn.JSON.createObjectNode().put("token", "ST$" + token).toString();
            OciStandIn.respond(exchange, 200, OciStandIn.JSON.createObjectNode()
                .put("token", Base64.getEncoder().encodeToString(wrapped.getBytes(UTF_8))).toString());
        } catch (GeneralSecurityException | RuntimeException e) {
            OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", String.valueOf(e)));
        }
    }

    // a version 3 certificate of the key, for 127.0.0.1 (subject alternative name) and able to sign (CA)
    private static X509Certificate selfSigned(KeyPair key) throws GeneralSecurityException {
        byte[] algorithm = sequence(oid("1.2.840.113549.1.1.11"), new byte[] {0x05, 0x00});
        byte[] name = sequence(set(sequence(oid("2.5.4.3"), tlv(0x0C, "stand-in OKE".getBytes(UTF_8)))));
        byte[] subjectAltName = sequence(oid("2.5.29.17"), tlv(0x04, sequence(tlv(0x87, new byte[] {127, 0, 0, 1}))));
        byte[] basicConstraints = sequence(oid("2.5.29.19"), new byte[] {0x01, 0x01, (byte) 0xFF}, tlv(0x04, sequence(new byte[] {0x01, 0x01, (byte) 0xFF})));
        Instant now = Instant.now();
        byte[] tbs = sequence(
            tlv(0xA0, tlv(0x02, new byte[] {2})),
            tlv(0x02, BigInteger.valueOf(now.toEpochMilli()).toByteArray()),
            algorithm,
            name,
            sequence(tlv(0x17, UTC_TIME.format(now.minus(Duration.ofDays(1))).getBytes(UTF_8)),
                tlv(0x17, UTC_TIME.format(now.plus(Duration.ofDays(30))).getBytes(UTF_8))),
            name,
            key.getPublic().getEncoded(),
            tlv(0xA3, sequence(subjectAltName, basicConstraints)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key.getPrivate());
        signature.update(tbs);
        byte[] signed = signature.sign();
        byte[] bits = new byte[signed.length + 1];
        System.arraycopy(signed, 0, bits, 1, signed.length);
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(sequence(tbs, algorithm, tlv(0x03, bits))));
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

    private static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
