package io.micronaut.oraclecloud.oke.kubernetes.client;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerengine.ContainerEngine;
import com.oracle.bmc.containerengine.ContainerEngineClient;
import com.oracle.bmc.http.signing.RequestSigner;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.http.signing.SigningStrategy;
import com.oracle.bmc.http.signing.internal.DefaultRequestSignerFactory;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.client.openapi.config.KubeConfigLoader;
import io.micronaut.kubernetes.client.openapi.config.KubernetesCredentialLoader;

import jakarta.inject.Singleton;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.net.URI;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The OKE token of the kubeconfig's cluster, in place of the kubeconfig's {@code oci ce cluster
 * generate-token} command: the URL of the cluster's request on the Container Engine service, signed
 * for the authentication provider (its signature and date as query parameters), BASE64 URL-encoded.
 */
@Singleton
@BootstrapContextCompatible
@Internal
@Requires(beans = {AbstractAuthenticationDetailsProvider.class, OkeKubernetesClientConfig.class})
public class OkeKubernetesCredentialLoader implements KubernetesCredentialLoader {

    private final RequestSigner requestSigner;
    private final KubeConfigLoader kubeConfigLoader;
    private final ContainerEngine containerEngine;

    /**
     * @param requestSignerFactory the request signer factory, or null for the SDK's default one
     * @param authProvider         the authentication provider that signs the token
     * @param kubeConfigLoader     the kubeconfig loader
     * @param containerEngine      the Container Engine client, whose endpoint the token is for
     */
    public OkeKubernetesCredentialLoader(@Nullable RequestSignerFactory requestSignerFactory,
                                         @NonNull AbstractAuthenticationDetailsProvider authProvider,
                                         KubeConfigLoader kubeConfigLoader,
                                         @NonNull ContainerEngine containerEngine) {
        RequestSignerFactory signerFactory = requestSignerFactory != null ? requestSignerFactory : new DefaultRequestSignerFactory(SigningStrategy.STANDARD);
        this.requestSigner = signerFactory.createRequestSigner(ContainerEngineClient.SERVICE, authProvider);
        this.kubeConfigLoader = kubeConfigLoader;
        this.containerEngine = containerEngine;
    }

    @Override
    public String getToken() {
        List<String> args = kubeConfigLoader.getKubeConfig().getExecArgs();
        int clusterIdIndex = args.indexOf("--cluster-id") + 1;
        if (clusterIdIndex == 0 || clusterIdIndex == args.size()) {
            throw new IllegalStateException("The kubeconfig's user names no --cluster-id: " + args);
        }
        URI uri = URI.create(containerEngine.getEndpoint() + "/cluster_request/" + args.get(clusterIdIndex));
        Map<String, String> headers = requestSigner.signRequest(uri, "GET", Map.of(), null);
        String url = uri + "?authorization=" + URLEncoder.encode(headers.get("authorization"), UTF_8)
            + "&date=" + URLEncoder.encode(headers.get("date"), UTF_8);
        return Base64.getUrlEncoder().encodeToString(url.getBytes(UTF_8));
    }
}
