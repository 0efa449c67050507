/*
 * Defines a Micronaut factory for the synchronous LicenseManagerClient, guarded by the same class
 * and authentication provider requirements. The container constructs it, then calls setProvider
 * with a possibly null HttpProvider bean. To get the builder singleton, it resolves this factory
 * and calls getBuilder. build then combines that builder with the authentication provider into a
 * client that is closed on destruction.
 */
package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory for creating configured instances of LicenseManagerClient.
 */
@Factory
@Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LicenseManagerClientFactory extends AbstractSdkClientFactory<LicenseManagerClient.Builder, LicenseManagerClient> {

    /**
     * The client builder.
     */
    private LicenseManagerClient.Builder builder;

    /**
     * Constructor.
     *
     * @param clientConfiguration The oracle cloud client configuration.
     * @param clientConfigurator The configurator used to customized HTTP clients used to communicate to the service.
     * @param requestSignerFactory The request signer factory
     */
    protected LicenseManagerClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {

        // A new builder per factory instance. The nullable configurator and signer factory go to
        // the parent unchanged.
        super(LicenseManagerClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Stores the builder that the parent holds after construction.
        builder = super.getBuilder();
    }

    /**
     * Publishes the builder as a singleton under the same requirements as the factory.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected LicenseManagerClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The container calls close on this client when its singleton is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected LicenseManagerClient build(
            LicenseManagerClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the injected builder bean, so configuration applied to that bean is carried
        // into the client.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
