/*
 * Registers, as Micronaut beans, a singleton builder for the asynchronous dashboard-group client
 * and a singleton client built from it. A new SDK builder goes to the superclass together with the
 * client configuration and the optional configurator and request signer factory. getBuilder then
 * exposes that builder as a bean, and build combines it with the authentication provider to make
 * the client. Each bean needs the client class on the classpath and an authentication provider
 * bean.
 */
package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;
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
        classes = DashboardGroupAsyncClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class DashboardGroupAsyncClientFactory extends
        AbstractSdkClientFactory<DashboardGroupAsyncClient.Builder, DashboardGroupAsyncClient> {

    private DashboardGroupAsyncClient.Builder builder = super.getBuilder();

    protected DashboardGroupAsyncClientFactory(ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        // A new builder is made for each factory instance; the configurator and signer factory may
        // be null when no such beans exist.
        super(DashboardGroupAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Singleton
    @Override
    @Requires(classes = DashboardGroupAsyncClient.class, beans= AbstractAuthenticationDetailsProvider.class)
    protected DashboardGroupAsyncClient.Builder getBuilder() {
        // Overridden only so that the annotations above publish the inherited builder as a
        // singleton bean.
        return super.getBuilder();
    }

    /**
     * preDestroy makes the context call close on the client when the bean is destroyed.
     */
    @Override
    @Singleton
    @Requires(classes = DashboardGroupAsyncClient.class, beans= AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected DashboardGroupAsyncClient build(DashboardGroupAsyncClient.Builder clientBuilder,
                                      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
