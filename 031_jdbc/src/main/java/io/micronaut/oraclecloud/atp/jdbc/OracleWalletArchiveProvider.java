/*
 * Fetches the wallet archive of one Autonomous Database from the OCI Database service and unpacks
 * it into a fresh temporary directory, returning that directory. The pool listeners call
 * loadWallet once per datasource configuration, so every call makes its own service request and
 * its own directory.
 */
package io.micronaut.oraclecloud.atp.jdbc;

import com.oracle.bmc.database.Database;
import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.database.model.GenerateAutonomousDatabaseWalletDetails;
import com.oracle.bmc.database.requests.GenerateAutonomousDatabaseWalletRequest;
import com.oracle.bmc.database.responses.GenerateAutonomousDatabaseWalletResponse;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads the wallet archive of an Autonomous Database through the OCI Database client and unpacks it.
 */
@Singleton
@Requires(beans = DatabaseClient.class)
public class OracleWalletArchiveProvider {

    private final Database databaseClient;

    /**
     * @param databaseClient The OCI Database client
     */
    public OracleWalletArchiveProvider(Database databaseClient) {
        this.databaseClient = databaseClient;
    }

    /**
     * Generates the wallet of the database that the configuration names (OCID, wallet password, wallet
     * type) and unpacks its archive in a new temporary directory.
     *
     * @param configuration The Autonomous Database configuration of a datasource
     * @return The directory of the wallet files
     */
    public Path loadWallet(AutonomousDatabaseConfiguration configuration) {
        // The service call blocks, and an error such as an unknown OCID is thrown from here before
        // any file is written.
        GenerateAutonomousDatabaseWalletResponse response = databaseClient.generateAutonomousDatabaseWallet(
            GenerateAutonomousDatabaseWalletRequest.builder()
                .autonomousDatabaseId(configuration.getOcid())
                .generateAutonomousDatabaseWalletDetails(GenerateAutonomousDatabaseWalletDetails.builder()
                    .password(configuration.getWalletPassword())
                    .generateType(configuration.getWalletType())
                    .build())
                .build());
        try (ZipInputStream archive = new ZipInputStream(response.getInputStream())) {
            Path directory = Files.createTempDirectory("wallet");
            // Reads from a ZipInputStream stop at the end of the current entry, so each Files.copy
            // takes exactly one entry's bytes.
            for (ZipEntry entry = archive.getNextEntry(); entry != null; entry = archive.getNextEntry()) {
                if (!entry.isDirectory()) {
                    // Only the last name component is kept, so an entry such as
                    // wallet/tnsnames.ora lands as directory/tnsnames.ora and all files sit side
                    // by side. Two entries with the same file name make Files.copy throw, which
                    // surfaces as the UncheckedIOException below.
                    Files.copy(archive, directory.resolve(Path.of(entry.getName()).getFileName().toString()));
                }
            }
            return directory;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot unpack the wallet of " + configuration.getOcid(), e);
        }
    }
}
