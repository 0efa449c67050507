/*
 * Registers a synchronous OS Management client with the Micronaut bean context in two beans:
 * getBuilder exposes the builder that the constructor handed to the superclass along with the
 * configuration, configurator and signer factory, and build combines that builder bean with an
 * authentication provider bean into a singleton client. Without an authentication provider bean,
 * or without the client class on the classpath, neither bean exists.
 */
package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * A factory for creating {@link OsManagementClient} beans.
 */
@Factory
@Requires(
        classes = OsManagementClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class OsManagementClientFactory extends AbstractSdkClientFactory<OsManagementClient.Builder, OsManagementClient> {
    /**
     * Set once the superclass constructor has run, so it holds the builder passed there.
     */
    private OsManagementClient.Builder builder = super.getBuilder();

    /**
     * Constructs the factory replacing aspects of the builder.
     * @param clientConfiguration the configuration
     * @param clientConfigurator the configurator
     * @param requestSignerFactory the request signer
     */
    protected OsManagementClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory
    ) {
        // A null configurator or signer factory is passed on unchanged.
        super(
                    OsManagementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory
        );
    }

    @Override
    @Singleton
    @Requires(
            classes = OsManagementClient.class,
            beans = AbstractAuthenticationDetailsProvider.class
    )
    protected OsManagementClient.Builder getBuilder() {
        // Overridden only so the annotations above make the builder a singleton bean.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(
        classes = OsManagementClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
    )
    @Bean(preDestroy = "close")
    protected OsManagementClient build(
            OsManagementClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // The builder argument is the bean from getBuilder; preDestroy makes the context close
        // this client at shutdown.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
