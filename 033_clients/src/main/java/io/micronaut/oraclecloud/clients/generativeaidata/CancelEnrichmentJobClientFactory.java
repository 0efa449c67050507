/*
 * Supplies the blocking CancelEnrichmentJob SDK client as a Micronaut singleton.
 * AbstractSdkClientFactory prepares the builder from the optional configuration beans, and
 * getBuilder exposes it as a bean. build then turns that builder and the authentication provider
 * into the client. A RegionProvider kept from construction fills in the region only if the builder
 * has neither an endpoint nor a region.
 */
package io.micronaut.oraclecloud.clients.generativeaidata;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.generativeaidata.CancelEnrichmentJobClient;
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
 * Requires CancelEnrichmentJobClient on the classpath and an AbstractAuthenticationDetailsProvider
 * bean before any bean here is created.
 */
@Factory
@Requires(classes = CancelEnrichmentJobClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class CancelEnrichmentJobClientFactory
        extends AbstractSdkClientFactory<CancelEnrichmentJobClient.Builder, CancelEnrichmentJobClient> {

    private CancelEnrichmentJobClient.Builder builder;

    /**
     * Optional region source; when null, build always builds without touching the region.
     */
    private RegionProvider regionProvider;

    /**
     * All inputs are nullable. The cancelenrichmentjob qualifier selects configuration meant for
     * this service alone, besides the general configuration and the full ClientConfigurator list.
     */
    protected CancelEnrichmentJobClientFactory(
            @Nullable
            ClientConfiguration clientConfiguration,
            @Named("cancelenrichmentjob")
            @Nullable
            ClientConfiguration specificClientConfiguration,
            @Named("cancelenrichmentjob")
            @Nullable
            ClientConfigurator serviceIdClientConfigurator,
            @Nullable
            List<ClientConfigurator> clientConfiguratorList,
            @Nullable
            RequestSignerFactory requestSignerFactory,
            @Nullable
            RegionProvider regionProvider) {
        // Passes a fresh CancelEnrichmentJobClient builder and the configuration beans to the
        // superclass.
        super(
                CancelEnrichmentJobClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory
        );
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    /**
     * This singleton builder bean is what the container injects into build.
     */
    @Override
    @Singleton
    @Requires(classes = CancelEnrichmentJobClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected CancelEnrichmentJobClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The client is closed by the container when its singleton is destroyed. Example: the
     * RegionProvider returns null, so the condition fails and the builder builds with whatever
     * region or endpoint configuration set.
     */
    @Override
    @Singleton
    @Requires(classes = CancelEnrichmentJobClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected CancelEnrichmentJobClient build(
            CancelEnrichmentJobClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Prefer the "region" attribute from configuration over the regionProvider.
        return (regionProvider != null && regionProvider.getRegion() != null
                && InternalBuilderAccess.getEndpoint(clientBuilder) == null
                && InternalBuilderAccess.getRegion(clientBuilder) == null
        ) ? clientBuilder.region(regionProvider.getRegion())
                .build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }

}
