/*
 * Binds the oci.* authentication values into a builder of a simple authentication details
 * provider. Plain keys reach the builder directly, while the private key, passphrase and region
 * pass through setters that convert them first. Both private key setters replace the same
 * supplier, so whichever is called last decides which key is used.
 */
package io.micronaut.oraclecloud.core;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.auth.StringPrivateKeySupplier;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.io.Readable;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Authentication with the values set in configuration ({@code oci.tenant-id}, {@code oci.user-id},
 * {@code oci.fingerprint}, {@code oci.private-key-file} or {@code oci.private-key},
 * {@code oci.passphrase}, {@code oci.region}) instead of a configuration file.
 */
@ConfigurationProperties(OracleCloudCoreFactory.ORACLE_CLOUD)
@BootstrapContextCompatible
public class OracleCloudAuthConfigurationProperties {

    /**
     * Excluding privateKeySupplier means no configuration key binds to it directly; a key reaches
     * the builder only through setPrivateKeyFile or setPrivateKey.
     */
    @ConfigurationBuilder(excludes = "privateKeySupplier")
    private final SimpleAuthenticationDetailsProvider.SimpleAuthenticationDetailsProviderBuilder builder = SimpleAuthenticationDetailsProvider.builder();

    /**
     * @return The builder of the authentication details provider
     */
    public SimpleAuthenticationDetailsProvider.SimpleAuthenticationDetailsProviderBuilder getBuilder() {
        return builder;
    }

    /**
     * @param privateKeyFile The PEM file of the private key
     */
    public void setPrivateKeyFile(Readable privateKeyFile) {
        // The file is opened each time the supplier is asked, not when the property binds, so an
        // unreadable file fails only then, with its name in the message.
        builder.privateKeySupplier(() -> {
            try {
                return privateKeyFile.asInputStream();
            } catch (IOException e) {
                throw new UncheckedIOException("The private key file can't be read: " + privateKeyFile.getName(), e);
            }
        });
    }

    /**
     * @param privateKey The private key in PEM format
     */
    public void setPrivateKey(String privateKey) {
        builder.privateKeySupplier(new StringPrivateKeySupplier(privateKey));
    }

    /**
     * @param passphrase The passphrase of the private key
     */
    public void setPassphrase(String passphrase) {
        // The builder method is named passPhrase, so this setter maps the single-word key
        // passphrase onto it.
        builder.passPhrase(passphrase);
    }

    /**
     * @param region The region code or id
     */
    public void setRegion(String region) {
        // Turns the configured string into a Region, accepting either the short region code or the
        // full id.
        builder.region(Region.fromRegionCodeOrId(region));
    }
}
