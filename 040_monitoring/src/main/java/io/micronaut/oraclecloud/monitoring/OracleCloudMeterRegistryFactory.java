/*
 * Micronaut factory that builds two singletons for exporting Micrometer metrics to OCI Monitoring.
 * The first is an OracleCloudConfig that reads its keys from the micronaut.metrics.export
 * properties. The second is the OracleCloudMeterRegistry, which takes that config and a provider
 * for the Monitoring client. The registry is created only when metrics and the oraclecloud export
 * are not set to false and raw.enabled is not set to true. The config bean carries no such
 * condition.
 */
package io.micronaut.oraclecloud.monitoring;

import com.oracle.bmc.monitoring.Monitoring;

import io.micrometer.core.instrument.Clock;

import io.micronaut.configuration.metrics.micrometer.ExportConfigurationProperties;
import io.micronaut.configuration.metrics.micrometer.MeterRegistryFactory;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudConfig;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Properties;

/**
 * Creates the Micrometer registry that publishes to OCI Monitoring, configured by
 * {@code micronaut.metrics.export.oraclecloud.*}, unless metrics, this export or its raw variant
 * say otherwise.
 */
@Factory
public final class OracleCloudMeterRegistryFactory {

    /**
     * The prefix of the configuration.
     */
    public static final String ORACLECLOUD_CONFIG = MeterRegistryFactory.MICRONAUT_METRICS_EXPORT + ".oraclecloud";

    /**
     * The configuration's {@link OracleCloudConfig} keys, from the exported properties.
     *
     * @param exportConfigurationProperties The properties under {@code micronaut.metrics.export}
     * @return The configuration
     */
    @Singleton
    OracleCloudConfig oracleCloudConfig(ExportConfigurationProperties exportConfigurationProperties) {
        // The exported properties are flattened keys such as oraclecloud.namespace, which is the
        // form the config's prefixed lookups ask for.
        Properties export = exportConfigurationProperties.getExport();
        // Properties.getProperty becomes the config's get(String), so each lookup returns the
        // string under that key, or null when it is absent.
        return export::getProperty;
    }

    /**
     * @param oracleCloudConfig                 The configuration
     * @param monitoringIngestionClientProvider The Monitoring client, looked up when metrics are posted
     * @return The registry, closed with the context
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = MeterRegistryFactory.MICRONAUT_METRICS_ENABLED, notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
    @Requires(property = ORACLECLOUD_CONFIG + ".enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
    @Requires(property = ORACLECLOUD_CONFIG + ".raw.enabled", notEquals = StringUtils.TRUE, defaultValue = StringUtils.FALSE)
    OracleCloudMeterRegistry oracleCloudMeterRegistry(OracleCloudConfig oracleCloudConfig, Provider<Monitoring> monitoringIngestionClientProvider) {
        // The registry starts its publishing thread in its constructor, so creating this bean
        // begins periodic posting, and the preDestroy close stops it with the context.
        return new OracleCloudMeterRegistry(oracleCloudConfig, Clock.SYSTEM, monitoringIngestionClientProvider);
    }
}
