/*
 * Binds the oci.vault settings that drive the vault configuration client: a list of vaults, each
 * bound from one indexed oci.vault.vaults[n] entry, and the nested discovery settings that switch
 * the client on and set how often and how far apart it retries a vault. The client walks getVaults
 * in order, applies each vault's includes and excludes to every secret name, and reads the retry
 * settings for each vault it reads.
 */
package io.micronaut.oraclecloud.discovery.vault;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;

import jakarta.inject.Inject;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/**
 * The vaults whose secrets become configuration properties ({@code oci.vault.*}).
 */
@ConfigurationProperties(OracleCloudVaultConfiguration.PREFIX)
@BootstrapContextCompatible
public class OracleCloudVaultConfiguration {

    public static final String PREFIX = "oci.vault";

    private final OracleCloudVaultClientDiscoveryConfiguration discoveryConfiguration;
    /**
     * Stays empty when no vaults are configured; the client then reads no secrets and offers an
     * empty property source.
     */
    private List<OracleCloudVault> vaults = Collections.emptyList();

    /**
     * @param discoveryConfiguration The distributed configuration settings
     */
    public OracleCloudVaultConfiguration(OracleCloudVaultClientDiscoveryConfiguration discoveryConfiguration) {
        this.discoveryConfiguration = discoveryConfiguration;
    }

    /**
     * @return The distributed configuration settings
     */
    public OracleCloudVaultClientDiscoveryConfiguration getDiscoveryConfiguration() {
        return discoveryConfiguration;
    }

    /**
     * @return The vaults
     */
    public List<OracleCloudVault> getVaults() {
        return vaults;
    }

    /**
     * @param vaults The vaults ({@code oci.vault.vaults[n].*})
     */
    @Inject
    public void setVaults(List<OracleCloudVault> vaults) {
        // Receives the beans that @EachProperty creates, one per list entry, replacing the empty
        // default.
        this.vaults = vaults;
    }

    /**
     * A vault: its OCID, the OCID of the compartment of its secrets, and optionally the names of the
     * secrets to take or to leave.
     */
    @EachProperty(value = "vaults", list = true)
    @BootstrapContextCompatible
    public static class OracleCloudVault {

        /**
         * Both OCIDs go into every secret listing request of the client, so a secret is found only
         * if it lies in this vault and in this compartment.
         */
        private String ocid;
        private String compartmentOcid;
        /**
         * Null turns the filter off. An empty includes array takes no secret, as nothing is
         * contained in it, and a name in both arrays is left out because excludes are checked as
         * well. Example: includes [a, b] with excludes [b] take only a.
         */
        private String[] includes;
        private String[] excludes;

        /**
         * @return The vault OCID
         */
        public String getOcid() {
            return ocid;
        }

        /**
         * @param ocid The vault OCID
         */
        public void setOcid(String ocid) {
            this.ocid = ocid;
        }

        /**
         * @return The compartment OCID
         */
        public String getCompartmentOcid() {
            return compartmentOcid;
        }

        /**
         * @param compartmentOcid The compartment OCID
         */
        public void setCompartmentOcid(String compartmentOcid) {
            this.compartmentOcid = compartmentOcid;
        }

        /**
         * @return The names of the only secrets to take, or null for all
         */
        public String[] getIncludes() {
            return includes;
        }

        /**
         * @param includes The names of the only secrets to take
         */
        public void setIncludes(String[] includes) {
            this.includes = includes;
        }

        /**
         * @return The names of the secrets to leave, or null for none
         */
        public String[] getExcludes() {
            return excludes;
        }

        /**
         * @param excludes The names of the secrets to leave
         */
        public void setExcludes(String[] excludes) {
            this.excludes = excludes;
        }
    }

    /**
     * The distributed configuration settings of the vault configuration client
     * ({@code oci.vault.config.*}).
     */
    @ConfigurationProperties(ConfigDiscoveryConfiguration.PREFIX)
    @BootstrapContextCompatible
    public static class OracleCloudVaultClientDiscoveryConfiguration extends ConfigDiscoveryConfiguration {

        public static final String PREFIX = OracleCloudVaultConfiguration.PREFIX + "." + ConfigDiscoveryConfiguration.PREFIX;

        /**
         * Counts every read of a vault, the first one included, so the default 1 means no retry;
         * the client compares with >=, so 0 or a negative value also gives a single read. Example:
         * 3 gives up to three reads with two waits.
         */
        private int retryAttempts = 1;
        /**
         * Applied through Thread.sleep on toMillis, so any part below a millisecond is dropped.
         */
        private Duration retryDelay = Duration.ofSeconds(1);

        /**
         * @return How many times the secrets of a vault are read before the read fails
         */
        public int getRetryAttempts() {
            return retryAttempts;
        }

        /**
         * @param retryAttempts How many times the secrets of a vault are read before the read fails
         */
        public void setRetryAttempts(int retryAttempts) {
            this.retryAttempts = retryAttempts;
        }

        /**
         * @return The delay between two reads
         */
        public Duration getRetryDelay() {
            return retryDelay;
        }

        /**
         * @param retryDelay The delay between two reads
         */
        public void setRetryDelay(Duration retryDelay) {
            this.retryDelay = retryDelay;
        }
    }
}
