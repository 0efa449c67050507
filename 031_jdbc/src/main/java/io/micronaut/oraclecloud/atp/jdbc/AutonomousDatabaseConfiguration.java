package io.micronaut.oraclecloud.atp.jdbc;

import com.oracle.bmc.database.model.GenerateAutonomousDatabaseWalletDetails;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.EachProperty;

/**
 * Allows defining one or more ATP configurations with the same database properties.
 */
@EachProperty(value = "datasources", primary = "default")
@Context
public class AutonomousDatabaseConfiguration {
    /**
     * One instance exists per datasources.<name> entry, and the entry named default is the primary
     * bean. A setter runs only when its key is present, so any unset field stays null.
     */
    private String ocid;
    private String walletPassword;
    /**
     * Read from datasources.<name>.wallet-type and converted to the GenerateType enum.
     */
    private GenerateAutonomousDatabaseWalletDetails.GenerateType walletType;
    private String serviceAlias;

    /**
     * @return The DB ocid
     */
    public String getOcid() {
        return ocid;
    }

    /**
     * @param ocid The DB ocid
     */
    public void setOcid(String ocid) {
        this.ocid = ocid;
    }

    /**
     * @return The wallet password
     */
    public String getWalletPassword() {
        return walletPassword;
    }

    /**
     * @param walletPassword The wallet password
     */
    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }

    /**
     * @return The wallet type
     */
    public GenerateAutonomousDatabaseWalletDetails.GenerateType getWalletType() {
        return walletType;
    }

    /**
     * @param walletType The wallet type
     */
    public void setWalletType(GenerateAutonomousDatabaseWalletDetails.GenerateType walletType) {
        this.walletType = walletType;
    }

    /**
     * @return The DB alias
     */
    public String getServiceAlias() {
        return serviceAlias;
    }

    /**
     * @param serviceAlias The DB alias
     */
    public void setServiceAlias(String serviceAlias) {
        this.serviceAlias = serviceAlias;
    }
}
