/*
 * Wraps the context's SerdeConfiguration and passes its date, time, locale, introspection, nesting
 * and naming settings straight through, adding only the writeBinaryAsArray flag. That flag starts
 * false and changes only through its setter, which the bean definition calls only when
 * oci.serde.write-binary-as-array is present.
 */
package io.micronaut.oraclecloud.serde;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.naming.PropertyNamingStrategy;

import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.TimeZone;

/**
 * The serde configuration of OCI bodies: the context's serde configuration, except that binary
 * data is written as Base64 unless {@code oci.serde.write-binary-as-array} is set. Registered only
 * as OciSerdeConfiguration.
 */
@ConfigurationProperties("oci.serde")
@Bean(typed = OciSerdeConfiguration.class)
@Internal
@BootstrapContextCompatible
final class DefaultOciSerdeConfiguration implements OciSerdeConfiguration {
    private final SerdeConfiguration serdeConfiguration;
    /**
     * False both by Java default and by the Bindable default on the getter.
     */
    private boolean writeBinaryAsArray;

    DefaultOciSerdeConfiguration(SerdeConfiguration serdeConfiguration) {
        this.serdeConfiguration = serdeConfiguration;
    }

    @Override
    @Bindable(defaultValue = "false")
    public boolean isWriteBinaryAsArray() {
        return writeBinaryAsArray;
    }

    public void setWriteBinaryAsArray(boolean writeBinaryAsArray) {
        this.writeBinaryAsArray = writeBinaryAsArray;
    }

    /**
     * Each getter reads the wrapped configuration on every call, so no value is copied when this
     * bean is created.
     */
    @Override
    public Optional<String> getDateFormat() {
        return serdeConfiguration.getDateFormat();
    }

    @Override
    public TimeShape getTimeWriteShape() {
        return serdeConfiguration.getTimeWriteShape();
    }

    @Override
    public NumericTimeUnit getNumericTimeUnit() {
        return serdeConfiguration.getNumericTimeUnit();
    }

    @Override
    public Optional<Locale> getLocale() {
        return serdeConfiguration.getLocale();
    }

    @Override
    public Optional<TimeZone> getTimeZone() {
        return serdeConfiguration.getTimeZone();
    }

    @Override
    public List<String> getIncludedIntrospectionPackages() {
        return serdeConfiguration.getIncludedIntrospectionPackages();
    }

    @Override
    public int getMaximumNestingDepth() {
        return serdeConfiguration.getMaximumNestingDepth();
    }

    @Override
    public PropertyNamingStrategy getPropertyNamingStrategy() {
        return serdeConfiguration.getPropertyNamingStrategy();
    }
}
