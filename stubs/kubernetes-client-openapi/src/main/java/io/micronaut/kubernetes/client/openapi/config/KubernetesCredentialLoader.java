// Stand-in for Micronaut's OpenAPI Kubernetes client (micronaut-kubernetes-client-openapi), which no
// registry here serves: written from its callers in 041_client, with only what they call.
package io.micronaut.kubernetes.client.openapi.config;

/**
 * Gives the bearer token that the Kubernetes client sends to the API server.
 */
public interface KubernetesCredentialLoader {

    /**
     * @return the token, or null if this loader has none
     */
    String getToken();
}
