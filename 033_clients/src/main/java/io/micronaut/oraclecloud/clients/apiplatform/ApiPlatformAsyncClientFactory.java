package io.micronaut.oraclecloud.clients.apiplatform;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiplatform.ApiPlatformAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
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
 * Async client factory for the ApiPlatform service.
 */
@Factory
@Requires(
        classes = ApiPlatformAsyncClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class ApiPlatformAsyncClientFactory extends AbstractSdkClientFactory<ApiPlatformAsyncClient.Builder, ApiPlatformAsyncClient> {
	/**
	 * Field initializers run after the super constructor, so this holds the builder passed to
	 * super below.
	 */
	private ApiPlatformAsyncClient.Builder builder = super.getBuilder();
	private RegionProvider regionProvider;

	/**
	 * Constructs a new {@link ApiPlatformAsyncClientFactory}.
	 *
	 * @param clientConfiguration An optional set of configuration configured for all clients. See {@link ClientConfiguration}
	 * @param specificClientConfiguration An optional set of configuration configured for this client. See {@link ClientConfiguration}
	 * @param serviceIdClientConfigurator An optional configuration that is applied to the default configuration. See {@link ClientConfigurator}
	 * @param clientConfiguratorList An optional list of configurator that are applied to the default configuration. See {@link ClientConfigurator}
	 * @param requestSignerFactory An optional configuration that configures how requests are signed for the SDK client. See {@link RequestSignerFactory}
	 * @param regionProvider An optional configuration that configures the region for the SDK client. See {@link RegionProvider}
	 */
	protected ApiPlatformAsyncClientFactory(
			@Nullable ClientConfiguration clientConfiguration,
			@Named("apiplatform") @Nullable ClientConfiguration specificClientConfiguration,
			@Named("apiplatform") @Nullable ClientConfigurator serviceIdClientConfigurator,
			@Nullable List<ClientConfigurator> clientConfiguratorList,
			@Nullable RequestSignerFactory requestSignerFactory,
			@Nullable RegionProvider regionProvider
	) {
		// Each factory starts from a fresh builder. Any configuration argument may be null.
		super(ApiPlatformAsyncClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
		// May stay null. The build method checks it before reading a region.
		this.regionProvider = regionProvider;
	}


	/**
	 * Gets the singleton instance of the Client Builder for {@link ApiPlatformAsyncClient}.
	 *
	 * @return The builder.
	 */
	@Override
	@Singleton
	@Requires(classes = ApiPlatformAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
	protected ApiPlatformAsyncClient.Builder getBuilder() {
		// Overridden to attach singleton scope and the same requirements as the factory, so the
		// builder becomes its own bean.
		return super.getBuilder();
	}

	/**
	 * Gets the singleton instance of the client.
	 *
	 * @param clientBuilder builder
	 * @param authenticationDetailsProvider provider
	 * @return The client.
	 */
	@Override
	@Singleton
	@Requires(classes = ApiPlatformAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
	@Bean(preDestroy = "close")
	protected ApiPlatformAsyncClient build(
			ApiPlatformAsyncClient.Builder clientBuilder,
			AbstractAuthenticationDetailsProvider authenticationDetailsProvider
	) {
		// The provider's region is applied only when the provider exists, returns a region, and
		// the builder has neither an endpoint nor a region set. An endpoint or region already on
		// the builder therefore wins, and otherwise the builder builds as configured. The client
		// is closed when the bean is destroyed.
		return regionProvider != null && regionProvider.getRegion() != null &&
				InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
				InternalBuilderAccess.getRegion(clientBuilder) == null ?
				clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) :
				clientBuilder.build(authenticationDetailsProvider);
	}
}
