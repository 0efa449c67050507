package io.micronaut.oraclecloud.core;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.Nullable;

/**
 * Configuration of the OCI configuration file ({@code oci.config.*}).
 *
 * @param profile      The profile of the file to use, the SDK's default one when null
 * @param path         The path of the file, the SDK's default one when null
 * @param enabled      Whether the file is used
 * @param sessionToken Whether the profile authenticates with a session token
 */
@ConfigurationProperties(OracleCloudConfigFileConfigurationProperties.PREFIX)
@BootstrapContextCompatible
public record OracleCloudConfigFileConfigurationProperties(
    @Nullable String profile,
    @Nullable String path,
    @Nullable Boolean enabled,
    @Nullable Boolean sessionToken
) implements Toggleable {

    public static final String PREFIX = "oci.config";

    @Override
    public boolean isEnabled() {
        return enabled == null || enabled;
    }
}
