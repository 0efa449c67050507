/*
 * Provides a Micronaut singleton PrivilegedApiControlClient, but only when the SDK client class is
 * present and an authentication details provider bean exists. The constructor passes a fresh SDK
 * builder and any configuration beans to the shared base factory. getBuilder publishes that
 * builder as a bean, and build turns it into the client, adding a provider region only if none was
 * set.
 */
package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Client factory for PrivilegedApiControl service. Creates an instance of {@link PrivilegedApiControlClient}
 */
@Factory
@Requires(
    classes = {
        com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlClient.class
    },
    beans = {
        AbstractAuthenticationDetailsProvider.class
    }
)
public final class PrivilegedApiControlClientFactory extends AbstractSdkClientFactory<PrivilegedApiControlClient.Builder, PrivilegedApiControlClient> {

    private PrivilegedApiControlClient.Builder builder;

    // Optional; if it is null or yields no region, build uses the builder exactly as configured.
    private RegionProvider regionProvider;

    // Any parameter may be absent; the two qualified "privilegedapicontrol" select configuration
    // for this service alone.
    protected PrivilegedApiControlClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("privilegedapicontrol") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("privilegedapicontrol") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // Exposing the builder as a singleton is what lets build receive it as its clientBuilder
    // argument.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    protected PrivilegedApiControlClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The container calls close on the client when the bean is destroyed.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    @Bean(preDestroy = "close")
    protected PrivilegedApiControlClient build(final PrivilegedApiControlClient.Builder clientBuilder,
                                               final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Example: the provider gives a region and configuration set neither an endpoint nor a
        // region, so that region is used; an explicit endpoint or region always wins.
        if (regionProvider != null && regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        // No provider region, or the builder was already targeted.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
