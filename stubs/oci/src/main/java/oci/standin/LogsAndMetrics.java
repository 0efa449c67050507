// Stand-in for OCI used by tests and the README example: the Logging ingestion service's PutLogs and the
// Monitoring service's PostMetricData, keeping what they were sent so that it can be read back.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import static oci.standin.OciStandIn.JSON;
import static oci.standin.OciStandIn.respond;

/**
 * Log entries put ({@code POST /20200831/logs/{logId}/actions/push}), kept per log id as the request
 * bodies, and metric data posted ({@code POST /20180401/metrics}), kept per namespace as the
 * {@code metricData} items. Any log id and namespace is accepted.
 */
public final class LogsAndMetrics {

    private static final String LOGS = "/20200831/logs/";
    private static final String PUSH = "/actions/push";
    private static final String METRICS = "/20180401/metrics";

    private final Map<String, List<JsonNode>> logs = new ConcurrentHashMap<>();
    private final Map<String, List<JsonNode>> metrics = new ConcurrentHashMap<>();

    private LogsAndMetrics() {
    }

    /**
     * Adds the two operations to a stand-in.
     *
     * @param standIn the stand-in
     * @return what they will be sent
     */
    public static LogsAndMetrics register(OciStandIn standIn) {
        LogsAndMetrics kept = new LogsAndMetrics();
        standIn.handle(LOGS, exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            if (!path.endsWith(PUSH)) {
                respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No operation " + path));
                return;
            }
            String logId = path.substring(LOGS.length(), path.length() - PUSH.length());
            kept.logs.computeIfAbsent(logId, id -> new CopyOnWriteArrayList<>())
                .add(OciStandIn.object(exchange.getRequestBody().readAllBytes()));
            respond(exchange, 200, null);
        });
        standIn.handle(METRICS, exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            if (!path.equals(METRICS)) {
                respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No operation " + path));
                return;
            }
            for (JsonNode metric : OciStandIn.object(exchange.getRequestBody().readAllBytes()).path("metricData")) {
                kept.metrics.computeIfAbsent(metric.path("namespace").asText(), namespace -> new CopyOnWriteArrayList<>()).add(metric);
            }
            // failedMetricsCount is always 0 and nothing is checked, unlike OCI, which rejects and
            // lists bad items such as a custom namespace starting with oci_.
            respond(exchange, 200, JSON.createObjectNode().put("failedMetricsCount", 0).set("failedMetrics", JSON.createArrayNode()).toString());
        });
        return kept;
    }

    /**
     * @param logId a log id
     * @return the PutLogs bodies sent to that log, in order
     */
    public List<JsonNode> logs(String logId) {
        return List.copyOf(logs.getOrDefault(logId, List.of()));
    }

    /**
     * @param namespace a metric namespace
     * @return the metric data posted in that namespace, in order
     */
    public List<JsonNode> metrics(String namespace) {
        return List.copyOf(metrics.getOrDefault(namespace, List.of()));
    }
}
