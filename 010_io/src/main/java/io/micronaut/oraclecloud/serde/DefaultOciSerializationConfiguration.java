/*
 * Holds the serialization settings bound from the oci.serde.serialization configuration prefix and
 * registers them as a bean typed only as OciSerializationConfiguration; each setter is the binding
 * target for its property, and unset properties keep the defaults below.
 */
package io.micronaut.oraclecloud.serde;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.serde.config.annotation.SerdeConfig;

@ConfigurationProperties("oci.serde.serialization")
@Bean(typed = OciSerializationConfiguration.class)
@Internal
@BootstrapContextCompatible
final class DefaultOciSerializationConfiguration implements OciSerializationConfiguration {
    /**
     * The initializer matches the Bindable default NON_NULL, so an instance that is never bound
     * reports the same value.
     */
    private SerdeConfig.SerInclude inclusion = SerdeConfig.SerInclude.NON_NULL;
    /**
     * Starts true to agree with the Bindable default on its getter.
     */
    private boolean alwaysSerializeErrorsAsList = true;

    @Override
    @Bindable(defaultValue = "NON_NULL")
    public SerdeConfig.SerInclude getInclusion() {
        return inclusion;
    }

    /**
     * No null check, so a bound null is stored and returned as is.
     */
    public void setInclusion(SerdeConfig.SerInclude inclusion) {
        this.inclusion = inclusion;
    }

    @Bindable(defaultValue = "true")
    public boolean isAlwaysSerializeErrorsAsList() {
        return alwaysSerializeErrorsAsList;
    }

    public void setAlwaysSerializeErrorsAsList(boolean alwaysSerializeErrorsAsList) {
        this.alwaysSerializeErrorsAsList = alwaysSerializeErrorsAsList;
    }
}
