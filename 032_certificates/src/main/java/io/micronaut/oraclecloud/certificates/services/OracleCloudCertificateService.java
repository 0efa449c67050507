package io.micronaut.oraclecloud.certificates.services;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Internal;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.retry.annotation.Retryable;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Fetches the configured certificates again and announces each one with a {@link CertificateEvent};
 * a failed refresh is retried ({@code oci.certificates.refresh.retry.*}).
 */
@Singleton
@Internal
@Requires(bean = OracleCloudCertificateProperties.class)
@Requires(bean = OracleCloudCertificateFetcher.class)
public class OracleCloudCertificateService {

    private final List<OracleCloudCertificateProperties> oracleCloudCertificationsConfigurations;
    private final ApplicationEventPublisher<CertificateEvent> eventPublisher;
    private final OracleCloudCertificateFetcher oracleCloudCertificateFetcher;

    /**
     * @param oracleCloudCertificationsConfigurations The certificates to refresh
     * @param eventPublisher                          The publisher of the certificate events
     * @param oracleCloudCertificateFetcher           The fetcher of the certificates
     */
    @Inject
    public OracleCloudCertificateService(List<OracleCloudCertificateProperties> oracleCloudCertificationsConfigurations,
                                         ApplicationEventPublisher<CertificateEvent> eventPublisher,
                                         OracleCloudCertificateFetcher oracleCloudCertificateFetcher) {
        this.oracleCloudCertificationsConfigurations = oracleCloudCertificationsConfigurations;
        this.eventPublisher = eventPublisher;
        this.oracleCloudCertificateFetcher = oracleCloudCertificateFetcher;
    }

    /**
     * Fetches every configured certificate and publishes a {@link CertificateEvent} for each.
     */
    @Retryable(attempts = "${oci.certificates.refresh.retry.attempts:3}", delay = "${oci.certificates.refresh.retry.delay:1s}")
    public void refreshCertificate() {
        for (OracleCloudCertificateProperties properties : oracleCloudCertificationsConfigurations) {
            eventPublisher.publishEvent(oracleCloudCertificateFetcher.fetch(properties));
        }
    }
}
