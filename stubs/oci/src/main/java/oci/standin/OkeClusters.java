// Stand-in for OCI used by tests: the Container Engine service's kubeconfig of a cluster, made from
// the cluster stored on the stand-in first.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The kubeconfig of a cluster ({@code POST /20180222/clusters/{clusterId}/kubeconfig/content}), made
 * from the cluster stored at {@code /20180222/clusters/{clusterId}}: its {@code name}, and as the
 * server the address in its {@code endpoints} that the request's {@code endpoint} names
 * ({@code PUBLIC_ENDPOINT} → {@code publicEndpoint}, {@code PRIVATE_ENDPOINT} →
 * {@code privateEndpoint}, {@code VCN_HOSTNAME} → {@code vcnHostnameEndpoint}, otherwise
 * {@code kubernetes}). Its user's credential is the command {@code oci ce cluster generate-token
 * --cluster-id <clusterId>}. While registered, the stand-in serves no other path under
 * {@code /20180222/clusters/}.
 */
public final class OkeClusters {

    private static final Pattern KUBECONFIG = Pattern.compile("/20180222/clusters/([^/]+)/kubeconfig/content");

    private OkeClusters() {
    }

    /**
     * Adds the kubeconfig operation to a stand-in.
     *
     * @param standIn the stand-in
     */
    public static void register(OciStandIn standIn) {
        standIn.handle("/20180222/clusters/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            Matcher kubeconfigPath = KUBECONFIG.matcher(path);
            String clusterId = kubeconfigPath.matches() ? kubeconfigPath.group(1) : null;
            String stored = clusterId != null && exchange.getRequestMethod().equals("POST")
                ? standIn.resource("/20180222/clusters/" + clusterId) : null;
            JsonNode cluster = stored == null ? null : OciStandIn.object(stored.getBytes(UTF_8));
            // Only endpoint is read from the body; tokenVersion and expiration, which the
            // Container Engine API also takes, are ignored.
            String endpoint = switch (OciStandIn.object(exchange.getRequestBody().readAllBytes()).path("endpoint").asText()) {
                case "PUBLIC_ENDPOINT" -> "publicEndpoint";
                case "PRIVATE_ENDPOINT" -> "privateEndpoint";
                case "VCN_HOSTNAME" -> "vcnHostnameEndpoint";
                default -> "kubernetes";
            };
            if (cluster == null || !cluster.path("endpoints").has(endpoint)) {
                OciStandIn.respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound",
                    "No cluster with an endpoint " + endpoint + " for " + exchange.getRequestMethod() + " " + path));
                return;
            }
            String name = quoted("cluster-" + cluster.path("name").asText());
            String user = quoted("user-" + cluster.path("name").asText());
            String context = quoted("context-" + cluster.path("name").asText());
            // The cluster entry has no certificate-authority-data, unlike the kubeconfig OKE
            // generates, which carries the cluster's CA certificate.
            byte[] kubeconfig = ("""
                apiVersion: v1
                kind: Config
                clusters:
                - name: %1$s
                  cluster:
                    server: %2$s
                contexts:
                - name: %4$s
                  context:
                    cluster: %1$s
                    user: %3$s
                current-context: %4$s
                users:
                - name: %3$s
                  user:
                    exec:
                      apiVersion: client.authentication.k8s.io/v1beta1
                      command: oci
                      args: [ce, cluster, generate-token, --cluster-id, %5$s]
                """).formatted(name, quoted("https://" + cluster.path("endpoints").path(endpoint).asText()), user, context,
                    quoted(clusterId)).getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/x-yaml");
            exchange.sendResponseHeaders(200, kubeconfig.length);
            exchange.getResponseBody().write(kubeconfig);
        });
    }

    // a YAML double-quoted scalar (a JSON string)
    private static String quoted(String value) {
        return TextNode.valueOf(value).toString();
    }
}
