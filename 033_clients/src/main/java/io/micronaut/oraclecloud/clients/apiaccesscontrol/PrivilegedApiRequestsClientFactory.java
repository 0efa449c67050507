/*
 * Provides a Micronaut singleton PrivilegedApiRequestsClient, gated on the SDK class and an
 * authentication details provider bean. Construction hands a new SDK builder plus optional
 * configuration beans to the shared base factory. The overridden getBuilder turns that builder
 * into an injectable singleton. build consumes it with the authentication provider, falling back
 * to a provider-supplied region only when the builder was given neither endpoint nor region.
 */
package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsClient;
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
 * Client factory for PrivilegedApiRequests service. Creates an instance of {@link PrivilegedApiRequestsClient}
 */
@Factory
@Requires(
    classes = {
        com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsClient.class
    },
    beans = {
        AbstractAuthenticationDetailsProvider.class
    }
)
public final class PrivilegedApiRequestsClientFactory extends AbstractSdkClientFactory<PrivilegedApiRequestsClient.Builder, PrivilegedApiRequestsClient> {

    private PrivilegedApiRequestsClient.Builder builder;

    // Optional source of a default region; it is consulted only in build.
    private RegionProvider regionProvider;

    // Configuration qualified "privilegedapirequests" is the same name the async factory uses, so
    // one set of service settings reaches both clients.
    protected PrivilegedApiRequestsClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("privilegedapirequests") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("privilegedapirequests") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            clientConfiguratorList,
            requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // The builder becomes a singleton bean so that build can receive it by injection.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    protected PrivilegedApiRequestsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // Bean destruction invokes close on the returned client.
    @Override
    @Singleton
    @Requires(
        classes = {
            com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsClient.class
        },
        beans = {
            AbstractAuthenticationDetailsProvider.class
        }
    )
    @Bean(preDestroy = "close")
    protected PrivilegedApiRequestsClient build(final PrivilegedApiRequestsClient.Builder clientBuilder,
                                                final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Example: the provider returns a region, the builder has no endpoint and no region, so
        // the client targets that region; if either is set, the provider is skipped.
        if (regionProvider != null && regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        // Either no provider region exists or the builder already names its target.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
