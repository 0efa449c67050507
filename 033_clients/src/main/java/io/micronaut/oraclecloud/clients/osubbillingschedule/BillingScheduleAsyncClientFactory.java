/*
 * Produces a BillingScheduleAsyncClient builder and client as singletons, but only when the async
 * client class is present and an AbstractAuthenticationDetailsProvider bean exists. The
 * constructor passes a fresh SDK builder and the optional configuration, configurators and signer
 * factory to AbstractSdkClientFactory. getBuilder publishes the base class's builder as a bean,
 * which the container then injects into build along with the provider. build fills in a region
 * from the optional RegionProvider only when the builder has no endpoint or region of its own.
 */
package io.micronaut.oraclecloud.clients.osubbillingschedule;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osubbillingschedule.BillingScheduleAsyncClient;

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
        classes = {BillingScheduleAsyncClient.class},
        beans = {AbstractAuthenticationDetailsProvider.class}
)
public final class BillingScheduleAsyncClientFactory extends AbstractSdkClientFactory<BillingScheduleAsyncClient.Builder, BillingScheduleAsyncClient> {

    private BillingScheduleAsyncClient.Builder builder;

    // May be null; build checks it before every use.
    private RegionProvider regionProvider;

    // All arguments are optional; the two qualified "billingschedule" ones carry service-specific
    // settings, next to the general configuration and configurator list.
    protected BillingScheduleAsyncClientFactory(@Nullable ClientConfiguration configuration,
                                                @Named("billingschedule") @Nullable ClientConfiguration serviceIdSpecificConfiguration,
                                                @Named("billingschedule") @Nullable ClientConfigurator serviceIdSpecificClientConfigurator,
                                                @Nullable List<ClientConfigurator> clientConfigurators,
                                                @Nullable RequestSignerFactory requestSignerFactory,
                                                @Nullable RegionProvider regionProvider) {
        super(BillingScheduleAsyncClient.builder(), configuration, serviceIdSpecificConfiguration, serviceIdSpecificClientConfigurator, clientConfigurators, requestSignerFactory);
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    // Overridden so the annotations can register the builder as its own singleton bean; build
    // receives that bean as its builder argument.
    @Override
    @Singleton
    @Requires(
            classes = {BillingScheduleAsyncClient.class},
            beans = {AbstractAuthenticationDetailsProvider.class}
    )
    protected BillingScheduleAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The container calls close on the client when the singleton is destroyed.
    @Override
    @Singleton
    @Requires(
            classes = {BillingScheduleAsyncClient.class},
            beans = {AbstractAuthenticationDetailsProvider.class}
    )
    @Bean(preDestroy = "close")
    protected BillingScheduleAsyncClient build(BillingScheduleAsyncClient.Builder builder, AbstractAuthenticationDetailsProvider provider) {
        // The region is used only if all four checks pass. For example, a provider region with no
        // endpoint or region on the builder gets applied, but an endpoint already set on the
        // builder wins.
        if (regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(builder) == null && InternalBuilderAccess.getRegion(builder) == null) {
            return builder.region(regionProvider.getRegion()).build(provider);
        }
        // Reached when there is no provider, it returns no region, or the builder already has an
        // endpoint or region.
        return builder.build(provider);
    }
}
