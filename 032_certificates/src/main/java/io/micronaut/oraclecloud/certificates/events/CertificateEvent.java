package io.micronaut.oraclecloud.certificates.events;

import com.oracle.bmc.certificates.model.CertificateBundle;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Represents a certificate event with associated private key, certificate, and intermediates.
 *
 * @param privateKey   The private key of the certificate
 * @param certificate  The leaf certificate
 * @param intermediate List of intermediate certificates
 * @param bundle       The certificate bundle
 */
public record CertificateEvent(
        @NonNull
        PrivateKey privateKey,
    @NonNull
        X509Certificate certificate,
    @NonNull
        List<X509Certificate> intermediate,
    @NonNull
        CertificateBundle bundle
) {
}
