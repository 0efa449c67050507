/*
 * Registers a Container Engine synchronous client and its builder as Micronaut singleton beans. A
 * new builder and the optional configuration beans go to the shared superclass at construction,
 * while the region provider stays in this class. The container obtains the builder bean from
 * getBuilder and passes it, with the authentication provider, into build, which may fill in a
 * region before building the client.
 */
package io.micronaut.oraclecloud.clients.containerengine;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.containerengine.ContainerEngineClient;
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
 * Active only when this client class is on the classpath and an authentication provider bean
 * exists; otherwise neither builder nor client bean is created.
 */
@Factory
@Requires(classes = ContainerEngineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ContainerEngineClientFactory extends AbstractSdkClientFactory<ContainerEngineClient.Builder, ContainerEngineClient> {
    /**
     * Initialized after the super constructor has returned, because Java runs field initializers
     * only once the superclass is constructed.
     */
    private ContainerEngineClient.Builder builder = super.getBuilder();
    /**
     * Null when the context has no RegionProvider bean; build checks for that before calling it.
     */
    private RegionProvider regionProvider;

    /**
     * All dependencies are nullable, so absent beans do not prevent creation. The "containerengine"
     * qualifier picks configuration and a configurator for this service only.
     */
    protected ContainerEngineClientFactory(@Nullable ClientConfiguration clientConfiguration, @Named("containerengine") @Nullable ClientConfiguration specificClientConfiguration, @Named("containerengine") @Nullable ClientConfigurator serviceIdClientConfigurator, @Nullable List<ClientConfigurator> clientConfiguratorList, @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        // A new builder is made for every factory instance, so builders are never shared between
        // factories.
        super(ContainerEngineClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
        // Example: a provider region is applied in build only while the builder bean has neither
        // endpoint nor region; a region set by another bean takes precedence over the provider.
        this.regionProvider = regionProvider;
    }

    /**
     * Publishes the builder as a singleton bean under the same conditions, so other beans can
     * adjust it before it reaches build.
     */
    @Override
    @Singleton
    @Requires(classes = ContainerEngineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ContainerEngineClient.Builder getBuilder() {
        // Delegates unchanged; overriding lets the method carry the bean annotations.
        return super.getBuilder();
    }

    /**
     * The client is closed on context shutdown. Without a region provider, or when it yields no
     * region, the builder is used as configured.
     */
    @Override
    @Singleton
    @Requires(classes = ContainerEngineClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected ContainerEngineClient build(ContainerEngineClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Use the provider's region only when the builder has neither an endpoint nor a region set
        return regionProvider != null && regionProvider.getRegion() != null && InternalBuilderAccess.getEndpoint(clientBuilder) == null && InternalBuilderAccess.getRegion(clientBuilder) == null ? clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) : clientBuilder.build(authenticationDetailsProvider);
    }
}
