package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.core.util.Toggleable;
import io.micronaut.oraclecloud.httpclient.netty.OciNettyClientFilter;

import jakarta.inject.Inject;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Authentication as the workload of an OKE pod ({@code oci.config.oke-workload-identity.*}): the
 * pod's service account token is exchanged for a session token.
 */
@ConfigurationProperties(OkeWorkloadIdentityConfiguration.PREFIX)
@Requires(property = OkeWorkloadIdentityConfiguration.PREFIX + ".enabled", value = StringUtils.TRUE)
@BootstrapContextCompatible
public class OkeWorkloadIdentityConfiguration implements Toggleable {

    public static final String PREFIX = "oci.config.oke-workload-identity";

    @ConfigurationBuilder(prefixes = "")
    private final OkeWorkloadIdentityAuthenticationDetailsProvider.OkeWorkloadIdentityAuthenticationDetailsProviderBuilder builder = OkeWorkloadIdentityAuthenticationDetailsProvider.builder();

    private boolean enabled;

    /**
     * The SDK makes the token exchange with its own HTTP provider, which sets up TLS from the
     * service account's CA file itself: the HTTP client configuration and the filters of the
     * Netty client have nothing to act on here.
     *
     * @param okeHttpClientConfiguration The HTTP client configuration of the token exchange
     * @param nettyClientFilters         The filters of the Netty client
     */
    @Inject
    public OkeWorkloadIdentityConfiguration(OkeHttpClientConfiguration okeHttpClientConfiguration,
                                            @Nullable List<OciNettyClientFilter<?>> nettyClientFilters) {
    }

    /**
     * @return The builder of the authentication details provider
     */
    public OkeWorkloadIdentityAuthenticationDetailsProvider.OkeWorkloadIdentityAuthenticationDetailsProviderBuilder getBuilder() {
        return builder;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether OKE workload identity authentication is used
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
