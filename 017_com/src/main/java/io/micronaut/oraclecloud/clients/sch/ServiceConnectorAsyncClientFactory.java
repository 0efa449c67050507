/*
 * Supplies the asynchronous Service Connector client to the context in two steps: the constructor
 * hands the superclass a fresh SDK builder along with the client configuration, getBuilder
 * publishes that builder as a singleton bean, and build combines the builder bean with the
 * authentication provider into a singleton client.
 */
package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory class to create {@link ServiceConnectorAsyncClient ServiceConnectorAsyncClients}.
 */
@Factory
@Requires(classes = ServiceConnectorAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ServiceConnectorAsyncClientFactory extends AbstractSdkClientFactory<ServiceConnectorAsyncClient.Builder, ServiceConnectorAsyncClient> {
    private ServiceConnectorAsyncClient.Builder builder = super.getBuilder();

    protected ServiceConnectorAsyncClientFactory(ClientConfiguration clientConfiguration,
                                                 @Nullable ClientConfigurator clientConfigurator,
                                                 @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory are nullable and are passed on as received, null
        // included.
        super(ServiceConnectorAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * Adds no logic of its own; its annotations make the builder a singleton bean, registered only
     * when the client class is present and an authentication provider bean exists.
     */
    @Override
    @Singleton
    @Requires(classes = ServiceConnectorAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ServiceConnectorAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The context calls close on the returned client when its singleton bean is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = ServiceConnectorAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected ServiceConnectorAsyncClient build(ServiceConnectorAsyncClient.Builder clientBuilder,
                                                AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
