/*
 * Produces the blocking Guarded Data Pipeline SDK client as a Micronaut singleton. The builder set
 * up by AbstractSdkClientFactory is first published as its own bean. That bean is then injected
 * into build together with the authentication provider. A RegionProvider captured in the
 * constructor supplies the region only when configuration left both the endpoint and the region on
 * the builder unset.
 */
package io.micronaut.oraclecloud.clients.gdp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.gdp.GuardedDataPipelineClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Loaded only if GuardedDataPipelineClient is on the classpath and an
 * AbstractAuthenticationDetailsProvider bean can be resolved; both produced methods carry the same
 * condition.
 */
@Factory
@Requires(classes = GuardedDataPipelineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class GuardedDataPipelineClientFactory
        extends AbstractSdkClientFactory<GuardedDataPipelineClient.Builder, GuardedDataPipelineClient> {

    private GuardedDataPipelineClient.Builder builder;

    /**
     * Optional fallback region source, null when no RegionProvider bean exists.
     */
    private RegionProvider regionProvider;

    /**
     * Each parameter may be null. The guardeddatapipeline qualifier picks the service-specific
     * ClientConfiguration and ClientConfigurator beans.
     */
    protected GuardedDataPipelineClientFactory(
            @Nullable
            ClientConfiguration clientConfiguration,
            @Named("guardeddatapipeline")
            @Nullable
            ClientConfiguration specificClientConfiguration,
            @Named("guardeddatapipeline")
            @Nullable
            ClientConfigurator serviceIdClientConfigurator,
            @Nullable
            List<ClientConfigurator> clientConfiguratorList,
            @Nullable
            RequestSignerFactory requestSignerFactory,
            @Nullable
            RegionProvider regionProvider) {
        // A fresh builder from GuardedDataPipelineClient.builder() is handed with the
        // configuration beans to the superclass.
        super(
                GuardedDataPipelineClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory
        );
        this.builder = super.getBuilder();
        this.regionProvider = regionProvider;
    }

    /**
     * As a singleton bean, this builder is the one the container passes to build.
     */
    @Override
    @Singleton
    @Requires(classes = GuardedDataPipelineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected GuardedDataPipelineClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The client is closed through preDestroy when its bean is destroyed. Example: a configured
     * region on the builder makes the condition false, so the client is built unchanged and the
     * provider's region is ignored.
     */
    @Override
    @Singleton
    @Requires(classes = GuardedDataPipelineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected GuardedDataPipelineClient build(
            GuardedDataPipelineClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Prefer the "region" attribute from configuration over the regionProvider.
        return (regionProvider != null && regionProvider.getRegion() != null
                && InternalBuilderAccess.getEndpoint(clientBuilder) == null
                && InternalBuilderAccess.getRegion(clientBuilder) == null
        ) ? clientBuilder.region(regionProvider.getRegion())
                .build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }

}
