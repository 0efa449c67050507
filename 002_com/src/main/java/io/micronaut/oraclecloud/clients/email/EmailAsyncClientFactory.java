/*
 * Publishes an asynchronous email SDK client and its builder as beans, and only when the
 * EmailAsyncClient class is present and an AbstractAuthenticationDetailsProvider bean exists. The
 * constructor hands a fresh SDK builder and the configuration beans to AbstractSdkClientFactory.
 * getBuilder exposes the superclass's builder as a singleton, and build combines a builder with
 * the authentication provider to create the client.
 */
package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory of {@link EmailAsyncClient} clients.
 *
 */
@Factory
@Requires(classes = EmailAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class EmailAsyncClientFactory extends AbstractSdkClientFactory<EmailAsyncClient.Builder, EmailAsyncClient> {

    private EmailAsyncClient.Builder builder;

    /**
     * Creates the factory.
     *
     * @param clientConfiguration Client configuration that should exist as bean when using micronaut
     * @param clientConfigurator  The configurator to use
     * @param requestSignerFactory The request signer factory
     */
    protected EmailAsyncClientFactory(ClientConfiguration clientConfiguration,
                                      @Nullable ClientConfigurator clientConfigurator,
                                      @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory are nullable and are passed on unchanged when no
        // such beans exist.
        super(EmailAsyncClient.builder(),
            clientConfiguration,
            clientConfigurator,
            requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * As a singleton bean, this builder is the candidate the context can inject as build's
     * clientBuilder argument.
     */
    @Override
    @Singleton
    @Requires(classes = EmailAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected EmailAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy close makes the context call close on the client when this singleton is
     * destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = EmailAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected EmailAsyncClient build(EmailAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
