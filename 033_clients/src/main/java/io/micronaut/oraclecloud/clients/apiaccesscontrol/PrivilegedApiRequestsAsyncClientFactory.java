/*
 * Provides a Micronaut singleton PrivilegedApiRequestsAsyncClient when that SDK class is on the
 * classpath and an authentication details provider bean exists. A fresh SDK builder and any global
 * or service-named configuration go to the shared base factory. The builder is then published as a
 * bean and injected into build together with the authentication provider. At that point an
 * optional region provider fills in the region only if the builder has no endpoint and no region.
 */
package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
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
 * Client factory for PrivilegedApiRequests service. Creates an instance of {@link PrivilegedApiRequestsAsyncClient}
 */
@Factory
@Requires(
    classes = {
        com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient.class
    },
    beans = {
        AbstractAuthenticationDetailsProvider.class
    }
)
public final class PrivilegedApiRequestsAsyncClientFactory extends AbstractSdkClientFactory<PrivilegedApiRequestsAsyncClient.Builder, PrivilegedApiRequestsAsyncClient> {

    private PrivilegedApiRequestsAsyncClient.Builder builder;

    // May be null; a null provider or a null region leaves targeting to the builder alone.
    private RegionProvider regionProvider;

    // The "privilegedapirequests" qualifier matches configuration written for this service, and it
    // is shared with the synchronous client factory.
    protected PrivilegedApiRequestsAsyncClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("privilegedapirequests") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("privilegedapirequests") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // Singleton builder bean; build gets this instance injected as clientBuilder.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    protected PrivilegedApiRequestsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // preDestroy makes the container close the async client on shutdown.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    @Bean(preDestroy = "close")
    protected PrivilegedApiRequestsAsyncClient build(final PrivilegedApiRequestsAsyncClient.Builder clientBuilder,
                                                     final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // All four checks must hold. A configured endpoint, for example, blocks the provider's
        // region even when one is available.
        if (regionProvider != null && regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        // Built as configured, with no region added.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
