package io.micronaut.oraclecloud.core;

import org.jspecify.annotations.Nullable;

/**
 * Gives the OCID of the tenancy that the application authenticates against.
 */
@FunctionalInterface
public interface TenancyIdProvider {

    /**
     * @return The tenancy OCID, or null when the authentication doesn't tell it
     */
    @Nullable
    String getTenancyId();
}
