package io.micronaut.oraclecloud.clients.monitoring;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.InternalBuilderAccess;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.monitoring.MonitoringClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Client factory for the Monitoring service.
 */
@Factory
@Requires(
        classes = MonitoringClient.class,
        beans = AbstractAuthenticationDetailsProvider.class
)
public final class MonitoringClientFactory extends AbstractSdkClientFactory<MonitoringClient.Builder, MonitoringClient> {
	/**
	 * Initialized after the super constructor returns, so it captures the builder given to super.
	 */
	private MonitoringClient.Builder builder = super.getBuilder();
	private RegionProvider regionProvider;

	/**
	 * Constructs a new {@link MonitoringClientFactory}.
	 *
	 * @param clientConfiguration An optional set of configuration configured for all clients. See {@link ClientConfiguration}
	 * @param specificClientConfiguration An optional set of configuration configured for this client. See {@link ClientConfiguration}
	 * @param serviceIdClientConfigurator An optional configuration that is applied to the default configuration. See {@link ClientConfigurator}
	 * @param clientConfiguratorList An optional list of configurator that are applied to the default configuration. See {@link ClientConfigurator}
	 * @param requestSignerFactory An optional configuration that configures how requests are signed for the SDK client. See {@link RequestSignerFactory}
	 * @param regionProvider An optional configuration that configures the region for the SDK client. See {@link RegionProvider}
	 */
	protected MonitoringClientFactory(
			@Nullable ClientConfiguration clientConfiguration,
			@Named("monitoring") @Nullable ClientConfiguration specificClientConfiguration,
			@Named("monitoring") @Nullable ClientConfigurator serviceIdClientConfigurator,
			@Nullable List<ClientConfigurator> clientConfiguratorList,
			@Nullable RequestSignerFactory requestSignerFactory,
			@Nullable RegionProvider regionProvider
	) {
		// A new builder is created per factory instance. Every configuration argument may be null.
		super(MonitoringClient.builder(), clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory);
		// Null is allowed here. The build method tests for it before use.
		this.regionProvider = regionProvider;
	}


	/**
	 * Gets the singleton instance of the Client Builder for {@link MonitoringClient}.
	 *
	 * @return The builder.
	 */
	@Override
	@Singleton
	@Requires(classes = MonitoringClient.class, beans = AbstractAuthenticationDetailsProvider.class)
	protected MonitoringClient.Builder getBuilder() {
		// The override carries the singleton and requirement annotations, registering this builder
		// as a bean in its own right.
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
	@Requires(classes = MonitoringClient.class, beans = AbstractAuthenticationDetailsProvider.class)
	@Bean(preDestroy = "close")
	protected MonitoringClient build(
			MonitoringClient.Builder clientBuilder,
			AbstractAuthenticationDetailsProvider authenticationDetailsProvider
	) {
		// A region comes from the provider only if the provider is non-null, yields a non-null
		// region, and the builder carries no endpoint or region yet. Explicit builder settings
		// take precedence, and otherwise the builder builds unchanged. The client is closed when
		// the bean is destroyed.
		return regionProvider != null && regionProvider.getRegion() != null &&
				InternalBuilderAccess.getEndpoint(clientBuilder) == null &&
				InternalBuilderAccess.getRegion(clientBuilder) == null ?
				clientBuilder.region(regionProvider.getRegion()).build(authenticationDetailsProvider) :
				clientBuilder.build(authenticationDetailsProvider);
	}
}
