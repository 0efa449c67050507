/*
 * Exposes the SDK's asynchronous service manager proxy client to dependency injection as two
 * singleton beans: a builder prepared by the shared SDK factory superclass, and a client built
 * from that builder with the injected authentication provider. The client method takes the builder
 * bean as a parameter, so the builder is resolved first. The factory and both beans are only
 * created when the client class is on the classpath and an authentication provider bean exists.
 */
package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Client factory for ServiceManagerProxyAsyncClient
 * 
 * @see ServiceManagerProxyAsyncClient
 * @see ServiceManagerProxyAsyncClient.Builder
 */
@Factory
@Requires(classes = {ServiceManagerProxyAsyncClient.class }, beans = {AbstractAuthenticationDetailsProvider.class})
public final class ServiceManagerProxyAsyncClientFactory extends AbstractSdkClientFactory<ServiceManagerProxyAsyncClient.Builder, ServiceManagerProxyAsyncClient> {
    private ServiceManagerProxyAsyncClient.Builder builder = super.getBuilder();
    // May be null; in that case build leaves the region to whatever the builder already holds.
    private RegionProvider regionProvider;
    protected ServiceManagerProxyAsyncClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named("servicemanagerproxy") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("servicemanagerproxy") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> globalClientConfigurators,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // Hands a fresh SDK builder to the superclass together with the general and service-named
        // configuration, configurators and signer factory, any of which may be null.
        super(
            ServiceManagerProxyAsyncClient.builder(),
            clientConfiguration,
            specificClientConfiguration,
            serviceIdClientConfigurator,
            globalClientConfigurators,
            requestSignerFactory
        );
        this.regionProvider = regionProvider;
    }
    /**
     * {@inheritDoc}
     */
    protected @Singleton @Requires(classes = {ServiceManagerProxyAsyncClient.class }, beans = {AbstractAuthenticationDetailsProvider.class}) ServiceManagerProxyAsyncClient.Builder getBuilder() {
        // Returns the builder the superclass prepared from the constructor arguments; publishing
        // it as a singleton lets build receive it as an injected parameter.
        return super.getBuilder();
    }
    /**
     * {@inheritDoc}
     */
    protected @Singleton @Requires(classes = {ServiceManagerProxyAsyncClient.class }, beans = {AbstractAuthenticationDetailsProvider.class}) @Bean(preDestroy="close") ServiceManagerProxyAsyncClient build(
            ServiceManagerProxyAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // A region is filled in only when the provider supplies one and the builder has neither an
        // endpoint nor a region, so settings already on the builder are kept.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            // Example: provider region present, builder endpoint and region both null, so the
            // builder takes the provider's region before building.
            return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        } else {
            // Because of preDestroy close, the context closes the returned client when it shuts
            // down.
            return clientBuilder.build(authenticationDetailsProvider);
        }
    }
}
