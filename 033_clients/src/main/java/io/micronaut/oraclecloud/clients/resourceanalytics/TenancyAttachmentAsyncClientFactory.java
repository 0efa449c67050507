/*
 * Provides the asynchronous Tenancy Attachment SDK client as a Micronaut singleton bean, plus the
 * builder it is made from. The base factory receives a fresh async builder and whatever optional
 * settings and configurators exist. getBuilder exposes that builder as a bean, and build pairs it
 * with an authentication provider bean to produce the client. None of this is registered unless
 * the client class and an authentication provider bean are present.
 */
package io.micronaut.oraclecloud.clients.resourceanalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourceanalytics.TenancyAttachmentAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(classes = {TenancyAttachmentAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class TenancyAttachmentAsyncClientFactory extends AbstractSdkClientFactory<TenancyAttachmentAsyncClient.Builder, TenancyAttachmentAsyncClient> {

    private TenancyAttachmentAsyncClient.Builder builder = super.getBuilder();

    private RegionProvider regionProvider;

    // Each dependency may be missing, in which case null is passed. The named ones take beans
    // qualified as tenancyattachment.
    protected TenancyAttachmentAsyncClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named("tenancyattachment") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("tenancyattachment") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        super(TenancyAttachmentAsyncClient.builder(),clientConfiguration, specificClientConfiguration,
                serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        // Read later in build to supply a default region.
        this.regionProvider = regionProvider;
    }

    // Overridden only to make the base factory's builder an injectable singleton, guarded by the
    // same requirements as the factory.
    @Override
    @Singleton
    @Requires(classes = {TenancyAttachmentAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    protected TenancyAttachmentAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // Registered with preDestroy close, so the client is closed at shutdown.
    @Override
    @Singleton
    @Requires(classes = {TenancyAttachmentAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Bean(preDestroy = "close")
    protected TenancyAttachmentAsyncClient build(TenancyAttachmentAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // An endpoint or region already set on the builder takes precedence over the provider. The
        // provider's region is applied only when both are unset and the provider exists and
        // returns a non-null region; otherwise the builder is built as it is.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        }
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
