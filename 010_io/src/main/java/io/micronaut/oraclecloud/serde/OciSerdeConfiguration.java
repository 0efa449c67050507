package io.micronaut.oraclecloud.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.serde.config.SerdeConfiguration;

/**
 * Extended configuration options for OCI specific serde in Micronaut.
 */
@Internal
public interface OciSerdeConfiguration extends SerdeConfiguration {

    /**
     * @return Should BinaryData be serialized as JSON array (defaults to <tt>false</tt>)
     */
    @Bindable(defaultValue = "false")
    boolean isWriteBinaryAsArray();
}
