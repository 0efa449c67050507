package io.micronaut.oraclecloud.certificates.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

import org.jspecify.annotations.Nullable;

/**
 * How often the certificate is fetched again ({@code oci.certificates.refresh.*}), and how a
 * failed fetch is retried.
 *
 * @param frequency The delay between two refreshes
 * @param delay     The delay before the first refresh
 * @param retry     The retries of a failed refresh
 */
@ConfigurationProperties(CertificateRefreshConfiguration.PREFIX)
public record CertificateRefreshConfiguration(
    @Bindable(defaultValue = "24h")
    Duration frequency,
    @Bindable(defaultValue = "24h")
    Duration delay,
    @Nullable
    RetryConfiguration retry
) {

    /**
     * The prefix of the refresh properties.
     */
    public static final String PREFIX = "oci.certificates.refresh";

    /**
     * The retries of a failed refresh ({@code oci.certificates.refresh.retry.*}).
     *
     * @param attempts The number of retries
     * @param delay    The delay between two retries
     */
    @ConfigurationProperties("retry")
    public record RetryConfiguration(
        @Bindable(defaultValue = "3")
        int attempts,
        @Bindable(defaultValue = "1s")
        Duration delay
    ) {
    }
}
