/*
 * Registers a synchronous BillingScheduleClient builder and client as singletons, but only if that
 * client class can be loaded and an authentication provider bean is present. The constructor hands
 * a new SDK builder and any supplied configuration, configurators and signer factory to
 * AbstractSdkClientFactory. getBuilder exposes the base class's builder as a bean, and the
 * container passes it with the provider into build. A region from the optional RegionProvider is
 * added only when the builder has no endpoint or region set.
 */
package io.micronaut.oraclecloud.clients.osubbillingschedule;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osubbillingschedule.BillingScheduleClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

@Factory
@Requires(
        classes = {BillingScheduleClient.class},
        beans = {AbstractAuthenticationDetailsProvider.class}
)
public final class BillingScheduleClientFactory extends AbstractSdkClientFactory<BillingScheduleClient.Builder, BillingScheduleClient> {

    private BillingScheduleClient.Builder builder;

    // Optional; a null value makes build skip the region step.
    private RegionProvider regionProvider;

    // Each parameter may be null; the ones named "billingschedule" hold settings just for this
    // service, the others are shared.
    protected BillingScheduleClientFactory(@Nullable ClientConfiguration configuration,
                                           @Named("billingschedule") @Nullable ClientConfiguration serviceIdSpecificConfiguration,
                                           @Named("billingschedule") @Nullable ClientConfigurator serviceIdSpecificClientConfigurator,
                                           @Nullable List<ClientConfigurator> clientConfigurators,
                                           @Nullable RequestSignerFactory requestSignerFactory,
                                           @Nullable RegionProvider regionProvider) {
        super(BillingScheduleClient.builder(), configuration, serviceIdSpecificConfiguration, serviceIdSpecificClientConfigurator, clientConfigurators, requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // Carries @Singleton and @Requires so the builder becomes a bean in its own right, later
    // injected into build.
    @Override
    @Singleton
    @Requires(
            classes = {BillingScheduleClient.class},
            beans = {AbstractAuthenticationDetailsProvider.class}
    )
    protected BillingScheduleClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The built client is closed through its close method when the bean is destroyed.
    @Override
    @Singleton
    @Requires(
            classes = {BillingScheduleClient.class},
            beans = {AbstractAuthenticationDetailsProvider.class}
    )
    @Bean(preDestroy = "close")
    protected BillingScheduleClient build(BillingScheduleClient.Builder builder, AbstractAuthenticationDetailsProvider provider) {
        // Example: the provider yields a region and the builder has no endpoint or region, so the
        // region is set. If either is already on the builder, it is left untouched.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(builder) == null && InternalBuilderAccess.getRegion(builder) == null) {
            return builder.region(regionProvider.getRegion()).build(provider);
        }
        // Builds with the builder exactly as configured, with no region added here.
        return builder.build(provider);
    }
}
