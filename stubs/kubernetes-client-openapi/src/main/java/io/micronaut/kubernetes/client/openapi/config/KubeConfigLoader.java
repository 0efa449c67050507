// Stand-in for Micronaut's OpenAPI Kubernetes client (micronaut-kubernetes-client-openapi), which no
// registry here serves: written from its callers in 041_client, with only what they call.
package io.micronaut.kubernetes.client.openapi.config;

/**
 * Gives the kubeconfig that the Kubernetes client is configured from. An application replaces the
 * loader bean to take the kubeconfig from elsewhere.
 */
public interface KubeConfigLoader {

    /**
     * @return the kubeconfig
     */
    KubeConfig getKubeConfig();
}
