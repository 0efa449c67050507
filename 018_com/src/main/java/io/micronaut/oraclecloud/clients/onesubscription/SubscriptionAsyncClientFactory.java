/*
 * Builds a SubscriptionAsyncClient for dependency injection: the SDK builder is published as a
 * singleton bean, and the client singleton is created from a builder plus the authentication
 * provider bean. Both beans require the client class on the classpath and an
 * AbstractAuthenticationDetailsProvider bean, and the container closes the client on shutdown.
 */
package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.SubscriptionAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes=SubscriptionAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
public final class SubscriptionAsyncClientFactory extends AbstractSdkClientFactory<SubscriptionAsyncClient.Builder, SubscriptionAsyncClient> {
    /**
     * Runs after the superclass constructor finishes, so super.getBuilder() returns the builder
     * stored by that constructor, bypassing the override.
     */
    private SubscriptionAsyncClient.Builder builder = super.getBuilder();

    /**
     * Supplies a new builder from the static builder() method and the client configuration; the
     * configurator and request signer factory are optional and may be null.
     */
    protected SubscriptionAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(SubscriptionAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * The singleton scope lets the container pass this builder into build as clientBuilder.
     */
    @Singleton
    @Requires(classes=SubscriptionAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Override protected SubscriptionAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Because of preDestroy="close", the client is closed when the context stops.
     */
    @Singleton
    @Requires(classes=SubscriptionAsyncClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy="close")
    @Override protected SubscriptionAsyncClient build(SubscriptionAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
