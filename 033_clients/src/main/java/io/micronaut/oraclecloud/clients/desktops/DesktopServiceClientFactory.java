/*
 * Registers two singletons, a blocking DesktopServiceClient builder and the client built from it,
 * but only when that client class and an AbstractAuthenticationDetailsProvider bean exist. The
 * constructor hands a new builder and the optional configuration, configurators and request signer
 * factory to the superclass. getBuilder publishes that builder as a bean. build takes it together
 * with the authentication provider and fills in a region from the optional RegionProvider only
 * when the builder lacks one.
 */
package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.desktops.DesktopServiceClient;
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
    classes = DesktopServiceClient.class,
    beans = AbstractAuthenticationDetailsProvider.class
)
public final class DesktopServiceClientFactory
    extends AbstractSdkClientFactory<DesktopServiceClient.Builder, DesktopServiceClient> {

  private DesktopServiceClient.Builder builder;

  /**
   * Nullable, because the injected RegionProvider is optional; build checks it for null before
   * use.
   */
  private RegionProvider regionProvider;

  protected DesktopServiceClientFactory(
      @Nullable ClientConfiguration clientConfiguration,
      @Named("desktopservice") @Nullable ClientConfiguration specificClientConfiguration,
      @Named("desktopservice") @Nullable ClientConfigurator serviceIdClientConfigurator,
      @Nullable List<ClientConfigurator> clientConfiguratorList,
      @Nullable RequestSignerFactory requestSignerFactory,
      @Nullable RegionProvider regionProvider) {
    super(
        DesktopServiceClient.builder(),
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
   * Exposed as a singleton so that build can receive it as its clientBuilder argument.
   */
  @Override
  @Singleton
  @Requires(classes = DesktopServiceClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  protected DesktopServiceClient.Builder getBuilder() {
    return super.getBuilder();
  }

  /**
   * The context calls close on the client when this singleton is destroyed.
   */
  @Override
  @Singleton
  @Requires(classes = DesktopServiceClient.class, beans = AbstractAuthenticationDetailsProvider.class)
  @Bean(preDestroy = "close")
  protected DesktopServiceClient build(
      DesktopServiceClient.Builder clientBuilder,
      AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // All four checks must pass, so an endpoint or region set explicitly on the builder is never
    // overridden. A provider returning a null region also leaves the builder unchanged.
    if (
        regionProvider != null &&
            regionProvider.getRegion() != null &&
            InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
            InternalBuilderAccess.getRegion(clientBuilder) == null) {
      return clientBuilder
          .region(regionProvider.getRegion())
          .build(authenticationDetailsProvider);
    }
    // Used when no fallback region applies.
    return clientBuilder.build(authenticationDetailsProvider);
  }
}
