/*
 * Provides a Micronaut singleton PrivilegedApiWorkRequestClient when the SDK class and an
 * authentication details provider bean are both present. A fresh SDK builder and optional
 * configuration, both shared and qualified "privilegedapiworkrequest", are passed to the shared
 * base factory. That builder is then exposed as a bean and injected into build. build adds a
 * region from the optional region provider only when the builder names no endpoint and no region.
 */
package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestClient;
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
 * Client factory for PrivilegedApiWorkRequest service. Creates an instance of {@link PrivilegedApiWorkRequestClient}
 */
@Factory
@Requires(
    classes = {
        com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestClient.class
    },
    beans = {
        AbstractAuthenticationDetailsProvider.class
    }
)
public final class PrivilegedApiWorkRequestClientFactory extends AbstractSdkClientFactory<PrivilegedApiWorkRequestClient.Builder, PrivilegedApiWorkRequestClient> {

    private PrivilegedApiWorkRequestClient.Builder builder;

    // Optional default-region source, read only inside build.
    private RegionProvider regionProvider;

    // Service-specific beans named "privilegedapiworkrequest" are applied here and also in the
    // async work request factory.
    protected PrivilegedApiWorkRequestClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("privilegedapiworkrequest") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("privilegedapiworkrequest") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // The singleton builder bean is the one build receives as clientBuilder.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    protected PrivilegedApiWorkRequestClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // Declared with preDestroy so the container closes the client when the bean goes away.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    @Bean(preDestroy = "close")
    protected PrivilegedApiWorkRequestClient build(final PrivilegedApiWorkRequestClient.Builder clientBuilder,
                                                   final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Example: with a provider region and no endpoint or region on the builder, the client
        // uses the provider's region; with an endpoint already set, the provider is ignored.
        if (regionProvider != null && regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        // Covers a missing provider, a null provider region, or a builder that already has a
        // target.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
