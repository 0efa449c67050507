/*
 * Exposes OdapackageClient as a singleton Micronaut bean. The constructor seeds the base factory
 * with OdapackageClient.builder() and the client settings, and getBuilder publishes that builder.
 * build then pairs the injected builder with the authentication provider to create the client.
 */
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdapackageClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = {OdapackageClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class OdapackageClientFactory extends 
        AbstractSdkClientFactory<OdapackageClient.Builder, OdapackageClient> {
    // Java sets this field only after super(...) finishes, so the base class is initialized before
    // getBuilder is called.
    private OdapackageClient.Builder builder = super.getBuilder();

    // The nullable configurator and signer factory are handed to the base unchanged.
    protected OdapackageClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdapackageClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * A prototype of a OdapackageClient builder.
     */
    @SuppressWarnings("unused")
    @Singleton
    @Requires(classes = {OdapackageClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    protected OdapackageClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // close runs on this client at context shutdown through preDestroy. Without an
    // AbstractAuthenticationDetailsProvider bean, the client is never built.
    @Singleton
    @Requires(classes = {OdapackageClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    @Bean(preDestroy = "close")
    protected OdapackageClient build(OdapackageClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
