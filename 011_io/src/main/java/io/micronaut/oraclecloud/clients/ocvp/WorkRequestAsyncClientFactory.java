/*
 * Makes the OCVP WorkRequestAsyncClient and its builder available as beans. The constructor hands
 * a new WorkRequestAsyncClient.builder() and the client settings to AbstractSdkClientFactory.
 * getBuilder exposes the inherited builder as a singleton. build takes that builder bean and the
 * auth-details provider bean to produce the client. The factory and both of its beans need the
 * WorkRequestAsyncClient class and an AbstractAuthenticationDetailsProvider bean.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory class to create {@link WorkRequestAsyncClient WorkRequestAsyncClients}.
 */
@Factory
@Requires(classes = WorkRequestAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class WorkRequestAsyncClientFactory extends AbstractSdkClientFactory<WorkRequestAsyncClient.Builder, WorkRequestAsyncClient> {

    /**
     * The container builds this factory. A ClientConfiguration bean must exist, while the
     * configurator and signer factory are passed as null when no bean is present.
     */
    protected WorkRequestAsyncClientFactory(ClientConfiguration clientConfiguration,
                                            @Nullable ClientConfigurator clientConfigurator,
                                            @Nullable RequestSignerFactory requestSignerFactory) {
        // A new builder is made for each factory instance and passed to the superclass together
        // with the three settings.
        super(WorkRequestAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * Overridden only to put the singleton and requirement annotations on the inherited builder,
     * so that the container can inject it into build.
     */
    @Override
    @Singleton
    @Requires(classes = WorkRequestAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected WorkRequestAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The container calls close on the client at shutdown. It exists only when an auth-details
     * provider bean is present.
     */
    @Override
    @Singleton
    @Requires(classes = WorkRequestAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected WorkRequestAsyncClient build(WorkRequestAsyncClient.Builder clientBuilder,
                                           AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // As a singleton, the client is built once per context, from the builder bean as it stands
        // when the client is first requested.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
