package io.micronaut.oraclecloud.certificates.config;

import io.micronaut.core.naming.Named;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Which certificate of the OCI Certificates service to fetch, and the name of the certificate
 * provider that serves it.
 */
public interface OracleCloudCertificateProperties extends Named {

    /**
     * @return The OCID of the certificate
     */
    @NonNull
    String certificateId();

    /**
     * @return The version number of the certificate, or null for the current version
     */
    @Nullable
    Long versionNumber();

    /**
     * @return The version name of the certificate, or null for the current version
     */
    @Nullable
    String certificateVersionName();
}
