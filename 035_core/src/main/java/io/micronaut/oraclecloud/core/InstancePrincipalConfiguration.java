/*
 * Binds the properties under oci.config.instance-principal into a bean that exists only when the
 * enabled property is true and that can also be built in the bootstrap context. Two values live
 * here: the enabled flag, and the metadata base URL, which is both kept in a field and handed to
 * the SDK builder, so getBuilder and getMetadataBaseUrl agree.
 */
package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.core.util.Toggleable;

/**
 * Authentication as the compute instance ({@code oci.config.instance-principal.*}).
 */
@ConfigurationProperties(InstancePrincipalConfiguration.PREFIX)
@Requires(property = InstancePrincipalConfiguration.PREFIX + ".enabled", value = StringUtils.TRUE)
@BootstrapContextCompatible
public class InstancePrincipalConfiguration implements Toggleable {

    public static final String PREFIX = "oci.config.instance-principal";

    /**
     * With an empty prefix, configuration keys map straight onto builder method names, so a key
     * under oci.config.instance-principal calls the builder method of the same name.
     */
    @ConfigurationBuilder(prefixes = "")
    private final InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder builder = InstancePrincipalsAuthenticationDetailsProvider.builder();

    /**
     * Set from the same property that the Requires condition checks, so in any created bean it
     * reads true.
     */
    private boolean enabled;

    private String metadataBaseUrl;

    /**
     * @return The builder of the authentication details provider
     */
    public InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder getBuilder() {
        return builder;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether instance principal authentication is used
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The base URL of the instance metadata service
     */
    public String getMetadataBaseUrl() {
        return metadataBaseUrl;
    }

    /**
     * @param metadataBaseUrl The base URL of the instance metadata service
     */
    public void setMetadataBaseUrl(String metadataBaseUrl) {
        this.metadataBaseUrl = metadataBaseUrl;
        // Forwarded here so that a provider built from getBuilder uses the same URL that
        // getMetadataBaseUrl reports.
        builder.metadataBaseUrl(metadataBaseUrl);
    }
}
