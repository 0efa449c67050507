/*
 * Registers the synchronous Tenancy Attachment SDK client as a Micronaut singleton bean, together
 * with its builder. The constructor passes a new builder and the optional configuration,
 * configurator and signer beans to the base factory. The builder is then exposed by getBuilder and
 * consumed by build, which adds an authentication provider and possibly a region before creating
 * the client. Nothing is registered unless the client class and an authentication provider bean
 * exist.
 */
package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.TenancyAttachmentClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(classes = {TenancyAttachmentClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class TenancyAttachmentClientFactory extends AbstractSdkClientFactory<TenancyAttachmentClient.Builder, TenancyAttachmentClient> {

    private TenancyAttachmentClient.Builder builder = super.getBuilder();

    private RegionProvider regionProvider;

    // Missing beans arrive as null. The two named parameters resolve beans qualified as
    // tenancyattachment.
    protected TenancyAttachmentClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named("tenancyattachment") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("tenancyattachment") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        super(TenancyAttachmentClient.builder(),clientConfiguration, specificClientConfiguration,
                serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        // Used only by build as a fallback region source.
        this.regionProvider = regionProvider;
    }

    // Makes the builder held by the base factory a singleton bean under the factory's
    // requirements, so build can be injected with it.
    @Override
    @Singleton
    @Requires(classes = {TenancyAttachmentClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    protected TenancyAttachmentClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // Because of preDestroy close, the context closes this client when it shuts down.
    @Override
    @Singleton
    @Requires(classes = {TenancyAttachmentClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Bean(preDestroy = "close")
    protected TenancyAttachmentClient build(TenancyAttachmentClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The provider's region is used only if the builder has no endpoint and no region yet. For
        // instance, a builder that already has a region keeps it. A missing provider, or one
        // returning null, also leads to the plain build below.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
