/*
 * Builds the blocking License Manager client in the same way as the async factory: a singleton
 * builder bean, then a singleton client bean made from that builder and the authentication
 * provider. Both beans exist only when the client class and an authentication-details provider
 * bean are present. The region comes from the injected provider only if the builder has no
 * endpoint and no region of its own.
 */
package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Factory class for configuring the {@link LicenseManagerClient}.
 */
@Factory
@Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class LicenseManagerClientFactory extends AbstractSdkClientFactory<LicenseManagerClient.Builder, LicenseManagerClient> {

    /**
     * Runs after the super(...) call, so it holds whatever builder the superclass keeps after its
     * constructor.
     */
    private LicenseManagerClient.Builder builder = super.getBuilder();

    /**
     * Nullable because a region provider bean may not exist; when it is null, build skips the
     * region step.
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
    protected LicenseManagerClientFactory(
            @Nullable final ClientConfiguration clientConfiguration,
            @Named("licensemanager") @Nullable final ClientConfiguration specificClientConfiguration,
            @Named("licensemanager") @Nullable final ClientConfigurator serviceIdClientConfigurator,
            @Nullable final List<ClientConfigurator> clientConfiguratorList,
            @Nullable final RequestSignerFactory requestSignerFactory,
            @Nullable final RegionProvider regionProvider) {
        super(LicenseManagerClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        this.regionProvider = regionProvider;
    }

    /**
     * The generated bean definition for this method gets the factory bean and calls this method.
     * The override adds the singleton scope and requirements, and the body only delegates to the
     * superclass.
     */
    @Override
    @Singleton
    @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected LicenseManagerClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LicenseManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected LicenseManagerClient build(final com.oracle.bmc.licensemanager.LicenseManagerClient.Builder clientBuilder, final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The region is set only if the provider and its region are non-null and the builder still
        // lacks both an endpoint and a region. Otherwise the builder's own settings are used as
        // they are. The context calls close on the returned client when the bean is destroyed.
        return (regionProvider != null) && (regionProvider.getRegion() != null)
                && (InternalBuilderAccess.getEndpoint(clientBuilder) == null)
                && (InternalBuilderAccess.getRegion(clientBuilder) == null) ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }
}
