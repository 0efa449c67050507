/*
 * Registers an OS Management async client with the Micronaut bean context: the constructor hands a
 * new SDK builder and the shared configuration pieces to the superclass, getBuilder publishes that
 * builder as a singleton bean, and build turns the builder bean plus an authentication provider
 * bean into the singleton client. All of it is active only when the client class is on the
 * classpath and an authentication provider bean exists.
 */
package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * A factory for creating {@link OsManagementAsyncClient} beans.
 */
@Factory
@Requires(
        classes = OsManagementAsyncClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class OsManagementAsyncClientFactory extends AbstractSdkClientFactory<OsManagementAsyncClient.Builder, OsManagementAsyncClient> {
    /**
     * Field initializers run after the superclass constructor returns, so this reads the builder
     * passed in below.
     */
    private OsManagementAsyncClient.Builder builder = super.getBuilder();

    /**
     * Constructs the factory replacing aspects of the builder.
     * @param clientConfiguration the configuration
     * @param clientConfigurator the configurator
     * @param requestSignerFactory the request signer
     */
    protected OsManagementAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        // The configurator and signer factory may be null; they reach the superclass together with
        // the builder.
        super(
                    OsManagementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory
        );
    }

    @Override
    @Singleton
    @Requires(
            classes = OsManagementAsyncClient.class,
            beans = AbstractAuthenticationDetailsProvider.class
    )
    protected OsManagementAsyncClient.Builder getBuilder() {
        // Overridden only to attach bean annotations; it returns the builder given to the
        // constructor.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(
        classes = OsManagementAsyncClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
    )
    @Bean(preDestroy = "close")
    protected OsManagementAsyncClient build(
            OsManagementAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // The context injects the builder bean from getBuilder here and calls close on the result
        // when the singleton is destroyed.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
