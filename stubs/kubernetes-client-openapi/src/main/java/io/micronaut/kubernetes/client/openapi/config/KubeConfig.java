// Stand-in for Micronaut's OpenAPI Kubernetes client (micronaut-kubernetes-client-openapi), which no
// registry here serves: written from its callers in 041_client, with only what they call.
package io.micronaut.kubernetes.client.openapi.config;

import java.util.List;
import java.util.Map;

/**
 * A kubeconfig: the cluster and the user of its current context.
 */
public final class KubeConfig {

    private final Map<String, Object> cluster;
    private final Map<String, Object> user;

    /**
     * @param kubeConfig the kubeconfig as read from its YAML
     */
    public KubeConfig(Map<String, Object> kubeConfig) {
        Map<String, Object> context = named(kubeConfig, "contexts", "context", kubeConfig.get("current-context"));
        cluster = named(kubeConfig, "clusters", "cluster", context.get("cluster"));
        user = named(kubeConfig, "users", "user", context.get("user"));
    }

    /**
     * @return the address of the cluster's API server
     */
    public String getServer() {
        return (String) cluster.get("server");
    }

    /**
     * @return the arguments of the command that the user runs for its credential, empty if none
     */
    @SuppressWarnings("unchecked")
    public List<String> getExecArgs() {
        Map<String, Object> exec = (Map<String, Object>) user.get("exec");
        return exec == null ? List.of() : (List<String>) exec.get("args");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> named(Map<String, Object> kubeConfig, String list, String key, Object name) {
        for (Map<String, Object> entry : (List<Map<String, Object>>) kubeConfig.get(list)) {
            if (entry.get("name").equals(name)) {
                return (Map<String, Object>) entry.get(key);
            }
        }
        throw new IllegalArgumentException("No " + key + " " + name + " in the kubeconfig");
    }
}
