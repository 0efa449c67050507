/*
 * Provides Micronaut beans for KmsCryptoAsyncClient. The constructor gives
 * AbstractSdkClientFactory a new KmsCryptoAsyncClientBuilder and the optional configuration beans,
 * getBuilder publishes that builder as a singleton, and build creates the client from the builder
 * bean and an authentication provider. build takes the builder bean as its parameter, so it always
 * runs after getBuilder. Unlike the other key management factories here, no region logic is
 * involved at any step.
 */
package io.micronaut.oraclecloud.clients.keymanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.keymanagement.KmsCryptoAsyncClient;
import com.oracle.bmc.keymanagement.KmsCryptoAsyncClientBuilder;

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
@Requires(classes = KmsCryptoAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public final class KmsCryptoAsyncClientFactory extends AbstractSdkClientFactory<KmsCryptoAsyncClientBuilder, KmsCryptoAsyncClient> {
    /**
     * Field initializers run after the superclass constructor returns, so this takes whatever
     * super.getBuilder() yields at that point.
     */
    private KmsCryptoAsyncClientBuilder builder = super.getBuilder();

    /**
     * All dependencies are nullable, so absent beans do not prevent creation. The "kmscrypto"
     * qualifier picks configuration and a configurator for this service only. The region provider
     * is not used: this builder has no region.
     */
    protected KmsCryptoAsyncClientFactory(@Nullable ClientConfiguration clientConfiguration, @Named("kmscrypto") @Nullable ClientConfiguration specificClientConfiguration, @Named("kmscrypto") @Nullable ClientConfigurator serviceIdClientConfigurator, @Nullable List<ClientConfigurator> clientConfiguratorList, @Nullable RequestSignerFactory requestSignerFactory, @Nullable RegionProvider regionProvider) {
        // The builder type is the top-level KmsCryptoAsyncClientBuilder, not a nested Builder
        // class, and it matches the first type argument of AbstractSdkClientFactory.
        super(KmsCryptoAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
    }

    /**
     * Publishes the builder as a singleton bean under the same conditions, so other beans can
     * adjust it before it reaches build.
     */
    @Override
    @Singleton
    @Requires(classes = KmsCryptoAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected KmsCryptoAsyncClientBuilder getBuilder() {
        // Only delegates; overriding lets the singleton and requirement annotations mark this
        // method as the builder bean's producer.
        return super.getBuilder();
    }

    /**
     * The client is closed on context shutdown. This builder has no region (its endpoint comes
     * from the vault), so it is used as configured.
     */
    @Override
    @Singleton
    @Requires(classes = KmsCryptoAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected KmsCryptoAsyncClient build(KmsCryptoAsyncClientBuilder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // No InternalBuilderAccess checks are made, so any endpoint or settings other beans put on
        // the builder bean reach the client unchanged.
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
