/*
 * Creates the blocking compute-management client and its builder as container beans. The
 * constructor hands a fresh SDK builder and the optional general and "computemanagement"
 * configuration to AbstractSdkClientFactory and stores an optional RegionProvider. build receives
 * the published builder with the authentication provider and sets the provider's region only if
 * the builder has no endpoint or region yet. The resulting client is a singleton that the
 * container closes on destruction.
 */
package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.core.ComputeManagementClient;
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
 * Both the client class and an authentication provider bean must be present, or the container
 * ignores this factory.
 */
@Factory
@Requires(classes = ComputeManagementClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ComputeManagementClientFactory extends AbstractSdkClientFactory<ComputeManagementClient.Builder, ComputeManagementClient>{

    /**
     * Field initializers run after the superclass constructor, so super.getBuilder() here is
     * called on an already initialized superclass.
     */
    private ComputeManagementClient.Builder builder = super.getBuilder();

    /**
     * Null means build leaves the builder's region unchanged.
     */
    private RegionProvider regionProvider;

    protected ComputeManagementClientFactory(@Nullable ClientConfiguration clientConfiguration, 
            @Named("computemanagement") @Nullable ClientConfiguration specificClientConfiguration, 
            @Named("computemanagement") @Nullable ClientConfigurator serviceIdClientConfigurator, 
            @Nullable List<ClientConfigurator> clientConfiguratorList, 
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // Both "computemanagement" qualifiers select configuration meant for this service only.
        super(ComputeManagementClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, 
        clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Identical to the inherited method apart from the annotations, which make the builder a
     * singleton bean that build can receive.
     */
    @Singleton
    @Override
    @Requires(classes = ComputeManagementClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ComputeManagementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Because of preDestroy, the container calls close on this client when the bean is destroyed.
     */
    @Singleton
    @Override
    @Bean(preDestroy="close")
    @Requires(classes = ComputeManagementClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ComputeManagementClient build(ComputeManagementClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // An explicit endpoint or region on the builder always takes precedence: if the provider
        // yields a region but the builder already has one, this branch builds with the builder's
        // own region.
        if (regionProvider == null 
                || regionProvider.getRegion() == null
                || InternalBuilderAccess.getEndpoint(clientBuilder) != null 
                || InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // The provider's region is applied only when all four checks above failed.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }
    
}
