/*
 * Registers two singleton beans for the queue admin async client: the builder, and a client built
 * from that builder with the authentication details provider. The constructor hands a new SDK
 * builder and the optional configuration hooks to the shared base factory. The client is built
 * only after the builder bean and an authentication provider bean are both available.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAdminAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * The whole factory is skipped unless the async client class is on the classpath and an
 * authentication provider bean exists.
 */
@Factory
@Requires(classes = QueueAdminAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class QueueAdminAsyncClientFactory extends AbstractSdkClientFactory<QueueAdminAsyncClient.Builder, QueueAdminAsyncClient> {

    private QueueAdminAsyncClient.Builder builder;

    protected QueueAdminAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory
    ) {
        // A fresh builder is created here for each factory instance, and the configurator and
        // signer factory may be null.
        super(QueueAdminAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);

        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QueueAdminAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected QueueAdminAsyncClient.Builder getBuilder() {
        // This override exists so the annotations can publish the base factory's builder as an
        // injectable singleton.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QueueAdminAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected QueueAdminAsyncClient build(QueueAdminAsyncClient.Builder clientBuilder,
                                          AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder parameter is the builder bean from the context, and the container calls
        // close on the client when the bean is destroyed.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
