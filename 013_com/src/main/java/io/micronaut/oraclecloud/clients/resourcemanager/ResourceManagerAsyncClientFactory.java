/*
 * Produces ResourceManagerAsyncClient beans for Micronaut. The constructor hands a fresh async
 * client builder and the SDK configuration to AbstractSdkClientFactory. getBuilder then exposes
 * that builder as a singleton bean, and build combines it with an authentication provider bean to
 * make the client. The factory and both beans are created only when the async client class is on
 * the classpath and an AbstractAuthenticationDetailsProvider bean exists.
 */
package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory for ResourceManagerAsyncClients.
 */
@Factory
@Requires(classes = ResourceManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ResourceManagerAsyncClientFactory
        extends AbstractSdkClientFactory<ResourceManagerAsyncClient.Builder, ResourceManagerAsyncClient> {

    /**
     * Java runs this initializer after the super(...) call returns, so getBuilder is read only
     * once the superclass constructor has finished.
     */
    @SuppressWarnings("unchecked")
    private ResourceManagerAsyncClient.Builder builder = super.getBuilder();

    /**
     * Creates a ResourceManagerAsyncClient factory.
     * @param clientConfiguration {@link ClientConfiguration}
     * @param clientConfigurator          {@link ClientConfigurator}
     * @param requestSignerFactory        {@link RequestSignerFactory}
     */
    protected ResourceManagerAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        // clientConfigurator and requestSignerFactory may be null, as their annotations allow, and
        // are passed on unchanged.
        super(
                ResourceManagerAsyncClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
    }

    @Override
    @Singleton
    @Requires(classes = ResourceManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ResourceManagerAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The container supplies the builder bean from getBuilder and the provider bean, and
     * preDestroy makes it call close on the client when the singleton is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = ResourceManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected ResourceManagerAsyncClient build(
            ResourceManagerAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
