/*
 * Creates the blocking virtual-network client and its builder as container beans. The constructor
 * gives AbstractSdkClientFactory a fresh SDK builder and the optional common and "virtualnetwork"
 * configuration, and stores an optional RegionProvider. build takes the published builder and the
 * authentication provider and adds the provider's region only if the builder has no endpoint or
 * region. It returns a singleton client that the container closes on destruction.
 */
package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.core.VirtualNetworkClient;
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
 * Nothing here is created unless the client class is present and an
 * AbstractAuthenticationDetailsProvider bean is available.
 */
@Factory
@Requires(classes = VirtualNetworkClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class VirtualNetworkClientFactory extends AbstractSdkClientFactory<VirtualNetworkClient.Builder, VirtualNetworkClient>{

    /**
     * Evaluated once the superclass constructor has finished, as with every Java field
     * initializer.
     */
    private VirtualNetworkClient.Builder builder = super.getBuilder();

    /**
     * Null disables the region step in build.
     */
    private RegionProvider regionProvider;

    protected VirtualNetworkClientFactory(@Nullable ClientConfiguration clientConfiguration, 
            @Named("virtualnetwork") @Nullable ClientConfiguration specificClientConfiguration, 
            @Named("virtualnetwork") @Nullable ClientConfigurator serviceIdClientConfigurator, 
            @Nullable List<ClientConfigurator> clientConfiguratorList, 
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // The "virtualnetwork" qualifiers pick settings for this service only.
        super(VirtualNetworkClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, 
        clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * The annotations are the only change from the inherited method; they expose the builder as a
     * singleton bean for build to receive.
     */
    @Singleton
    @Override
    @Requires(classes = VirtualNetworkClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected VirtualNetworkClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Override
    @Bean(preDestroy="close")
    @Requires(classes = VirtualNetworkClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected VirtualNetworkClient build(VirtualNetworkClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Any true check keeps the builder's own settings; for example, a region already set on
        // the builder wins over a different provider region.
        if (regionProvider == null 
                ||regionProvider.getRegion() == null
                ||InternalBuilderAccess.getEndpoint(clientBuilder) != null 
                ||InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // Runs only when the provider has a region and the builder sets neither an endpoint nor a
        // region.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    
}
