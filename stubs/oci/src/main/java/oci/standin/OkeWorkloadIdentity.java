// Stand-in for OCI used by tests: the OKE proxymux token exchange that a workload identity
// authentication provider calls (HTTPS on 127.0.0.1, with a certificate authority made at start).
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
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

    private final KeyPair caKey;
    private final X509Certificate ca;
    private final HttpsServer server;
    private final List<String> tokens = new CopyOnWriteArrayList<>();

    private OkeWorkloadIdentity(int port) throws GeneralSecurityException, IOException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKey = generator.generateKeyPair();
        byte[] name = Credentials.name("2.5.4.3", "stand-in OKE");
        // for 127.0.0.1 (subject alternative name) and able to sign (basic constraints: CA)
        ca = Credentials.certificate(name, name, caKey.getPublic(), caKey.getPrivate(),
            Credentials.extension("2.5.29.17", false, Credentials.sequence(Credentials.tlv(0x87, new byte[] {127, 0, 0, 1}))),
            Credentials.extension("2.5.29.19", true, Credentials.sequence(new byte[] {0x01, 0x01, (byte) 0xFF})));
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
            return Credentials.pem("CERTIFICATE", ca.getEncoded());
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
            // The token's payload is decoded without checking its signature, expiry or audience,
            // unlike the proxymux, which accepts only a service account token it can validate.
            JsonNode claims = OciStandIn.JSON.readTree(Base64.getUrlDecoder().decode(serviceAccountToken[1]));
            JsonNode request = OciStandIn.JSON.readTree(exchange.getRequestBody());
            RSAPublicKey podKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(request.path("podKey").asText())));
            String token = Credentials.sessionToken(OciStandIn.JSON.createObjectNode().put("sub", claims.path("sub").asText()),
                podKey, caKey.getPrivate());
            tokens.add(token);
            String wrapped = OciStandIn.JSON.createObjectNode().put("token", "ST$" + token).toString();
            OciStandIn.respond(exchange, 200, OciStandIn.JSON.createObjectNode()
                .put("token", Base64.getEncoder().encodeToString(wrapped.getBytes(UTF_8))).toString());
        } catch (GeneralSecurityException | RuntimeException e) {
            OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", String.valueOf(e)));
        }
    }
}
