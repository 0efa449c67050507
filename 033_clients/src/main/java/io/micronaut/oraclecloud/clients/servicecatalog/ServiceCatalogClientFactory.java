package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicecatalog.ServiceCatalogClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Initialize and configure a {@link ServiceCatalogClient.Builder}.
 */
@Factory
@Requires(classes = ServiceCatalogClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ServiceCatalogClientFactory extends AbstractSdkClientFactory<ServiceCatalogClient.Builder, ServiceCatalogClient> {

    private ServiceCatalogClient.Builder builder;

    private RegionProvider regionProvider;

    /**
     * Default constructor.
     *
     * @param clientConfiguration         the SDK client configuration
     * @param specificClientConfiguration the specific service client configuration
     * @param serviceIdClientConfigurator the specific service configurator
     * @param clientConfiguratorList      the list of SDK client configurators
     * @param requestSignerFactory        the request signer factory
     * @param regionProvider              the region provider
     */
    protected ServiceCatalogClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named(value = "servicecatalog") @Nullable ClientConfiguration specificClientConfiguration,
            @Named(value = "servicecatalog") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {

        // A new SDK builder goes to the base class with the shared and the "servicecatalog"-named
        // configuration and configurators; any of these arguments may be null.
        super(ServiceCatalogClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory);
        this.builder = super.getBuilder();
        // May be null; build then skips region defaulting.
        this.regionProvider = regionProvider;
    }

    /**
     * Builder bean factory method.
     *
     * @return a configured builder instance
     */
    @Singleton
    @Requires(classes = ServiceCatalogClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Override
    protected ServiceCatalogClient.Builder getBuilder() {
        // Overridden only so these annotations expose the builder as a singleton bean; the bean
        // definition obtains it by calling this method on the factory instance.
        return super.getBuilder();
    }

    /**
     * Builds the SDK client.
     *
     * @param clientBuilder the client builder instance
     * @param authenticationDetailsProvider the authentication details provider
     * @return the initialized client instance
     */
    @Singleton
    @Requires(classes = ServiceCatalogClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    @Override
    protected ServiceCatalogClient build(
            ServiceCatalogClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {

        // The provider's region is applied only when both the provider and its region are
        // non-null.
        if (regionProvider != null && regionProvider.getRegion() != null) {
            // An explicit endpoint or region on the builder wins; the provider's region is used
            // only when neither has been set.
            if (InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
            }
        }

        // Builds with the builder's own region or endpoint settings unchanged.
        return clientBuilder.build(authenticationDetailsProvider);
    }

}
