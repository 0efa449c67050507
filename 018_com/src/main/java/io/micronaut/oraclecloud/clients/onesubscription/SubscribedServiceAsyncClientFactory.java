/*
 * Exposes the SDK builder for SubscribedServiceAsyncClient as a singleton bean and builds the
 * client singleton from a builder and the authentication provider bean. The factory and both beans
 * exist only when the client class is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists. The container closes the client when the
 * context shuts down.
 */
package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.SubscribedServiceAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes=SubscribedServiceAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
public final class SubscribedServiceAsyncClientFactory extends AbstractSdkClientFactory<SubscribedServiceAsyncClient.Builder, SubscribedServiceAsyncClient> {
    /**
     * This initializer runs after the superclass constructor, so super.getBuilder() sees the
     * builder passed there; calling through super skips the override below.
     */
    private SubscribedServiceAsyncClient.Builder builder = super.getBuilder();

    /**
     * A fresh SDK builder is handed to the base class together with the client configuration; the
     * configurator and signer factory may be null when no such beans exist.
     */
    protected SubscribedServiceAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(SubscribedServiceAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * Publishing the builder as a singleton lets the container supply it as the clientBuilder
     * argument of build.
     */
    @Singleton
    @Requires(classes=SubscribedServiceAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Override protected SubscribedServiceAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy="close" makes the container call close() on the client at shutdown, so its
     * resources are released.
     */
    @Singleton
    @Requires(classes=SubscribedServiceAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy="close")
    @Override protected SubscribedServiceAsyncClient build(SubscribedServiceAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
