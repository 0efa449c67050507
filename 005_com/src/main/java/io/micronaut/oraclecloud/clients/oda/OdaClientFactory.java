/*
 * Registers OdaClient in the Micronaut context through the shared SDK factory base. The
 * constructor hands over a new OdaClient builder with the client configuration, getBuilder exposes
 * that builder as a singleton bean, and build combines the injected builder with the
 * authentication provider.
 */
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

@Factory
@Requires(classes = {OdaClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
public final class OdaClientFactory extends 
        AbstractSdkClientFactory<OdaClient.Builder, OdaClient> {
    // This is assigned only after super(...) has completed, so the base class state is in place
    // before super.getBuilder() runs.
    private OdaClient.Builder builder = super.getBuilder();

    // ClientConfigurator and RequestSignerFactory are optional and may arrive as null.
    protected OdaClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdaClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * A prototype of a OdaClient builder.
     */
    @SuppressWarnings("unused")
    @Singleton
    @Requires(classes = {OdaClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    protected OdaClient.Builder getBuilder() {
        return super.getBuilder();
    }

    // The container resolves clientBuilder, a builder bean of the type getBuilder publishes.
    // preDestroy makes close run on the client when the context stops.
    @Singleton
    @Requires(classes = {OdaClient.class}, beans = {AbstractAuthenticationDetailsProvider.class})
    @Override
    @Bean(preDestroy = "close")
    protected OdaClient build(OdaClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
