// Stand-in for OCI used by tests and the README example: the certificates and session tokens that
// the instance principal federation and the OKE token exchange make.
package oci.standin;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * X.509 certificates (DER built here: the JDK has no certificate builder) and session tokens: JWTs
 * signed with RS256 whose {@code jwk} claim is the session's public key.
 */
final class Credentials {

    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'").withZone(ZoneOffset.UTC);
    private static final Duration TOKEN_LIFETIME = Duration.ofHours(1);

    private Credentials() {
    }

    /**
     * @param issuer     the issuer's name ({@link #name})
     * @param subject    the subject's name
     * @param publicKey  the subject's key
     * @param signer     the issuer's key
     * @param extensions the certificate's extensions ({@link #extension}), if any
     * @return a version 3 certificate, SHA256withRSA, valid from a day ago for 30 days
     */
    static X509Certificate certificate(byte[] issuer, byte[] subject, PublicKey publicKey, PrivateKey signer, byte[]... extensions)
            throws GeneralSecurityException {
        byte[] algorithm = sequence(oid("1.2.840.113549.1.1.11"), new byte[] {0x05, 0x00});
        Instant now = Instant.now();
        byte[] tbs = sequence(
            tlv(0xA0, tlv(0x02, new byte[] {2})),
            tlv(0x02, BigInteger.valueOf(now.toEpochMilli()).toByteArray()),
            algorithm,
            issuer,
            sequence(tlv(0x17, UTC_TIME.format(now.minus(Duration.ofDays(1))).getBytes(UTF_8)),
                tlv(0x17, UTC_TIME.format(now.plus(Duration.ofDays(30))).getBytes(UTF_8))),
            subject,
            publicKey.getEncoded(),
            extensions.length == 0 ? new byte[0] : tlv(0xA3, sequence(extensions)));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signer);
        signature.update(tbs);
        byte[] signed = signature.sign();
        byte[] bits = new byte[signed.length + 1];
        System.arraycopy(signed, 0, bits, 1, signed.length);
        return (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(sequence(tbs, algorithm, tlv(0x03, bits))));
    }

    /**
     * @param attributes attribute type OIDs and values, in pairs, one relative name each
     * @return the distinguished name
     */
    static byte[] name(String... attributes) {
        byte[][] names = new byte[attributes.length / 2][];
        for (int i = 0; i < names.length; i++) {
            names[i] = tlv(0x31, sequence(oid(attributes[2 * i]), tlv(0x0C, attributes[2 * i + 1].getBytes(UTF_8))));
        }
        return sequence(names);
    }

    /**
     * @param oid      the extension's OID
     * @param critical whether it is critical
     * @param value    its DER value
     * @return the extension
     */
    static byte[] extension(String oid, boolean critical, byte[] value) {
        return critical ? sequence(oid(oid), new byte[] {0x01, 0x01, (byte) 0xFF}, tlv(0x04, value)) : sequence(oid(oid), tlv(0x04, value));
    }

    /**
     * @param claims     the token's own claims; {@code jwk}, {@code iat} and {@code exp} are added
     * @param sessionKey the session's public key
     * @param signer     the key that signs the token
     * @return the JWT
     */
    static String sessionToken(ObjectNode claims, RSAPublicKey sessionKey, PrivateKey signer) throws GeneralSecurityException {
        String jwk = OciStandIn.JSON.createObjectNode()
            .put("kid", "session").put("kty", "RSA").put("alg", "RS256").put("use", "sig")
            .put("n", base64Url(unsigned(sessionKey.getModulus())))
            .put("e", base64Url(unsigned(sessionKey.getPublicExponent())))
            .toString();
        String header = base64Url("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
        String payload = base64Url(claims.put("jwk", jwk)
            .put("iat", Instant.now().getEpochSecond())
            .put("exp", Instant.now().plus(TOKEN_LIFETIME).getEpochSecond())
            .toString().getBytes(UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signer);
        signature.update((header + "." + payload).getBytes(UTF_8));
        return header + "." + payload + "." + base64Url(signature.sign());
    }

    static String pem(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(UTF_8)).encodeToString(der)
            + "\n-----END " + type + "-----\n";
    }

    static byte[] sequence(byte[]... items) {
        return tlv(0x30, concat(items));
    }

    static byte[] tlv(int tag, byte[] value) {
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
