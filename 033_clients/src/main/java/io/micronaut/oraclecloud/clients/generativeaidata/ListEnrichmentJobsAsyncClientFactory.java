/*
 * Creates a singleton ListEnrichmentJobsAsyncClient for Micronaut, gated on that SDK class and an
 * AbstractAuthenticationDetailsProvider bean. The constructor passes a new async builder and any
 * shared or "listenrichmentjobs"-named configuration to AbstractSdkClientFactory. getBuilder
 * offers that builder as a bean, and build takes an injected builder plus the auth provider to
 * create the client. A RegionProvider's region is used only as a fallback when the builder has
 * neither an endpoint nor a region.
 */
package io.micronaut.oraclecloud.clients.generativeaidata;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.generativeaidata.ListEnrichmentJobsAsyncClient;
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
 * Factory for constructing {@link com.oracle.bmc.generativeaidata.ListEnrichmentJobsAsyncClient} services.
 */
@Factory
@Requires(
        classes = {
                ListEnrichmentJobsAsyncClient.class
        },
        beans = { AbstractAuthenticationDetailsProvider.class }
)
public final class ListEnrichmentJobsAsyncClientFactory extends AbstractSdkClientFactory<ListEnrichmentJobsAsyncClient.Builder, ListEnrichmentJobsAsyncClient> {
    
    // Evaluated once the superclass constructor has run, so it holds the builder the base class
    // was given.
    private ListEnrichmentJobsAsyncClient.Builder builder = super.getBuilder();
    // Optional dependency set in the constructor; null means build never applies a region itself.
    private RegionProvider regionProvider;

    /**
     * Constructor.
     */
    protected ListEnrichmentJobsAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, 
              @Named("listenrichmentjobs") @Nullable ClientConfiguration specificClientConfiguration, 
              @Named("listenrichmentjobs") @Nullable ClientConfigurator serviceIdClientConfigurator, 
              @Nullable List<ClientConfigurator> clientConfiguratorList, 
              @Nullable RequestSignerFactory requestSignerFactory, 
              @Nullable RegionProvider regionProvider) {
        // The "listenrichmentjobs" qualifier is also used by ListEnrichmentJobsClientFactory, so
        // configuration bound to that name affects both clients.
        super(ListEnrichmentJobsAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Gets the client builder.
     *
     * @return the client builder
     */
    @Override
    @Singleton
    @Requires(
            classes = {
                    ListEnrichmentJobsAsyncClient.class
            },
            beans = { AbstractAuthenticationDetailsProvider.class }
    )
    protected ListEnrichmentJobsAsyncClient.Builder getBuilder() {
        // Adds nothing beyond the annotations, which register the builder as a singleton bean
        // guarded by the same @Requires conditions.
        return super.getBuilder();
    }

    /**
     * Builds the client.
     *
     * @param clientBuilder the client builder
     * @param authenticationDetailsProvider the auth details provider
     * @return the built client
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(
            classes = {
                    ListEnrichmentJobsAsyncClient.class
            },
            beans = { AbstractAuthenticationDetailsProvider.class }
    )
    protected ListEnrichmentJobsAsyncClient build(
            ListEnrichmentJobsAsyncClient.Builder clientBuilder, 
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Four conditions must all hold for the provider's region to be set: a provider, a
        // non-null region from it, and no endpoint or region on the builder. Otherwise the
        // builder's own settings are built as they are. preDestroy = "close" releases the client
        // at shutdown.
        return regionProvider != null && regionProvider.getRegion() != null &&
                InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
                InternalBuilderAccess.getRegion(clientBuilder) == null
                ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider)
                : clientBuilder.build(authenticationDetailsProvider);
    }
}
