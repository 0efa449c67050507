/*
 * Makes OdaAsyncClient available as a Micronaut bean. The constructor gives the base factory a new
 * builder and the client settings, getBuilder publishes that builder as a singleton, and build
 * turns it plus the authentication provider into the client.
 */
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = {OdaAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class OdaAsyncClientFactory extends 
        AbstractSdkClientFactory<OdaAsyncClient.Builder, OdaAsyncClient> {
    // Java runs this initializer after the super constructor returns, so the base factory is
    // already set up when getBuilder is called here.
    private OdaAsyncClient.Builder builder = super.getBuilder();

    // The two nullable arguments are passed on as given, beside a fresh OdaAsyncClient.builder().
    protected OdaAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdaAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * A prototype of a OdaAsyncClient builder.
     */
    @SuppressWarnings("unused")
    @Singleton
    @Requires(classes = {OdaAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    protected OdaAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // Because of preDestroy, Micronaut calls close on the client at context shutdown. Like the
    // rest of the factory, this bean only exists when OdaAsyncClient is on the classpath and an
    // authentication provider bean is registered.
    @Singleton
    @Requires(classes = {OdaAsyncClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    @Bean(preDestroy = "close")
    protected OdaAsyncClient build(OdaAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
