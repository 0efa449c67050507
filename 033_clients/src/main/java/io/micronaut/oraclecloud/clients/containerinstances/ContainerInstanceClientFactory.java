/*
 * Registers the blocking Container Instances SDK client with Micronaut. The base class is given a
 * fresh builder and the configuration beans, and that builder is published as a singleton. The
 * builder bean is then fed into build together with the authentication provider to create the
 * client. The client is closed when its bean is destroyed.
 */
package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.containerinstances.ContainerInstanceClient;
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
 * Nothing here is created unless an authentication details provider bean is present and
 * ContainerInstanceClient can be loaded.
 */
@Factory
@Requires(
    beans = AbstractAuthenticationDetailsProvider.class,
    classes = ContainerInstanceClient.class
)
public final class ContainerInstanceClientFactory extends AbstractSdkClientFactory<ContainerInstanceClient.Builder, ContainerInstanceClient> {
    private ContainerInstanceClient.Builder builder = super.getBuilder();
    private RegionProvider regionProvider;

    /**
     * The containerinstance qualifier picks beans registered under that name; all arguments may be
     * absent.
     */
    protected ContainerInstanceClientFactory(
            @Nullable ClientConfiguration clientConfiguration,
            @Nullable @Named("containerinstance") ClientConfiguration specificClientConfiguration,
            @Nullable @Named("containerinstance") ClientConfigurator serviceIdClientConfigurator,
            @Nullable List<ClientConfigurator> clientConfiguratorList,
            @Nullable RequestSignerFactory requestSignerFactory,
            @Nullable RegionProvider regionProvider
    ) {
        super(
                ContainerInstanceClient.builder(),
                clientConfiguration,
                specificClientConfiguration,
                serviceIdClientConfigurator,
                clientConfiguratorList,
                requestSignerFactory
        );
        // Kept for build, which tolerates a null provider.
        this.regionProvider = regionProvider;
    }

    /**
     * The override exists to declare the inherited builder as a singleton bean with the same
     * requirements.
     */
    @Override
    @Singleton
    @Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = ContainerInstanceClient.class
    )
    protected ContainerInstanceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The preDestroy attribute has the container call close on the client at shutdown.
     */
    @Override
    @Singleton
    @Requires(
        beans = AbstractAuthenticationDetailsProvider.class,
        classes = ContainerInstanceClient.class
    )
    @Bean(preDestroy = "close")
    protected ContainerInstanceClient build(
            ContainerInstanceClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider
    ) {
        // The region comes from the provider only if it yields a non-null region and the builder
        // has neither endpoint nor region set; otherwise the builder's own settings decide.
        return regionProvider != null
                && regionProvider.getRegion() != null
                && InternalBuilderAccess.getEndpoint(clientBuilder) == null
                && InternalBuilderAccess.getRegion(clientBuilder) == null
                ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider)
                : clientBuilder.build(authenticationDetailsProvider);
    }
}
