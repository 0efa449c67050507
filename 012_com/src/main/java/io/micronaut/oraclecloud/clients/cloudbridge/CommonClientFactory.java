/*
 * Supplies the blocking cloudbridge CommonClient as a singleton bean when the SDK class and an
 * authentication details provider bean are both present. Construction passes a new builder, the
 * client configuration and the nullable configurator and signer factory up to
 * AbstractSdkClientFactory. getBuilder publishes that builder as a bean, and build takes it along
 * with the provider to produce the client. Because build depends on the builder bean, the
 * container always resolves getBuilder first. The client is closed when the context shuts down.
 */
package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.CommonClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * The {@link CommonClient} factory.
 */
@Factory
@Requires(classes = CommonClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class CommonClientFactory extends AbstractSdkClientFactory<CommonClient.Builder, CommonClient> {
    /**
     * Captured from the superclass right after the super call; this class assigns it nowhere else.
     */
    private CommonClient.Builder builder;

    protected CommonClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory are nullable because either bean may be absent.
        super(CommonClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Overridden only to add bean annotations: the builder becomes a singleton bean, injected into
     * build, under the same requirements as the factory.
     */
    @Override
    @Singleton
    @Requires(classes = CommonClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected CommonClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Created only when an authentication details provider bean exists, and closed through
     * preDestroy when the context shuts down.
     */
    @Override
    @Singleton
    @Requires(classes = CommonClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected CommonClient build(CommonClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The injected builder and provider together yield the client; the container calls this
        // once per context.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
