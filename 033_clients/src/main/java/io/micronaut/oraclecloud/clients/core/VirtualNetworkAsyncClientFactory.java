/*
 * Creates the asynchronous virtual-network client and its builder as container beans. The
 * constructor passes a fresh SDK builder plus the optional shared and "virtualnetwork"
 * configuration to AbstractSdkClientFactory and keeps an optional RegionProvider. getBuilder
 * exposes that builder as a singleton. build then combines it with the authentication provider,
 * supplying the provider's region only when the builder has neither an endpoint nor a region. The
 * built client is a singleton that is closed when the bean is destroyed.
 */
package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;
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
 * The factory applies only when the async client class is on the classpath and an authentication
 * details provider bean exists.
 */
@Factory
@Requires(classes = VirtualNetworkAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class VirtualNetworkAsyncClientFactory extends AbstractSdkClientFactory<VirtualNetworkAsyncClient.Builder, VirtualNetworkAsyncClient>{

    /**
     * This initializer runs after the superclass constructor returns, so the superclass is already
     * set up when getBuilder is called.
     */
    private VirtualNetworkAsyncClient.Builder builder = super.getBuilder();

    /**
     * Optional; when null, build skips the region step.
     */
    private RegionProvider regionProvider;

    protected VirtualNetworkAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, 
            @Named("virtualnetwork") @Nullable ClientConfiguration specificClientConfiguration, 
            @Named("virtualnetwork") @Nullable ClientConfigurator serviceIdClientConfigurator, 
            @Nullable List<ClientConfigurator> clientConfiguratorList, 
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // The "virtualnetwork" qualifiers select configuration for this service alone.
        super(VirtualNetworkAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, 
        clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Only the annotations differ from the inherited method; they register the builder as a
     * singleton that build can take as a parameter.
     */
    @Singleton
    @Override
    @Requires(classes = VirtualNetworkAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected VirtualNetworkAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Override
    @Bean(preDestroy="close")
    @Requires(classes = VirtualNetworkAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected VirtualNetworkAsyncClient build(VirtualNetworkAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder is used unchanged if there is no provider, the provider has no region, or an
        // endpoint or region is already set; a preset endpoint with a provider region therefore
        // ends here.
        if (regionProvider == null 
                || regionProvider.getRegion() == null
                || InternalBuilderAccess.getEndpoint(clientBuilder) != null 
                || InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // Fills in the provider's region, which is fetched a second time here.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    
}
