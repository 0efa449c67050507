package io.micronaut.oraclecloud.certificates;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;

import jakarta.inject.Named;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The certificate of the OCI Certificates service that the HTTP server serves
 * ({@code oci.certificates.*}).
 *
 * @param certificateId          The OCID of the certificate
 * @param versionNumber          The version number of the certificate, or null for the current version
 * @param certificateVersionName The version name of the certificate, or null for the current version
 * @param enabled                The value of {@code oci.certificates.enabled}, which must be set
 * @deprecated the single certificate of {@code oci.certificates}, kept for the applications that configure it
 */
@Deprecated(forRemoval = true)
@BootstrapContextCompatible
@ConfigurationProperties(OracleCloudCertificationsConfiguration.PREFIX)
@Requires(property = OracleCloudCertificationsConfiguration.PREFIX + ".certificate-id")
@Named(OracleCloudCertificationsConfiguration.NAME)
public record OracleCloudCertificationsConfiguration(
    @NonNull
    String certificateId,
    @Nullable
    Long versionNumber,
    @Nullable
    String certificateVersionName,
    boolean enabled
) implements Toggleable, OracleCloudCertificateProperties {

    /**
     * The prefix of the certificate properties.
     */
    public static final String PREFIX = "oci.certificates";

    /**
     * The name of this configuration and of the certificate provider that serves its certificate.
     */
    public static final String NAME = "deprecated";

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public @NonNull String getName() {
        return NAME;
    }
}
