/*
 * Defines a Micronaut factory that is active only when the LicenseManagerAsyncClient class is
 * present and an AbstractAuthenticationDetailsProvider bean exists. The constructor gives
 * AbstractSdkClientFactory a fresh async builder together with the client configuration and the
 * optional configurator and signer factory. getBuilder publishes that builder as a singleton bean,
 * and build turns the builder bean plus the authentication provider into the client singleton.
 */
package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory for creating configured instances of LicenseManagerAsyncClient.
 */
@Factory
@Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LicenseManagerAsyncClientFactory extends AbstractSdkClientFactory<LicenseManagerAsyncClient.Builder, LicenseManagerAsyncClient> {

    /**
     * The client builder.
     */
    private LicenseManagerAsyncClient.Builder builder;

    /**
     * Constructor.
     *
     * @param clientConfiguration The oracle cloud client configuration.
     * @param clientConfigurator The configurator used to customized HTTP clients used to communicate to the service.
     * @param requestSignerFactory The request signer factory
     */
    protected LicenseManagerAsyncClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {

        // Each factory instance creates its own builder. The two nullable arguments are passed to
        // the parent as given, null included.
        super(LicenseManagerAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Keeps a reference to the builder as the parent holds it once construction is done.
        builder = super.getBuilder();
    }

    /**
     * The override exists so the singleton scope and the same requirements apply to the builder
     * bean.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected LicenseManagerAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy makes the container call close on the client when its singleton is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected LicenseManagerAsyncClient build(
            LicenseManagerAsyncClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The builder argument is the builder bean from getBuilder, so settings applied to it are
        // in the built client.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
