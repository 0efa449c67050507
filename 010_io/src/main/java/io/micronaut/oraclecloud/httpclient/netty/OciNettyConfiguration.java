package io.micronaut.oraclecloud.httpclient.netty;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Configuration of the Netty HTTP provider of the OCI SDK clients ({@code oci.netty.*}).
 *
 * @param legacyNettyClient          Whether the legacy Netty client is asked for
 * @param useManagedProviderGlobally Whether the managed provider is asked for outside the context's clients
 */
@ConfigurationProperties("oci.netty")
@Internal
public record OciNettyConfiguration(
    @Bindable(defaultValue = "false") boolean legacyNettyClient,
    @Bindable(defaultValue = "false") boolean useManagedProviderGlobally
) {
}
