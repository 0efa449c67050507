/*
 * Supplies the synchronous Data Catalog client and its builder as Micronaut singletons, active
 * only when the client class and an authentication details provider bean are present. The
 * constructor passes a new builder and the optional general and "datacatalog"-named settings to
 * the shared SDK factory base. getBuilder exposes that builder as a bean, which build takes
 * together with the authentication provider to produce the client. The RegionProvider's region is
 * used only as a fallback when the builder sets neither endpoint nor region.
 */
package io.micronaut.oraclecloud.clients.datacatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.datacatalog.DataCatalogClient;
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

@Factory
@Requires(classes = { DataCatalogClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
public final class DataCatalogClientFactory extends AbstractSdkClientFactory<DataCatalogClient.Builder, DataCatalogClient> {
    private DataCatalogClient.Builder builder = super.getBuilder();
    private RegionProvider regionProvider;

    // The override exists to attach singleton scope and the same requirements, turning the base
    // class's builder into the bean that build is given.
    @Override
    @Singleton
    @Requires(classes = { DataCatalogClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
    protected DataCatalogClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The context calls close on the client when this singleton is destroyed.
    @Override
    @Singleton
    @Requires(classes = { DataCatalogClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
    @Bean(preDestroy = "close")
    protected DataCatalogClient build(DataCatalogClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // A missing provider or provider region leaves the builder untouched, and so does an
        // endpoint or region already on the builder, which therefore overrides the provider.
        if (regionProvider == null || regionProvider.getRegion() == null || InternalBuilderAccess.getEndpoint(clientBuilder) != null || InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // Example: with a provider region available and no endpoint or region on the builder, the
        // region is applied first and then the client is built.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }

    // All dependencies are nullable, letting the factory be created without any of these
    // configuration, configurator, signer factory or region provider beans.
    protected DataCatalogClientFactory(@Nullable ClientConfiguration clientConfiguration,
                                       @Named("datacatalog") @Nullable ClientConfiguration specificClientConfiguration,
                                       @Named("datacatalog") @Nullable ClientConfigurator serviceIdClientConfigurator,
                                       @Nullable List<ClientConfigurator> clientConfiguratorList,
                                       @Nullable RequestSignerFactory requestSignerFactory,
                                       @Nullable RegionProvider regionProvider) {
        super(DataCatalogClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        // Only build reads this, and it checks for null first.
        this.regionProvider = regionProvider;
    }
}
