package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Initialize and configure a {@link ServiceCatalogAsyncClient.Builder}.
 */
@Factory
@Requires(classes = ServiceCatalogAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ServiceCatalogAsyncClientFactory extends AbstractSdkClientFactory<ServiceCatalogAsyncClient.Builder, ServiceCatalogAsyncClient> {

    private ServiceCatalogAsyncClient.Builder builder;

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
    protected ServiceCatalogAsyncClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named(value = "servicecatalog") @Nullable ClientConfiguration specificClientConfiguration,
            @Named(value = "servicecatalog") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {

        // A fresh SDK builder goes to the base class along with the global and the
        // "servicecatalog"-named configuration and configurators; every one of these arguments may
        // be null.
        super(ServiceCatalogAsyncClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory);
        this.builder = super.getBuilder();
        // May be null; build then leaves the builder's region as it is.
        this.regionProvider = regionProvider;
    }

    /**
     * Builder bean factory method.
     *
     * @return a configured builder instance
     */
    @Singleton
    @Requires(classes = ServiceCatalogAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Override
    protected ServiceCatalogAsyncClient.Builder getBuilder() {
        // Overridden only so the annotations above publish the configured builder as a singleton
        // bean, which build then receives.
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
    @Requires(classes = ServiceCatalogAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    @Override
    protected ServiceCatalogAsyncClient build(
            ServiceCatalogAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {

        // The provider's region is used only when both the provider and the region it returns are
        // non-null.
        if (regionProvider != null && regionProvider.getRegion() != null) {
            // An endpoint or region already set on the builder takes precedence; the provider's
            // region only fills the gap when neither is set.
            if (InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
                return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
            }
        }

        // Builds with whatever region or endpoint the builder already carries.
        return clientBuilder.build(authenticationDetailsProvider);
    }

}
