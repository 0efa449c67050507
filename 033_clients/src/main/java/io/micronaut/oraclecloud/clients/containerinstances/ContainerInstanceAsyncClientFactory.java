/*
 * Produces Micronaut singleton beans for the asynchronous Container Instances SDK client. It first
 * exposes the builder held by the shared SDK factory base class as a bean. It then builds the
 * client from that builder and an authentication provider. Since build takes the builder bean as a
 * parameter, the builder is resolved first, and the client is closed when its bean is destroyed.
 */
package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;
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
 * The factory and its beans are active only when an AbstractAuthenticationDetailsProvider bean
 * exists and the async client class is on the classpath.
 */
@Factory
@Requires(
    beans = AbstractAuthenticationDetailsProvider.class,
    classes = ContainerInstanceAsyncClient.class
)
public final class ContainerInstanceAsyncClientFactory extends AbstractSdkClientFactory<ContainerInstanceAsyncClient.Builder, ContainerInstanceAsyncClient> {
    private ContainerInstanceAsyncClient.Builder builder = super.getBuilder();
    /**
     * May be null when no RegionProvider bean exists; build checks this before use.
     */
    private RegionProvider regionProvider;

    /**
     * Every argument is nullable, so the factory is still created when any of these beans is
     * missing.
     */
    protected ContainerInstanceAsyncClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Nullable @Named("containerinstance") ClientConfiguration specificClientConfiguration,
            @Nullable @Named("containerinstance") ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider
    ) {
        // Hands a new SDK builder and the configuration beans to the base class.
        super(
                ContainerInstanceAsyncClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory
        );
        this.regionProvider = regionProvider;
    }

    /**
     * Republishes the base builder as a singleton, which build receives as clientBuilder.
     */
    @Override
    @Singleton
    @Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = ContainerInstanceAsyncClient.class
    )
    protected ContainerInstanceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = ContainerInstanceAsyncClient.class
    )
    @Bean(preDestroy = "close")
    protected ContainerInstanceAsyncClient build(
            ContainerInstanceAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // The provider's region is applied only as a fallback; for example, a builder with an
        // explicit endpoint keeps that endpoint and ignores a non-null provider region.
        return regionProvider != null
                && regionProvider.getRegion() != null
                && InternalBuilderAccess.getEndpoint(clientBuilder) == null
                && InternalBuilderAccess.getRegion(clientBuilder) == null
                ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider)
                : clientBuilder.build(authenticationDetailsProvider);
    }
}
