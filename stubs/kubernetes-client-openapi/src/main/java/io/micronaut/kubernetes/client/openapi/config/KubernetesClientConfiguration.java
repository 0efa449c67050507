// Stand-in for Micronaut's OpenAPI Kubernetes client (micronaut-kubernetes-client-openapi), which no
// registry here serves: written from its callers in 041_client, with only what they call.
package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * What the Kubernetes client calls the API server with: the address of the kubeconfig's cluster and
 * the bearer token of the first credential loader that has one.
 */
@Singleton
@Requires(beans = KubeConfigLoader.class)
public class KubernetesClientConfiguration {

    private final KubeConfigLoader kubeConfigLoader;
    private final List<KubernetesCredentialLoader> credentialLoaders;

    /**
     * @param kubeConfigLoader  the kubeconfig loader
     * @param credentialLoaders the credential loaders, in order
     */
    public KubernetesClientConfiguration(KubeConfigLoader kubeConfigLoader, List<KubernetesCredentialLoader> credentialLoaders) {
        this.kubeConfigLoader = kubeConfigLoader;
        this.credentialLoaders = credentialLoaders;
    }

    /**
     * @return the API server's address
     */
    public String getBasePath() {
        return kubeConfigLoader.getKubeConfig().getServer();
    }

    /**
     * @return the Authorization header, {@code Bearer TOKEN}, or null if no loader has a token
     */
    public String getAuthorization() {
        for (KubernetesCredentialLoader loader : credentialLoaders) {
            String token = loader.getToken();
            if (token != null) {
                return "Bearer " + token;
            }
        }
        return null;
    }
}
