/*
 * Registers an asynchronous OCI cache engine options SDK client and its builder as singleton
 * beans. The constructor gives the base factory a new SDK builder plus optional general and
 * service-specific configuration. getBuilder exposes that builder as a bean. build joins a builder
 * with the authentication provider and fills in a region from an optional RegionProvider.
 */
package io.micronaut.oraclecloud.clients.redis;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.redis.OciCacheEngineOptionsAsyncClient;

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
@Requires(classes = OciCacheEngineOptionsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class OciCacheEngineOptionsAsyncClientFactory extends AbstractSdkClientFactory<OciCacheEngineOptionsAsyncClient.Builder, OciCacheEngineOptionsAsyncClient> {
    private OciCacheEngineOptionsAsyncClient.Builder builder = super.getBuilder();
    /**
     * Null when no RegionProvider bean exists, and build then leaves the region to the builder.
     */
    private RegionProvider regionProvider;

    /**
     * All dependencies are nullable, so absent beans do not block creation. The
     * ocicacheengineoptions qualifier selects configuration and a configurator for this service
     * only.
     */
    protected OciCacheEngineOptionsAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, @Named("ocicacheengineoptions") @Nullable ClientConfiguration specificClientConfiguration, @Named("ocicacheengineoptions") @Nullable ClientConfigurator serviceIdClientConfigurator, @Nullable List<ClientConfigurator> clientConfiguratorList, @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        super(OciCacheEngineOptionsAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Overridden only to expose the base builder as a singleton bean with the same requirements,
     * making it injectable into build.
     */
    @Override
    @Singleton
    @Requires(classes = OciCacheEngineOptionsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected OciCacheEngineOptionsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Example: the provider reports a region and the builder has no endpoint or region set, so
     * that region is applied before building. An existing endpoint or region on the builder, or a
     * null provider region, skips that step. close runs at bean destruction.
     */
    @Override
    @Singleton
    @Requires(classes = OciCacheEngineOptionsAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected OciCacheEngineOptionsAsyncClient build(OciCacheEngineOptionsAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Use the provider's region only when the builder has neither an endpoint nor a region set
        return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }
}
