/*
 * Registers, when the async License Manager client class and an authentication-details provider
 * bean are both present, a singleton builder bean and a singleton async client bean made from it.
 * The constructor hands a new builder and the optional shared and service-specific settings to the
 * superclass. getBuilder then exposes that builder as a bean, and build gets it back along with
 * the authentication provider. A region provider supplies the region only when the builder has
 * neither a region nor an endpoint.
 */
package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Factory class for configuring the {@link LicenseManagerAsyncClient}.
 */
@Factory
@Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LicenseManagerAsyncClientFactory extends AbstractSdkClientFactory<LicenseManagerAsyncClient.Builder, LicenseManagerAsyncClient> {

    /**
     * Field initializers run after the superclass constructor, so this takes the builder as the
     * superclass holds it once that constructor has finished.
     */
    private LicenseManagerAsyncClient.Builder builder = super.getBuilder();

    /**
     * Stays null when no region provider bean is present, and build then uses the builder
     * unchanged.
     */
    @Nullable
    private RegionProvider regionProvider;

    /**
     * Constructor.
     *
     * @param clientConfiguration Optional client configuration
     * @param specificClientConfiguration Optional client configuration specific to this service
     * @param serviceIdClientConfigurator Optional client configurator specific to this service
     * @param clientConfiguratorList Optional list of client configurators
     * @param requestSignerFactory Optional request signer
     * @param regionProvider An optional region provider
     */
    protected LicenseManagerAsyncClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("licensemanager") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("licensemanager") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(LicenseManagerAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * Overridden only to add singleton scope and the same requirements, so the superclass builder
     * becomes an injectable bean that build receives.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected LicenseManagerAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LicenseManagerAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected LicenseManagerAsyncClient build(final com.oracle.bmc.licensemanager.LicenseManagerAsyncClient.Builder clientBuilder, final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The provider's region is applied only when all four checks hold: a provider exists, it
        // returns a region, and the builder has no endpoint and no region set. For example, if
        // configuration already set an endpoint, the provider's region is ignored. Because of
        // preDestroy, close is called on the client when the bean is destroyed.
        return (regionProvider != null) && (regionProvider.getRegion() != null)
                && (InternalBuilderAccess.getEndpoint(clientBuilder) == null)
                && (InternalBuilderAccess.getRegion(clientBuilder) == null) ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }
}
