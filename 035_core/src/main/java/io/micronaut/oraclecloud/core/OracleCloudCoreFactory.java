package io.micronaut.oraclecloud.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.ConfigFileReader;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SessionKeySupplier;
import com.oracle.bmc.auth.SessionTokenAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.discovery.cloud.oraclecloud.OracleCloudMetadataConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.io.IOException;

import org.jspecify.annotations.Nullable;

/**
 * Sets up the OCI SDK's authentication details provider from configuration (a configuration file,
 * values set in configuration, a session token, resource principals or instance principals) and
 * the SDK's client configuration.
 */
@Factory
@BootstrapContextCompatible
public class OracleCloudCoreFactory {

    public static final String ORACLE_CLOUD = "oci";
    public static final String ORACLE_CLOUD_CONFIG_PATH = ORACLE_CLOUD + ".config.path";

    @Inject
    @Nullable
    protected SessionKeySupplier sessionKeySupplier;

    private final OracleCloudConfigFileConfigurationProperties ociConfigFileConfiguration;

    /**
     * @param ociConfigFileConfiguration The configuration of the OCI configuration file
     */
    @Inject
    protected OracleCloudCoreFactory(@Nullable OracleCloudConfigFileConfigurationProperties ociConfigFileConfiguration) {
        this.ociConfigFileConfiguration = ociConfigFileConfiguration;
    }

    /**
     * @return The provider of the profile of the OCI configuration file
     * @throws IOException when the file can't be read or lacks the profile
     */
    @Singleton
    @Primary
    @Requires(missingProperty = InstancePrincipalConfiguration.PREFIX)
    @Requires(missingProperty = "oci.config.oke-workload-identity")
    @Requires(property = "oci.config.enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
    @Requires(condition = OracleCloudConfigCondition.class)
    @Requires(missingBeans = SessionTokenAuthenticationDetailsProvider.class)
    @BootstrapContextCompatible
    protected ConfigFileAuthenticationDetailsProvider configFileAuthenticationDetailsProvider() throws IOException {
        return new ConfigFileAuthenticationDetailsProvider(configFile());
    }

    /**
     * @param config The values set in configuration
     * @return The provider of those values
     */
    @Singleton
    @Requires(missingProperty = InstancePrincipalConfiguration.PREFIX)
    @Requires(missingProperty = "oci.config.oke-workload-identity")
    @Requires(missingBeans = ConfigFileAuthenticationDetailsProvider.class)
    @Requires(missingBeans = SessionTokenAuthenticationDetailsProvider.class)
    @Requires(property = "oci.tenant-id")
    @BootstrapContextCompatible
    protected SimpleAuthenticationDetailsProvider simpleAuthenticationDetailsProvider(OracleCloudAuthConfigurationProperties config) {
        return config.getBuilder().build();
    }

    /**
     * @return The resource principal provider, from the environment of the function or job
     */
    @Singleton
    @Primary
    @Requires(missingProperty = InstancePrincipalConfiguration.PREFIX)
    @Requires(missingProperty = "oci.config.oke-workload-identity")
    @Requires(property = "OCI_RESOURCE_PRINCIPAL_VERSION")
    @BootstrapContextCompatible
    protected ResourcePrincipalAuthenticationDetailsProvider resourcePrincipalAuthenticationDetailsProvider() {
        return ResourcePrincipalAuthenticationDetailsProvider.builder().build();
    }

    /**
     * @param instancePrincipalConfiguration The instance principal configuration
     * @return The instance principal provider
     */
    @Singleton
    @Primary
    @Requires(classes = InstancePrincipalConfiguration.class, beans = InstancePrincipalConfiguration.class)
    @BootstrapContextCompatible
    protected InstancePrincipalsAuthenticationDetailsProvider instancePrincipalAuthenticationDetailsProvider(InstancePrincipalConfiguration instancePrincipalConfiguration) {
        InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder builder = instancePrincipalConfiguration.getBuilder();
        if (sessionKeySupplier != null) {
            builder.sessionKeySupplier(sessionKeySupplier);
        }
        return builder.build();
    }

    /**
     * @param props The client configuration of all services
     * @return The builder of the SDK's client configuration
     */
    @Singleton
    @Primary
    @Named(ORACLE_CLOUD)
    @Requires(classes = HttpClientConfiguration.class)
    @BootstrapContextCompatible
    protected ClientConfiguration.ClientConfigurationBuilder configurationBuilder(OracleCloudClientConfigurationProperties props) {
        return props.getClientBuilder();
    }

    /**
     * @param props The client configuration of one service
     * @return The builder of that service's client configuration
     */
    @EachBean(ServiceOracleCloudClientConfigurationProperties.class)
    @Requires(classes = HttpClientConfiguration.class)
    @BootstrapContextCompatible
    protected ClientConfiguration.ClientConfigurationBuilder configurationPerClientBuilder(ServiceOracleCloudClientConfigurationProperties props) {
        return props.getClientBuilder();
    }

    /**
     * @param authenticationDetailsProvider The authentication details provider, if any
     * @param metadataConfiguration         The instance metadata configuration, if any
     * @return The provider of the tenancy id
     */
    @Context
    @Primary
    @BootstrapContextCompatible
    protected TenancyIdProvider tenantIdProvider(@Nullable BasicAuthenticationDetailsProvider authenticationDetailsProvider,
                                                 @Nullable OracleCloudMetadataConfiguration metadataConfiguration) {
        return () -> {
            if (authenticationDetailsProvider instanceof AuthenticationDetailsProvider provider) {
                return provider.getTenantId();
            }
            if (authenticationDetailsProvider instanceof ResourcePrincipalAuthenticationDetailsProvider provider) {
                return provider.getStringClaim(ResourcePrincipalAuthenticationDetailsProvider.ClaimKeys.TENANT_ID_CLAIM_KEY);
            }
            return null;
        };
    }

    /**
     * @param builder The builder of the SDK's client configuration
     * @return The SDK's client configuration of all services
     */
    @Singleton
    @Primary
    @Named(ORACLE_CLOUD)
    @Requires(classes = HttpClientConfiguration.class)
    @Requires(missingBeans = ClientConfiguration.class)
    @BootstrapContextCompatible
    protected ClientConfiguration clientConfiguration(@Named(ORACLE_CLOUD) ClientConfiguration.ClientConfigurationBuilder builder) {
        return builder.build();
    }

    /**
     * @param builder The builder of one service's client configuration
     * @return The SDK's client configuration of that service
     */
    @EachBean(ClientConfiguration.ClientConfigurationBuilder.class)
    @Requires(classes = HttpClientConfiguration.class)
    @BootstrapContextCompatible
    protected ClientConfiguration clientConfigurationPerClient(ClientConfiguration.ClientConfigurationBuilder builder) {
        return builder.build();
    }

    /**
     * @return The session token provider of the profile of the OCI configuration file
     * @throws IOException when the file can't be read or lacks the profile or token
     */
    @Singleton
    @Primary
    @Requires(property = "oci.config.session-token", notEquals = StringUtils.FALSE, defaultValue = StringUtils.FALSE)
    @Requires(property = "oci.config.enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
    @Requires(condition = OracleCloudConfigCondition.class)
    @BootstrapContextCompatible
    protected SessionTokenAuthenticationDetailsProvider sessionTokenAuthenticationDetailsProvider() throws IOException {
        return new SessionTokenAuthenticationDetailsProvider(configFile());
    }

    private ConfigFileReader.ConfigFile configFile() throws IOException {
        String profile = ociConfigFileConfiguration != null ? ociConfigFileConfiguration.profile() : null;
        String path = ociConfigFileConfiguration != null ? ociConfigFileConfiguration.path() : null;
        if (path != null) {
            return ConfigFileReader.parse(path, profile);
        }
        return ConfigFileReader.parseDefault(profile);
    }
}
