package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.ssl.AbstractClientSslConfiguration;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Inject;

import org.jspecify.annotations.Nullable;

/**
 * The client configuration of one OCI service ({@code oci.clients.<service id>.*}), which wins
 * over {@code oci.client.*} for that service's clients.
 */
@EachProperty(ServiceOracleCloudClientConfigurationProperties.PREFIX)
@BootstrapContextCompatible
public class ServiceOracleCloudClientConfigurationProperties extends HttpClientConfiguration {

    public static final String PREFIX = "oci.clients";

    @ConfigurationBuilder(prefixes = "", excludes = {"retryConfiguration", "circuitBreakerConfiguration", "circuitBreaker"})
    private final ClientConfiguration.ClientConfigurationBuilder clientBuilder = ClientConfiguration.builder();

    private final String serviceId;
    private final ConnectionPoolConfiguration connectionPoolConfiguration = new ConnectionPoolConfiguration();

    /**
     * @param serviceId                The service id, as the SDK's clients name their service
     * @param applicationConfiguration The application configuration
     */
    @Inject
    public ServiceOracleCloudClientConfigurationProperties(@Parameter String serviceId, ApplicationConfiguration applicationConfiguration) {
        super(applicationConfiguration);
        this.serviceId = serviceId;
    }

    /**
     * @return The service id
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * @return The builder of the SDK's client configuration of this service
     */
    public ClientConfiguration.ClientConfigurationBuilder getClientBuilder() {
        return clientBuilder;
    }

    @Override
    public ConnectionPoolConfiguration getConnectionPoolConfiguration() {
        return connectionPoolConfiguration;
    }

    /**
     * The HTTP/2 configuration of the service.
     */
    @ConfigurationProperties("http2")
    @BootstrapContextCompatible
    public static class ServiceOracleCloudClientHttp2ClientConfiguration extends Http2ClientConfiguration {
    }

    /**
     * The SSL configuration of the service.
     */
    @ConfigurationProperties("ssl")
    @BootstrapContextCompatible
    public static class ServiceOracleCloudClientSslClientConfiguration extends AbstractClientSslConfiguration {

        /**
         * @param keyConfiguration The key configuration
         */
        @Inject
        public void setKey(@Nullable DefaultKeyConfiguration keyConfiguration) {
            if (keyConfiguration != null) {
                super.setKey(keyConfiguration);
            }
        }

        /**
         * @param keyStoreConfiguration The key store configuration
         */
        @Inject
        public void setKeyStore(@Nullable DefaultKeyStoreConfiguration keyStoreConfiguration) {
            if (keyStoreConfiguration != null) {
                super.setKeyStore(keyStoreConfiguration);
            }
        }

        /**
         * @param trustStore The trust store configuration
         */
        @Inject
        public void setTrustStore(@Nullable DefaultTrustStoreConfiguration trustStore) {
            if (trustStore != null) {
                super.setTrustStore(trustStore);
            }
        }

        /**
         * The key configuration.
         */
        @ConfigurationProperties("key")
        @BootstrapContextCompatible
        public static class DefaultKeyConfiguration extends SslConfiguration.KeyConfiguration {
        }

        /**
         * The key store configuration.
         */
        @ConfigurationProperties("key-store")
        @BootstrapContextCompatible
        public static class DefaultKeyStoreConfiguration extends SslConfiguration.KeyStoreConfiguration {
        }

        /**
         * The trust store configuration.
         */
        @ConfigurationProperties("trust-store")
        @BootstrapContextCompatible
        public static class DefaultTrustStoreConfiguration extends SslConfiguration.TrustStoreConfiguration {
        }
    }
}
