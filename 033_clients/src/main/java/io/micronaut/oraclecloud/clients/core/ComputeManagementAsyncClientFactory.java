/*
 * Creates the asynchronous compute-management client and the builder it comes from as container
 * beans. The constructor passes a fresh SDK builder and the optional shared and service-specific
 * configuration to AbstractSdkClientFactory, and keeps an optional RegionProvider. getBuilder
 * publishes the builder as a singleton. build takes that builder and the authentication provider,
 * adds the provider's region only when the builder has no endpoint or region of its own, and
 * returns a singleton client that is closed on destruction.
 */
package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.core.ComputeManagementAsyncClient;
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
 * The factory is skipped entirely unless the async client class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
@Factory
@Requires(classes = ComputeManagementAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ComputeManagementAsyncClientFactory extends AbstractSdkClientFactory<ComputeManagementAsyncClient.Builder, ComputeManagementAsyncClient>{

    /**
     * Java runs this initializer after the superclass constructor returns, so the call sees a
     * fully constructed superclass.
     */
    private ComputeManagementAsyncClient.Builder builder = super.getBuilder();

    /**
     * May be null, in which case build never touches the builder's region.
     */
    private RegionProvider regionProvider;

    protected ComputeManagementAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, 
            @Named("computemanagement") @Nullable ClientConfiguration specificClientConfiguration, 
            @Named("computemanagement") @Nullable ClientConfigurator serviceIdClientConfigurator, 
            @Nullable List<ClientConfigurator> clientConfiguratorList, 
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // The "computemanagement" qualifiers pick settings for this service alone.
        super(ComputeManagementAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, 
        clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * The override only adds bean annotations to the inherited method; build takes a parameter of
     * this builder type, which the container can supply from here.
     */
    @Singleton
    @Override
    @Requires(classes = ComputeManagementAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ComputeManagementAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Singleton
    @Override
    @Bean(preDestroy="close")
    @Requires(classes = ComputeManagementAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ComputeManagementAsyncClient build(ComputeManagementAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // A missing provider, a provider with no region, or an endpoint or region already on the
        // builder keeps the builder as is; for example, a provider region plus an explicit
        // endpoint takes this branch, so the endpoint wins.
        if (regionProvider == null 
                || regionProvider.getRegion() == null
                || InternalBuilderAccess.getEndpoint(clientBuilder) != null 
                || InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // Reached only when the provider has a region and the builder has neither endpoint nor
        // region; getRegion is called again here.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    
}
