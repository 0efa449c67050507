/*
 * Publishes the SDK's synchronous service manager proxy client as two singleton beans: a builder
 * configured by the shared SDK factory superclass, and a client built from that builder with the
 * injected authentication provider. Since build takes the builder bean as an argument, the builder
 * is resolved before the client. The factory and both beans need the client class on the classpath
 * and an authentication provider bean.
 */
package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Client factory for ServiceManagerProxyClient
 * 
 * @see ServiceManagerProxyClient
 * @see ServiceManagerProxyClient.Builder
 */
@Factory
@Requires(classes = {ServiceManagerProxyClient.class }, beans = {AbstractAuthenticationDetailsProvider.class})
public final class ServiceManagerProxyClientFactory extends AbstractSdkClientFactory<ServiceManagerProxyClient.Builder, ServiceManagerProxyClient> {
    private ServiceManagerProxyClient.Builder builder = super.getBuilder();
    // Optional; when null, build uses the builder's own region or endpoint as they stand.
    private RegionProvider regionProvider;
    protected ServiceManagerProxyClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Named("servicemanagerproxy") @Nullable ClientConfiguration specificClientConfiguration,
            @Named("servicemanagerproxy") @Nullable ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> globalClientConfigurators,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider) {
        // Passes a new SDK builder plus the general and service-named configuration, configurators
        // and signer factory, each possibly null, to the superclass to configure.
        super(
            ServiceManagerProxyClient.builder(),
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
    protected @Singleton @Requires(classes = {ServiceManagerProxyClient.class }, beans = {AbstractAuthenticationDetailsProvider.class}) ServiceManagerProxyClient.Builder getBuilder() {
        // Exposes the superclass's configured builder as a singleton so it can be injected into
        // build.
        return super.getBuilder();
    }
    /**
     * {@inheritDoc}
     */
    protected @Singleton @Requires(classes = {ServiceManagerProxyClient.class }, beans = {AbstractAuthenticationDetailsProvider.class}) @Bean(preDestroy="close") ServiceManagerProxyClient build(
            ServiceManagerProxyClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The provider's region is applied only when it is non-null and the builder has no
        // endpoint and no region yet, so explicitly set values win.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null) {
            return clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider);
        } else {
            // The client is closed through preDestroy close when the context shuts down.
            return clientBuilder.build(authenticationDetailsProvider);
        }
    }
}
