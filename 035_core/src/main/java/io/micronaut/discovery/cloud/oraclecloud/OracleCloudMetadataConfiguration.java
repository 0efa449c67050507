package io.micronaut.discovery.cloud.oraclecloud;

/**
 * Configuration of the instance metadata of an OCI compute instance. Only its type is used: the
 * tenancy id provider of {@code OracleCloudCoreFactory} takes it as an optional bean, of which this
 * library defines none.
 */
public class OracleCloudMetadataConfiguration {
}
