/*
 * Produces ResourceManagerClient beans in the same way as the async factory: the builder created
 * in the constructor is published through getBuilder, and build uses it with the authentication
 * provider to make the client. The container first resolves this factory as a bean and then calls
 * getBuilder on it to obtain the builder singleton, which build later receives as its
 * clientBuilder argument.
 */
package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory for Resource Manager services.
 */
@Factory
@Requires(classes = ResourceManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class ResourceManagerClientFactory
        extends AbstractSdkClientFactory<ResourceManagerClient.Builder, ResourceManagerClient> {

    /**
     * Evaluated after super(...) returns, because field initializers run after the superclass
     * constructor.
     */
    @SuppressWarnings("unchecked")
    private ResourceManagerClient.Builder builder = super.getBuilder();

    /**
     * Creates a ResourceManager client factory.
     * @param clientConfiguration {@link ClientConfiguration}
     * @param clientConfigurator          {@link ClientConfigurator}
     * @param requestSignerFactory        {@link RequestSignerFactory}
     */
    protected ResourceManagerClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        // A new builder is created for each factory instance, and the two nullable collaborators
        // are forwarded as given.
        super(
                ResourceManagerClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
    }

    @Override
    @Singleton
    @Requires(classes = ResourceManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected ResourceManagerClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The client is closed through preDestroy when its singleton bean is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = ResourceManagerClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected ResourceManagerClient build(
            ResourceManagerClient.Builder clientBuilder,
            AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
