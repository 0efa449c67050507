package io.micronaut.oraclecloud.certificates.services;

import com.oracle.bmc.certificates.Certificates;
import com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey;
import com.oracle.bmc.certificates.requests.GetCertificateBundleRequest;
import com.oracle.bmc.http.client.pki.Pem;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.List;

/**
 * Fetches a certificate with its private key and intermediate certificates from the OCI
 * Certificates service.
 */
@Singleton
@Internal
@BootstrapContextCompatible
@Requires(classes = Certificates.class)
@Requires(beans = Certificates.class)
public class OracleCloudCertificateFetcher {

    private final Certificates certificates;

    /**
     * @param certificates The Certificates client
     */
    public OracleCloudCertificateFetcher(Certificates certificates) {
        this.certificates = certificates;
    }

    /**
     * Fetches the certificate bundle named by the properties.
     *
     * @param properties The certificate to fetch
     * @return The certificate, its private key and intermediates, and the bundle they came from
     */
    public CertificateEvent fetch(OracleCloudCertificateProperties properties) {
        CertificateBundleWithPrivateKey bundle = (CertificateBundleWithPrivateKey) certificates.getCertificateBundle(GetCertificateBundleRequest.builder()
            .certificateId(properties.certificateId())
            .versionNumber(properties.versionNumber())
            .certificateVersionName(properties.certificateVersionName())
            .certificateBundleType(GetCertificateBundleRequest.CertificateBundleType.CertificateContentWithPrivateKey)
            .build()).getCertificateBundle();
        Pem.Decoder pem = Pem.decoder();
        X509Certificate certificate = (X509Certificate) pem.decodeCertificate(bundle.getCertificatePem());
        List<X509Certificate> intermediate = bundle.getCertChainPem() == null ? List.of()
            : pem.decodeCertificateChain(bundle.getCertChainPem()).stream().map(X509Certificate.class::cast).toList();
        return new CertificateEvent(privateKey(pem, certificate.getPublicKey().getAlgorithm(), bundle.getPrivateKeyPem()), certificate, intermediate, bundle);
    }

    // the SDK reads RSA keys (PKCS#1 or PKCS#8); keys of other algorithms (EC) are read as PKCS#8
    private static PrivateKey privateKey(Pem.Decoder pem, String algorithm, String privateKeyPem) {
        if (algorithm.equals("RSA")) {
            return pem.decodePrivateKey(privateKeyPem.getBytes(StandardCharsets.UTF_8));
        }
        try {
            byte[] der = Base64.getMimeDecoder().decode(privateKeyPem.replaceAll("-----[^-]+-----", ""));
            return KeyFactory.getInstance(algorithm).generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot read the " + algorithm + " private key of the certificate", e);
        }
    }
}
