/*
 * Adjusts each Hikari DatasourceConfiguration while it is initialized, when an
 * AutonomousDatabaseConfiguration with an OCID exists under the same name. In that case it
 * downloads the wallet through OracleWalletArchiveProvider and points the JDBC URL and the driver
 * properties at the unpacked directory. Datasources without such a configuration pass through
 * unchanged. The listener is a bean only on Java 11 or later, with the Hikari configuration class
 * present.
 */
package io.micronaut.oraclecloud.atp.jdbc.hikari;

import io.micronaut.configuration.jdbc.hikari.DatasourceConfiguration;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanInitializedEventListener;
import io.micronaut.context.event.BeanInitializingEvent;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.order.Ordered;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.atp.jdbc.AutonomousDatabaseConfiguration;
import io.micronaut.oraclecloud.atp.jdbc.OracleWalletArchiveProvider;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

import java.nio.file.Path;

import oracle.jdbc.OracleConnection;

/**
 * Configures a Hikari datasource that names an Autonomous Database ({@code datasources.*.ocid}) for
 * the database's wallet: the URL of its service alias, the wallet location and password.
 */
@Singleton
@Requires(classes = DatasourceConfiguration.class)
@Requires(sdk = Requires.Sdk.JAVA, value = "11")
@Internal
public class HikariPoolConfigurationListener implements BeanInitializedEventListener<DatasourceConfiguration>, Ordered {

    /**
     * Null when no Database client bean exists, since the provider requires one; it is checked
     * only once a datasource needs a wallet.
     */
    private final OracleWalletArchiveProvider walletArchiveProvider;
    private final BeanLocator beanLocator;

    /**
     * @param walletArchiveProvider The wallet provider, null without an OCI Database client
     * @param beanLocator           The bean locator, to find the datasource's Autonomous Database configuration
     */
    public HikariPoolConfigurationListener(@Nullable OracleWalletArchiveProvider walletArchiveProvider,
                                           @Nonnull BeanLocator beanLocator) {
        this.walletArchiveProvider = walletArchiveProvider;
        this.beanLocator = beanLocator;
    }

    @Override
    public DatasourceConfiguration onInitialized(BeanInitializingEvent<DatasourceConfiguration> event) {
        DatasourceConfiguration configuration = event.getBean();
        // The lookup uses the datasource's name as qualifier, so datasources.atp.ocid belongs to
        // the datasource atp.
        AutonomousDatabaseConfiguration database = beanLocator.findBean(AutonomousDatabaseConfiguration.class,
            Qualifiers.byName(configuration.getName())).orElse(null);
        // No configuration or no OCID leaves the datasource as it was configured, for example one
        // with a plain host and port URL.
        if (database == null || database.getOcid() == null) {
            return configuration;
        }
        if (walletArchiveProvider == null) {
            throw new ConfigurationException("Datasource " + configuration.getName() + " names an Autonomous Database but no OCI Database client is defined");
        }
        // The wallet is fetched before anything is changed, so a failing download leaves the
        // configuration untouched and aborts the bean's creation.
        Path wallet = walletArchiveProvider.loadWallet(database);
        // The URL carries only the service alias: orders_high gives jdbc:oracle:thin:@orders_high.
        // The driver resolves that alias through tnsnames.ora in the directory set as TNS admin
        // below.
        configuration.setUrl("jdbc:oracle:thin:@" + database.getServiceAlias());
        // TNS admin and wallet location both name the one unpacked directory, which holds
        // tnsnames.ora and the wallet files together.
        configuration.addDataSourceProperty(OracleConnection.CONNECTION_PROPERTY_TNS_ADMIN, wallet.toString());
        configuration.addDataSourceProperty(OracleConnection.CONNECTION_PROPERTY_WALLET_LOCATION, wallet.toString());
        configuration.addDataSourceProperty(OracleConnection.CONNECTION_PROPERTY_WALLET_PASSWORD, database.getWalletPassword());
        return configuration;
    }

    /**
     * @return The highest precedence: the application's own listeners see the wallet's settings
     */
    @Override
    public int getOrder() {
        return HIGHEST_PRECEDENCE;
    }
}
