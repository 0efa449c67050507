/*
 * Provides a Micronaut singleton PrivilegedApiWorkRequestAsyncClient when the SDK class is present
 * and an authentication details provider bean is available. The constructor gives the shared base
 * factory a new SDK builder along with global and "privilegedapiworkrequest"-qualified
 * configuration. getBuilder registers that builder as a bean, and build combines it with the
 * authentication provider. A region from the optional provider is applied only when the builder
 * holds neither an endpoint nor a region.
 */
package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient;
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
 * Client factory for PrivilegedApiWorkRequest service. Creates an instance of {@link PrivilegedApiWorkRequestAsyncClient}
 */
@Factory
@Requires(
    classes = {
        com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient.class
    },
    beans = {
        AbstractAuthenticationDetailsProvider.class
    }
)
public final class PrivilegedApiWorkRequestAsyncClientFactory extends AbstractSdkClientFactory<PrivilegedApiWorkRequestAsyncClient.Builder, PrivilegedApiWorkRequestAsyncClient> {

    private PrivilegedApiWorkRequestAsyncClient.Builder builder;

    // Nullable; when absent, build never sets a region itself.
    private RegionProvider regionProvider;

    // Only beans qualified "privilegedapiworkrequest" count as service-specific here, and the
    // synchronous work request factory uses the same name.
    protected PrivilegedApiWorkRequestAsyncClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("privilegedapiworkrequest") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("privilegedapiworkrequest") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // Registered as a singleton so that the container injects this builder into build.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    protected PrivilegedApiWorkRequestAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // On shutdown the container closes the async client through preDestroy.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    @Bean(preDestroy = "close")
    protected PrivilegedApiWorkRequestAsyncClient build(final PrivilegedApiWorkRequestAsyncClient.Builder clientBuilder,
                                                        final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The provider's region is applied only if it exists and the builder has no endpoint and
        // no region. An explicitly set value therefore always takes precedence.
        if (regionProvider != null && regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        // Builds from the builder's own settings unchanged.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
