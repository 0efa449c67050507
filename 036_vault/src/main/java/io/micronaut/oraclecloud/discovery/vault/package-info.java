/**
 * Loads this package's beans only when both micronaut.config-client.enabled and
 * oci.vault.config.enabled are true; the first defaults to false when unset.
 */
@Requirements({@Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
        @Requires(property = "oci.vault.config.enabled", value = "true")})
@Configuration
package io.micronaut.oraclecloud.discovery.vault;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
