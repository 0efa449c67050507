package io.micronaut.oraclecloud.serde;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.config.SerializationConfiguration;

/**
 * Serialization options of the object mapper that OCI SDK clients use in Micronaut.
 */
@Internal
public interface OciSerializationConfiguration extends SerializationConfiguration {
}
