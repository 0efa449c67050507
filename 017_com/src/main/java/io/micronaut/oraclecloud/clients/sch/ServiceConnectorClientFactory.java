/*
 * Supplies the synchronous Service Connector client to the context. After the container constructs
 * this factory, it injects an optional HTTP provider through setProvider. It then calls getBuilder
 * to obtain the singleton builder bean, and build turns that builder plus the authentication
 * provider into a singleton client.
 */
package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.sch.ServiceConnectorClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory class to create {@link ServiceConnectorClient ServiceConnectorClients}.
 */
@Factory
@Requires(classes = ServiceConnectorClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ServiceConnectorClientFactory extends AbstractSdkClientFactory<ServiceConnectorClient.Builder, ServiceConnectorClient> {
    /**
     * Java runs this initializer after the superclass constructor returns, so the call sees the
     * state that constructor left.
     */
    private ServiceConnectorClient.Builder builder = super.getBuilder();

    protected ServiceConnectorClientFactory(ClientConfiguration clientConfiguration,
                                            @Nullable ClientConfigurator clientConfigurator,
                                            @Nullable RequestSignerFactory requestSignerFactory) {
        super(ServiceConnectorClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = ServiceConnectorClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ServiceConnectorClient.Builder getBuilder() {
        // Delegates unchanged; the annotations make the result a singleton, present only alongside
        // an authentication provider bean and the client class.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ServiceConnectorClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected ServiceConnectorClient build(ServiceConnectorClient.Builder clientBuilder,
                                           AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The context closes the returned client when its bean is destroyed.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
