package io.micronaut.oraclecloud.certificates.background;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateService;
import io.micronaut.scheduling.annotation.Scheduled;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Refreshes the certificates on a schedule ({@code oci.certificates.refresh.frequency} and
 * {@code .delay}); a refresh that still fails after its retries is logged, and the certificate
 * served so far is kept.
 */
@Context
@Singleton
@Internal
@Requires(bean = OracleCloudCertificateProperties.class)
public class OracleCloudCertificationRefresherTask {

    private static final Logger LOG = LoggerFactory.getLogger(OracleCloudCertificationRefresherTask.class);

    private final OracleCloudCertificateService oracleCloudCertificateService;

    /**
     * @param oracleCloudCertificateService The service that refreshes the certificates
     */
    public OracleCloudCertificationRefresherTask(OracleCloudCertificateService oracleCloudCertificateService) {
        this.oracleCloudCertificateService = oracleCloudCertificateService;
    }

    /**
     * Refreshes the certificates.
     */
    @Scheduled(fixedDelay = "${oci.certificates.refresh.frequency:24h}", initialDelay = "${oci.certificates.refresh.delay:24h}")
    public void backgroundRenewal() {
        try {
            oracleCloudCertificateService.refreshCertificate();
        } catch (RuntimeException e) {
            LOG.error("Failed to refresh the certificate from the OCI Certificates service", e);
        }
    }
}
