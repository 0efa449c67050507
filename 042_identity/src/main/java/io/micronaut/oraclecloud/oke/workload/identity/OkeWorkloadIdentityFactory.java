package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.SessionKeySupplier;
import com.oracle.bmc.auth.okeworkloadidentity.OkeWorkloadIdentityAuthenticationDetailsProvider;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Sets up the OCI SDK's authentication details provider of OKE workload identity from its
 * configuration.
 */
@Factory
@BootstrapContextCompatible
public class OkeWorkloadIdentityFactory {

    @Inject
    @Nullable
    protected SessionKeySupplier sessionKeySupplier;

    /**
     * @param okeWorkloadIdentityConfiguration The OKE workload identity configuration
     * @return The OKE workload identity provider
     */
    @Singleton
    @Primary
    @Requires(beans = OkeWorkloadIdentityConfiguration.class)
    @BootstrapContextCompatible
    protected OkeWorkloadIdentityAuthenticationDetailsProvider okeWorkloadIdentityAuthenticationDetailsProvider(OkeWorkloadIdentityConfiguration okeWorkloadIdentityConfiguration) {
        OkeWorkloadIdentityAuthenticationDetailsProvider.OkeWorkloadIdentityAuthenticationDetailsProviderBuilder builder = okeWorkloadIdentityConfiguration.getBuilder();
        if (sessionKeySupplier != null) {
            builder.sessionKeySupplier(sessionKeySupplier);
        }
        return builder.build();
    }
}
