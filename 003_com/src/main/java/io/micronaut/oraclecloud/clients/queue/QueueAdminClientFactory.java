/*
 * Builds the blocking queue admin client the same way as its async counterpart: a singleton
 * builder bean, then a singleton client. Both beans exist only when the client class is present
 * and an authentication provider bean is defined. The client is closed when its bean is destroyed.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAdminClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * If either condition fails, neither the builder nor the client is registered, so injecting
 * QueueAdminClient fails at startup.
 */
@Factory
@Requires(classes = QueueAdminClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class QueueAdminClientFactory extends AbstractSdkClientFactory<QueueAdminClient.Builder, QueueAdminClient> {

    private QueueAdminClient.Builder builder;

    protected QueueAdminClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        // Configuration and the nullable hooks are passed to the base factory together with a
        // newly created builder.
        super(QueueAdminClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);

        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QueueAdminClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected QueueAdminClient.Builder getBuilder() {
        // Returning the base factory's builder keeps one builder instance shared by this factory
        // and the bean context.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QueueAdminClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected QueueAdminClient build(QueueAdminClient.Builder clientBuilder,
                                     AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Building with the injected provider signs requests with its credentials; preDestroy
        // close releases the client's resources on shutdown.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
