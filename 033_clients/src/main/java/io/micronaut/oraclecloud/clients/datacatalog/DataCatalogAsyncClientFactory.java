/*
 * Supplies the Data Catalog asynchronous client and its builder as Micronaut singleton beans,
 * active only when the client class and an authentication details provider bean are present. The
 * constructor hands a fresh builder plus any general or "datacatalog"-named configuration to the
 * shared SDK factory base. getBuilder publishes that builder as a bean, and build receives it with
 * the authentication provider to create the client. A region from the optional RegionProvider is
 * applied only when the builder has no endpoint or region of its own.
 */
package io.micronaut.oraclecloud.clients.datacatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;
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
@Requires(classes = { DataCatalogAsyncClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
public final class DataCatalogAsyncClientFactory extends AbstractSdkClientFactory<DataCatalogAsyncClient.Builder, DataCatalogAsyncClient> {
    private DataCatalogAsyncClient.Builder builder = super.getBuilder();
    private RegionProvider regionProvider;

    // Overridden only to add the bean annotations, so the builder held by the base class becomes
    // an injectable singleton that build then receives.
    @Override
    @Singleton
    @Requires(classes = { DataCatalogAsyncClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
    protected DataCatalogAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // When the context destroys this singleton, it calls the client's close method.
    @Override
    @Singleton
    @Requires(classes = { DataCatalogAsyncClient.class }, beans = { AbstractAuthenticationDetailsProvider.class })
    @Bean(preDestroy = "close")
    protected DataCatalogAsyncClient build(DataCatalogAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder is used as it stands if there is no provider, the provider has no region, or
        // an endpoint or region is already set on the builder, so explicit builder settings take
        // precedence over the provider.
        if (regionProvider == null || regionProvider.getRegion() == null || InternalBuilderAccess.getEndpoint(clientBuilder) != null || InternalBuilderAccess.getRegion(clientBuilder) != null) {
            return clientBuilder.build(authenticationDetailsProvider);
        }

        // Example: the provider returns a region and the builder has neither endpoint nor region,
        // so that region is set before building.
        return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
    }

    // Every argument is nullable, so the factory can be created even when none of these
    // configuration, configurator, signer factory or region provider beans exist.
    protected DataCatalogAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration,
                                            @Named("datacatalog") @Nullable ClientConfiguration specificClientConfiguration,
                                            @Named("datacatalog") @Nullable ClientConfigurator serviceIdClientConfigurator,
                                            @Nullable List<ClientConfigurator> clientConfiguratorList,
                                            @Nullable RequestSignerFactory requestSignerFactory,
                                            @Nullable RegionProvider regionProvider) {
        super(DataCatalogAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        // Stored for build, which tolerates a null provider.
        this.regionProvider = regionProvider;
    }
}
