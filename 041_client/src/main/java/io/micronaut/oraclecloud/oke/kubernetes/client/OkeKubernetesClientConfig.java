package io.micronaut.oraclecloud.oke.kubernetes.client;

import com.oracle.bmc.containerengine.model.CreateClusterKubeconfigContentDetails;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The OKE cluster that the Kubernetes client calls ({@code oci.oke.kubernetes.client.*}).
 *
 * @param enabled      Whether the kubeconfig of the cluster configures the Kubernetes client
 * @param clusterId    The OCID of the cluster
 * @param endpointType The endpoint of the cluster that the kubeconfig names
 */
@BootstrapContextCompatible
@ConfigurationProperties("oci.oke.kubernetes.client")
@Requires(property = "oci.oke.kubernetes.client.enabled", value = "true", defaultValue = "true")
@Requires(property = "oci.oke.kubernetes.client.cluster-id")
public record OkeKubernetesClientConfig(
    @Bindable(defaultValue = "true") boolean enabled,
    @NotBlank @NonNull String clusterId,
    @Bindable(defaultValue = "PublicEndpoint") CreateClusterKubeconfigContentDetails.@Nullable Endpoint endpointType
) {

    /**
     * Micronaut 4 binds no default value to a nullable argument: the endpoint type is given its
     * default here when the property is not set.
     */
    public OkeKubernetesClientConfig {
        if (endpointType == null) {
            endpointType = CreateClusterKubeconfigContentDetails.Endpoint.PublicEndpoint;
        }
    }
}
