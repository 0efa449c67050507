/*
 * Makes the Resource Analytics instance SDK client available as a Micronaut singleton bean, along
 * with the builder it is made from. The constructor hands a new SDK builder and any optional
 * shared, service-specific and signing settings to the base factory. getBuilder then publishes
 * that builder as a bean, and build combines the injected builder with an authentication provider
 * to create the client. Each bean here requires the client class and an authentication provider
 * bean.
 */
package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.ResourceAnalyticsInstanceClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(classes = {ResourceAnalyticsInstanceClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class ResourceAnalyticsInstanceClientFactory extends AbstractSdkClientFactory<ResourceAnalyticsInstanceClient.Builder, ResourceAnalyticsInstanceClient> {

    private ResourceAnalyticsInstanceClient.Builder builder = super.getBuilder();

    private RegionProvider regionProvider;

    // All arguments are nullable, so the factory is still created when none of these beans exist.
    // The two named ones select beans qualified as resourceanalyticsinstance.
    protected ResourceAnalyticsInstanceClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named("resourceanalyticsinstance") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("resourceanalyticsinstance") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        super(ResourceAnalyticsInstanceClient.builder(),clientConfiguration, specificClientConfiguration,
                serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    // Re-declared so that the base factory's builder becomes a singleton bean, which build can
    // then receive by injection.
    @Override
    @Singleton
    @Requires(classes = {ResourceAnalyticsInstanceClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    protected ResourceAnalyticsInstanceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The preDestroy setting closes the client when the context shuts down.
    @Override
    @Singleton
    @Requires(classes = {ResourceAnalyticsInstanceClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Bean(preDestroy = "close")
    protected ResourceAnalyticsInstanceClient build(ResourceAnalyticsInstanceClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Falls back to the provider's region only when the builder has neither an endpoint nor a
        // region. For example, a builder given an explicit endpoint is built unchanged, and so is
        // one built when the provider is absent or returns null.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
