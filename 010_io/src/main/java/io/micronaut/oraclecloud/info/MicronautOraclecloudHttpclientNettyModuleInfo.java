/*
 * Supplies fixed descriptive values for the micronaut-oraclecloud-httpclient-netty module
 * (identifiers, description, version, Maven coordinates, a related module id and an empty set) to
 * AbstractMicronautModuleInfo through its constructor.
 */
package io.micronaut.oraclecloud.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module info for micronaut-oraclecloud-httpclient-netty.
 *
 */
public class MicronautOraclecloudHttpclientNettyModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautOraclecloudHttpclientNettyModuleInfo() {
        // The version 6.0.0 is written twice, once alone and once in the Maven coordinates, so
        // changing the version means updating both literals.
        super(
                "io.micronaut.oraclecloud:micronaut-oraclecloud-httpclient-netty",
                "micronaut-oraclecloud-httpclient-netty",
                "Provides integration between Micronaut and Oracle Cloud",
                "6.0.0",
                new MavenCoordinates("io.micronaut.oraclecloud", "micronaut-oraclecloud-httpclient-netty", "6.0.0"),
        "io.micronaut.oraclecloud:micronaut-oraclecloud-common",
                Set.of(

                )
        );
    }
}
