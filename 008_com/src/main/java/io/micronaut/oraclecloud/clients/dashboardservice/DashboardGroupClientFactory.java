/*
 * Registers, as Micronaut beans, a singleton builder for the blocking dashboard-group client and a
 * singleton client built from it. A new SDK builder goes to the superclass with the client
 * configuration and the optional configurator and request signer factory. getBuilder publishes
 * that builder, and build combines it with the authentication provider. Each bean needs the client
 * class on the classpath and an authentication provider bean.
 */
package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(
        classes = DashboardGroupClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class DashboardGroupClientFactory extends
        AbstractSdkClientFactory<DashboardGroupClient.Builder, DashboardGroupClient> {

    private DashboardGroupClient.Builder builder = super.getBuilder();

    protected DashboardGroupClientFactory(ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        // Each factory instance gets its own new builder; the configurator and signer factory
        // arrive as null when no matching beans exist.
        super(DashboardGroupClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Singleton
    @Override
    @Requires(classes = DashboardGroupClient.class, beans= AbstractAuthenticationDetailsProvider.class)
    protected DashboardGroupClient.Builder getBuilder() {
        // Overridden only so that the annotations above publish the inherited builder as a
        // singleton bean.
        return super.getBuilder();
    }

    /**
     * preDestroy has the context call close on the client when the bean is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = DashboardGroupClient.class, beans= AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected DashboardGroupClient build(DashboardGroupClient.Builder clientBuilder,
                                      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
