/*
 * Registers an asynchronous OCI cache backup SDK client and its builder as singleton beans. The
 * constructor passes a new SDK builder and the optional configuration beans to the base factory.
 * getBuilder exposes that builder, and build combines a builder with the authentication provider
 * into the client.
 */
package io.micronaut.oraclecloud.clients.redis;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.redis.OciCacheBackupAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Active only when the client class is on the classpath and an authentication provider bean
 * exists.
 */
@Factory
@Requires(classes = OciCacheBackupAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class OciCacheBackupAsyncClientFactory extends AbstractSdkClientFactory<OciCacheBackupAsyncClient.Builder, OciCacheBackupAsyncClient> {
    private OciCacheBackupAsyncClient.Builder builder = super.getBuilder();
    /**
     * Stays null when no RegionProvider bean exists, and then build never sets a region itself.
     */
    private RegionProvider regionProvider;

    /**
     * Each dependency is nullable, so the factory is still created when a bean is absent. The
     * ocicachebackup qualifier selects the configuration and configurator meant for this service.
     */
    protected OciCacheBackupAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, @Named("ocicachebackup") @Nullable ClientConfiguration specificClientConfiguration, @Named("ocicachebackup") @Nullable ClientConfigurator serviceIdClientConfigurator, @Nullable List<ClientConfigurator> clientConfiguratorList, @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        super(OciCacheBackupAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Overridden only to publish the base builder as a singleton bean under the same requirements,
     * so it can be injected into build.
     */
    @Override
    @Singleton
    @Requires(classes = OciCacheBackupAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected OciCacheBackupAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Example: a provider region, with no endpoint or region on the builder, yields a client bound
     * to that region. A builder endpoint or region, or a null provider region, leaves the builder
     * unchanged. close runs when the bean is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = OciCacheBackupAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected OciCacheBackupAsyncClient build(OciCacheBackupAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Use the provider's region only when the builder has neither an endpoint nor a region set
        return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }
}
