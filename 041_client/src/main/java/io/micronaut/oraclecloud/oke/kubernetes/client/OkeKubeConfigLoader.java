package io.micronaut.oraclecloud.oke.kubernetes.client;

import com.oracle.bmc.containerengine.ContainerEngineClient;
import com.oracle.bmc.containerengine.model.CreateClusterKubeconfigContentDetails;
import com.oracle.bmc.containerengine.requests.CreateKubeconfigRequest;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.kubernetes.client.openapi.config.KubeConfig;
import io.micronaut.kubernetes.client.openapi.config.KubeConfigLoader;

import jakarta.inject.Singleton;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Loads the kubeconfig of the configured OKE cluster from the Container Engine service, in place of
 * the Kubernetes client's own kubeconfig.
 */
@Singleton
@BootstrapContextCompatible
@Replaces(KubeConfigLoader.class)
@Requires(beans = OkeKubernetesClientConfig.class)
public class OkeKubeConfigLoader implements KubeConfigLoader {

    private final ContainerEngineClient containerEngineClient;
    private final OkeKubernetesClientConfig config;

    /**
     * @param containerEngineClient the Container Engine client
     * @param config                the OKE cluster configuration
     * @param resourceResolver      the resource resolver (unused: the kubeconfig names no files)
     */
    public OkeKubeConfigLoader(ContainerEngineClient containerEngineClient, OkeKubernetesClientConfig config, ResourceResolver resourceResolver) {
        this.containerEngineClient = containerEngineClient;
        this.config = config;
    }

    @Override
    public KubeConfig getKubeConfig() {
        CreateKubeconfigRequest request = CreateKubeconfigRequest.builder()
            .clusterId(config.clusterId())
            .createClusterKubeconfigContentDetails(CreateClusterKubeconfigContentDetails.builder()
                .endpoint(config.endpointType())
                .build())
            .build();
        try (InputStream kubeConfig = containerEngineClient.createKubeconfig(request).getInputStream()) {
            return new KubeConfig(new Yaml(new SafeConstructor(new LoaderOptions())).load(kubeConfig));
        } catch (IOException e) {
            throw new UncheckedIOException("The kubeconfig of the cluster " + config.clusterId() + " can't be read", e);
        }
    }
}
