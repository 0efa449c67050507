/*
 * Provides a SubscriptionClient bean: its SDK builder is exposed as a singleton, and the client is
 * then built from a builder and the authentication provider bean. Activation requires
 * SubscriptionClient on the classpath and an AbstractAuthenticationDetailsProvider bean, and the
 * client is closed when the context shuts down.
 */
package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.SubscriptionClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes=SubscriptionClient.class, beans=AbstractAuthenticationDetailsProvider.class)
public final class SubscriptionClientFactory extends AbstractSdkClientFactory<SubscriptionClient.Builder, SubscriptionClient> {
    /**
     * Initialized once super(...) has returned, so this reads the builder given to the base class;
     * the super call ignores the override below.
     */
    private SubscriptionClient.Builder builder = super.getBuilder();

    /**
     * A new builder from the static builder() method goes to the base class with the
     * configuration; the nullable configurator and signer factory are null when no bean provides
     * them.
     */
    protected SubscriptionClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(SubscriptionClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * As a singleton bean, this builder can be injected into build.
     */
    @Singleton
    @Requires(classes=SubscriptionClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Override protected SubscriptionClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The container calls close() on this client when the context is destroyed.
     */
    @Singleton
    @Requires(classes=SubscriptionClient.class, beans=AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy="close")
    @Override protected SubscriptionClient build(SubscriptionClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
