// Stand-in for OCI used by tests and the README example: the Queue service's message operations.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static oci.standin.OciStandIn.JSON;
import static oci.standin.OciStandIn.respond;
import static oci.standin.OciStandIn.time;

/**
 * Messages of the Queue service, kept per queue id (any id is accepted): put appends, get answers
 * every message present, delete by receipt removes one.
 */
final class QueueMessages {

    private static final Pattern PATH = Pattern.compile("/20210201/queues/([^/]+)/messages(?:/([^/]+))?");
    private static final Duration RETENTION = Duration.ofDays(7);
    private static final Duration VISIBILITY = Duration.ofSeconds(30);

    private final Map<String, List<ObjectNode>> queues = new HashMap<>();
    private long ids;

    /**
     * @return whether the request was a message operation, now answered
     */
    synchronized boolean serve(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
        Matcher matcher = PATH.matcher(path);
        if (!matcher.matches()) {
            return false;
        }
        List<ObjectNode> messages = queues.computeIfAbsent(matcher.group(1), id -> new ArrayList<>());
        String receipt = matcher.group(2);
        Instant now = Instant.now();
        if (receipt == null && method.equals("POST")) {
            ArrayNode answer = JSON.createArrayNode();
            for (JsonNode entry : OciStandIn.object(body).path("messages")) {
                ObjectNode message = JSON.createObjectNode()
                        .put("id", ++ids)
                        .put("content", entry.path("content").asText())
                        .put("receipt", "standin-receipt-" + ids)
                        .put("deliveryCount", 0)
                        .put("visibleAfter", time(now))
                        .put("expireAfter", time(now.plus(RETENTION)))
                        .put("createdAt", time(now));
                if (entry.has("metadata")) {
                    message.set("metadata", entry.get("metadata"));
                }
                messages.add(message);
                answer.addObject().put("id", ids).put("expireAfter", message.get("expireAfter").asText());
            }
            respond(exchange, 200, JSON.createObjectNode().set("messages", answer).toString());
        } else if (receipt == null && method.equals("GET")) {
            // Every stored message is answered and counted as delivered, even one whose
            // visibleAfter has not passed, and any limit is ignored, unlike the Queue service,
            // which answers only visible messages, up to the limit asked, and hides them for the
            // visibility timeout.
            for (ObjectNode message : messages) {
                message.put("deliveryCount", message.get("deliveryCount").asInt() + 1)
                        .put("visibleAfter", time(now.plus(VISIBILITY)));
            }
            respond(exchange, 200, JSON.createObjectNode().set("messages", JSON.valueToTree(messages)).toString());
        } else if (receipt != null && method.equals("DELETE")) {
            if (messages.removeIf(message -> message.get("receipt").asText().equals(receipt))) {
                respond(exchange, 200, null);
            } else {
                respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No message with receipt " + receipt));
            }
        } else {
            return false;
        }
        return true;
    }
}
