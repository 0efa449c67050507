/*
 * Makes the OCI Queue SDK's asynchronous client available as a Micronaut bean in two steps. The
 * constructor passes a fresh QueueAsyncClient builder and the client settings to the shared SDK
 * factory base. getBuilder then publishes that builder as a singleton, and build turns it into the
 * client using the authentication provider bean. The factory and each bean it declares are skipped
 * unless QueueAsyncClient is on the classpath and an AbstractAuthenticationDetailsProvider bean
 * exists.
 */
package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.queue.QueueAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * The async queue client factory.
 */
@Factory
@Requires(classes = QueueAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class QueueAsyncClientFactory extends AbstractSdkClientFactory<QueueAsyncClient.Builder, QueueAsyncClient> {

    private QueueAsyncClient.Builder builder;

    /**
     * The configurator and request signer factory may be null, because neither bean is required.
     */
    protected QueueAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        super(QueueAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Overridden to expose the base builder as an injectable singleton; build receives this bean
     * as clientBuilder.
     */
    @Override
    @Singleton
    @Requires(classes = QueueAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected QueueAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Singleton client; through preDestroy, Micronaut calls its close method when the bean context
     * shuts down.
     */
    @Override
    @Singleton
    @Requires(classes = QueueAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected QueueAsyncClient build(
            QueueAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
