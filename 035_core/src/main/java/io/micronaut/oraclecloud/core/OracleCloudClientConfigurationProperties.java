/*
 * Holds the client settings shared by every OCI service under oci.client. Keys with no further
 * prefix feed the SDK's ClientConfiguration builder, while the inherited HttpClientConfiguration
 * properties configure the HTTP client named oci. The pool, ws.compression, http2 and ssl
 * sub-prefixes are bound by nested types that are injected into the constructor, so each one
 * exists before this bean and is what the overridden getters return. The SSL configuration starts
 * as a copy of the default client SSL configuration, and oci.client.ssl keys then override it.
 */
package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.ssl.AbstractClientSslConfiguration;
import io.micronaut.http.ssl.ClientSslConfiguration;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.jspecify.annotations.Nullable;

/**
 * The client configuration of every OCI service ({@code oci.client.*}): the SDK's client
 * configuration (timeouts, threads) and the HTTP client configuration of the Netty HTTP provider,
 * named {@code oci} as the provider's client id.
 */
@ConfigurationProperties(OracleCloudClientConfigurationProperties.PREFIX)
@Named("oci")
@BootstrapContextCompatible
public class OracleCloudClientConfigurationProperties extends HttpClientConfiguration {

    public static final String PREFIX = "oci.client";

    /**
     * With no prefix, oci.client.connection-timeout-millis=5000 calls
     * connectionTimeoutMillis(5000) on the builder. The three excluded builder methods never
     * receive configuration values and can be set only through getClientBuilder.
     */
    @ConfigurationBuilder(prefixes = "", excludes = {"retryConfiguration", "circuitBreakerConfiguration", "circuitBreaker"})
    private final ClientConfiguration.ClientConfigurationBuilder clientBuilder = ClientConfiguration.builder();

    /**
     * Set once in the constructor and returned by the overriding getters, so settings under
     * oci.client.pool, ws.compression and http2 take effect instead of the superclass's own
     * objects.
     */
    private final OracleCloudClientConnectionPoolConfiguration connectionPoolConfiguration;
    private final OracleCloudClientWebSocketCompressionConfiguration webSocketCompressionConfiguration;
    private final OracleCloudClientHttp2ClientConfiguration http2ClientConfiguration;

    /**
     * @param applicationConfiguration          The application configuration
     * @param connectionPoolConfiguration       The connection pool configuration
     * @param webSocketCompressionConfiguration The web socket compression configuration
     * @param http2ClientConfiguration          The HTTP/2 configuration
     * @param sslConfiguration                  The SSL configuration
     */
    @Inject
    public OracleCloudClientConfigurationProperties(ApplicationConfiguration applicationConfiguration,
                                                    OracleCloudClientConnectionPoolConfiguration connectionPoolConfiguration,
                                                    OracleCloudClientWebSocketCompressionConfiguration webSocketCompressionConfiguration,
                                                    OracleCloudClientHttp2ClientConfiguration http2ClientConfiguration,
                                                    OracleCloudClientSslClientConfiguration sslConfiguration) {
        super(applicationConfiguration);
        this.connectionPoolConfiguration = connectionPoolConfiguration;
        this.webSocketCompressionConfiguration = webSocketCompressionConfiguration;
        this.http2ClientConfiguration = http2ClientConfiguration;
        // Replaces the superclass's SSL configuration with the one bound under oci.client.ssl.
        setSslConfiguration(sslConfiguration);
    }

    /**
     * @return The builder of the SDK's client configuration
     */
    public ClientConfiguration.ClientConfigurationBuilder getClientBuilder() {
        return clientBuilder;
    }

    /**
     * Overridden so that the HTTP client reads the pool settings from oci.client.pool.
     */
    @Override
    public ConnectionPoolConfiguration getConnectionPoolConfiguration() {
        return connectionPoolConfiguration;
    }

    @Override
    public WebSocketCompressionConfiguration getWebSocketCompressionConfiguration() {
        return webSocketCompressionConfiguration;
    }

    @Override
    public Http2ClientConfiguration getHttp2Configuration() {
        return http2ClientConfiguration;
    }

    /**
     * The connection pool configuration.
     */
    @ConfigurationProperties("pool")
    @BootstrapContextCompatible
    public static class OracleCloudClientConnectionPoolConfiguration extends ConnectionPoolConfiguration {
    }

    /**
     * The web socket compression configuration.
     */
    @ConfigurationProperties("ws.compression")
    @BootstrapContextCompatible
    public static class OracleCloudClientWebSocketCompressionConfiguration extends WebSocketCompressionConfiguration {
    }

    /**
     * The HTTP/2 configuration.
     */
    @ConfigurationProperties("http2")
    @BootstrapContextCompatible
    public static class OracleCloudClientHttp2ClientConfiguration extends Http2ClientConfiguration {
    }

    /**
     * The SSL configuration, starting from the default client SSL configuration.
     */
    @ConfigurationProperties("ssl")
    @BootstrapContextCompatible
    public static class OracleCloudClientSslClientConfiguration extends AbstractClientSslConfiguration {

        /**
         * @param clientSslConfiguration The default client SSL configuration
         */
        @Inject
        public OracleCloudClientSslClientConfiguration(ClientSslConfiguration clientSslConfiguration) {
            // Copied in the constructor, before oci.client.ssl properties bind, so any key set
            // there wins and any key left unset keeps the shared default value.
            setEnabled(clientSslConfiguration.isEnabled());
            setInsecureTrustAllCertificates(clientSslConfiguration.isInsecureTrustAllCertificates());
            // Protocol, protocols and ciphers are copied only when the default configuration has
            // them; otherwise this object keeps its own initial values.
            clientSslConfiguration.getProtocol().ifPresent(this::setProtocol);
            clientSslConfiguration.getProtocols().ifPresent(this::setProtocols);
            clientSslConfiguration.getCiphers().ifPresent(this::setCiphers);
        }

        /**
         * @param keyConfiguration The key configuration
         */
        @Inject
        public void setKey(@Nullable DefaultKeyConfiguration keyConfiguration) {
            // A null bean leaves the inherited key configuration in place. The explicit super call
            // is needed, because an unqualified setKey with this argument type would resolve to
            // this overload and call itself.
            if (keyConfiguration != null) {
                super.setKey(keyConfiguration);
            }
        }

        /**
         * @param keyStoreConfiguration The key store configuration
         */
        @Inject
        public void setKeyStore(@Nullable DefaultKeyStoreConfiguration keyStoreConfiguration) {
            // Same rule as setKey: null keeps the inherited key store, and super avoids calling
            // this overload again.
            if (keyStoreConfiguration != null) {
                super.setKeyStore(keyStoreConfiguration);
            }
        }

        /**
         * @param trustStore The trust store configuration
         */
        @Inject
        public void setTrustStore(@Nullable DefaultTrustStoreConfiguration trustStore) {
            // Same rule as setKey: null keeps the inherited trust store, and super avoids calling
            // this overload again.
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
