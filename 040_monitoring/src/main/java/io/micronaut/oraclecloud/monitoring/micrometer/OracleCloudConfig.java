/*
 * Micrometer StepRegistryConfig for the OCI Monitoring registry: every key is read through
 * get(String) under the prefix oraclecloud, namespace and compartmentId are required, and
 * batchSize defaults to 50.
 */
package io.micronaut.oraclecloud.monitoring.micrometer;

import io.micrometer.core.instrument.step.StepRegistryConfig;

import static io.micrometer.core.instrument.config.validate.PropertyValidator.getInteger;
import static io.micrometer.core.instrument.config.validate.PropertyValidator.getString;

/**
 * Configuration of {@link OracleCloudMeterRegistry}: the {@code oraclecloud.*} keys (in Micronaut
 * {@code micronaut.metrics.export.oraclecloud.*}), besides those of every step registry such as
 * {@code step} and {@code enabled}.
 */
public interface OracleCloudConfig extends StepRegistryConfig {

    @Override
    default String prefix() {
        return "oraclecloud";
    }

    /**
     * @return the metric namespace, required
     */
    default String namespace() {
        // required() makes get() throw when the key is missing, and the registry calls this for
        // every metric it builds, so a missing namespace fails a publication rather than startup.
        return getString(this, "namespace").required().get();
    }

    /**
     * @return the OCID of the compartment of the metrics, required
     */
    default String compartmentId() {
        return getString(this, "compartmentId").required().get();
    }

    /**
     * @return the metric data per PostMetricData call, 50 (the service's limit) unless set
     */
    @Override
    default int batchSize() {
        // publish slices each step's metric data into chunks of this size.
        return getInteger(this, "batchSize").orElse(50);
    }
}
