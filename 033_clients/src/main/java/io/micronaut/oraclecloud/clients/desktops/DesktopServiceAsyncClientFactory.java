/*
 * Registers two singletons, a DesktopServiceAsyncClient builder and the client built from it, but
 * only when that client class and an AbstractAuthenticationDetailsProvider bean are present. The
 * constructor passes a new builder and the optional configuration, configurators and signer
 * factory to the superclass. getBuilder exposes that builder as a bean. build then takes the
 * builder and the authentication provider, and adds a region from the optional RegionProvider only
 * as a fallback.
 */
package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.desktops.DesktopServiceAsyncClient;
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

@Factory
@Requires(
    classes = DesktopServiceAsyncClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class DesktopServiceAsyncClientFactory
    extends AbstractSdkClientFactory<DesktopServiceAsyncClient.Builder, DesktopServiceAsyncClient> {

  private DesktopServiceAsyncClient.Builder builder;

  private RegionProvider regionProvider;

  protected DesktopServiceAsyncClientFactory(
      @Nullable ClientConfiguration clientConfiguration,
      @Named("desktopservice") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("desktopservice") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        DesktopServiceAsyncClient.builder(),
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
   * Made a singleton bean so that it can be injected as the clientBuilder parameter of build.
   */
  @Override
  @Singleton
  @Requires(classes = DesktopServiceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected DesktopServiceAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  /**
   * preDestroy = "close" makes the context call close on the client when this singleton is
   * destroyed.
   */
  @Override
  @Singleton
  @Requires(classes = DesktopServiceAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected DesktopServiceAsyncClient build(
      DesktopServiceAsyncClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // A region or endpoint already set on the builder takes precedence. Example: if the provider
    // gives a region and the builder has neither endpoint nor region, the client uses the
    // provider's region. If the builder already has a region, that region is kept.
    if (
        regionProvider != null &&
            regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder
          .region(regionProvider.getRegion())
          .build(authenticationDetailsProvider);
    }
    // The builder's own settings are used unchanged.
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
