/*
 * Supplies OdapackageAsyncClient to Micronaut dependency injection. A new OdapackageAsyncClient
 * builder and the client settings go to the base factory, getBuilder exposes that builder as a
 * singleton, and build produces the client from it and the authentication provider. The whole
 * factory is skipped unless the client class and an AbstractAuthenticationDetailsProvider bean are
 * present.
 */
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdapackageAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = {OdapackageAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class OdapackageAsyncClientFactory extends 
        AbstractSdkClientFactory<OdapackageAsyncClient.Builder, OdapackageAsyncClient> {
    // Initialized after the super constructor returns, so the base factory exists when getBuilder
    // is called.
    private OdapackageAsyncClient.Builder builder = super.getBuilder();

    // Configurator and signer factory may be null and are forwarded unchanged.
    protected OdapackageAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdapackageAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * A prototype of a OdapackageAsyncClient builder.
     */
    @SuppressWarnings("unused")
    @Singleton
    @Requires(classes = {OdapackageAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    protected OdapackageAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The client is built with the injected authentication provider, and close is called on it
    // when the context shuts down.
    @Singleton
    @Requires(classes = {OdapackageAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    @Bean(preDestroy = "close")
    protected OdapackageAsyncClient build(OdapackageAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
