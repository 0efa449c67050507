// Stand-in for OCI used by tests and the README example: a small HTTP server on 127.0.0.1 that
// answers OCI REST calls from the state given to it through the same API, never a fixed reply.
package oci.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for OCI's REST services, on 127.0.0.1. It records every request, refuses those without an
 * {@code Authorization} header (except instance metadata under {@code /opc/}), passes a request to the
 * handler added with {@link #handle} for the longest prefix of its path, then to the Queue messages
 * operations, and otherwise answers from a generic resource store by path.
 */
public final class OciStandIn implements AutoCloseable {

    static final ObjectMapper JSON = new ObjectMapper();
    private static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final HttpServer server;
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final Map<String, HttpHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> resources = new LinkedHashMap<>();
    private final Set<String> collections = new HashSet<>();
    private final Set<String> itemCollections = new HashSet<>();
    private final AtomicLong ids = new AtomicLong();
    private final QueueMessages queueMessages = new QueueMessages();

    private OciStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /**
     * @return a stand-in serving on an ephemeral port of 127.0.0.1
     */
    public static OciStandIn start() {
        return start(0);
    }

    /**
     * @param port the port on 127.0.0.1 (0 for an ephemeral one)
     * @return a stand-in serving on it
     */
    public static OciStandIn start(int port) {
        try {
            return new OciStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Starts the stand-in on the port given (8080 if none) and prints its endpoint.
     *
     * @param args the port, optional
     */
    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).endpoint());
    }

    /**
     * @return the base URL, {@code http://127.0.0.1:PORT}
     */
    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * @return the properties that point a Micronaut context's OCI clients at this stand-in, signing
     *         with an API key made here (the stand-in only checks that requests are signed) and
     *         reading no OCI config file
     */
    public Map<String, Object> clientProperties() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return Map.of(
                "oci.config.path", "/nonexistent/oci-config",
                "oci.tenant-id", "ocid1.tenancy.oc1..test",
                "oci.user-id", "ocid1.user.oc1..test",
                "oci.fingerprint", "aa:bb",
                "oci.private-key", Credentials.pem("PRIVATE KEY", generator.generateKeyPair().getPrivate().getEncoded()),
                "oci.region", "us-ashburn-1",
                "oci.stand-in.endpoint", endpoint());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the requests received so far, in order
     */
    public List<Recorded> requests() {
        return List.copyOf(requests);
    }

    /**
     * Adds a handler for the paths starting with the prefix, asked before the generic store (the
     * longest matching prefix wins). The handler may read the request body again.
     *
     * @param pathPrefix the path prefix
     * @param handler    the handler
     */
    public void handle(String pathPrefix, HttpHandler handler) {
        handlers.put(pathPrefix, handler);
    }

    /**
     * Stores a resource at an exact path, for operations that only read it.
     *
     * @param path the resource path, such as {@code /20180608/secrets/ocid1.secret..1}
     * @param json the resource
     */
    public synchronized void put(String path, String json) {
        String key = trim(path);
        resources.put(key, object(json.getBytes(UTF_8)));
        collections.add(key.substring(0, key.lastIndexOf('/')));
    }

    /**
     * @param path a resource path
     * @return the stored resource as JSON, or null if there is none
     */
    public synchronized String resource(String path) {
        ObjectNode resource = resources.get(trim(path));
        return resource == null ? null : resource.toString();
    }

    /**
     * Makes a GET on the collection answer {@code {"items":[...]}} instead of a bare array.
     *
     * @param path the collection path, such as {@code /20210201/queues}
     */
    public synchronized void listAsCollection(String path) {
        itemCollections.add(trim(path));
        collections.add(trim(path));
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * Sends a JSON answer (or none when {@code json} is null).
     *
     * @param exchange the exchange
     * @param status   the status
     * @param json     the body, or null
     * @throws IOException if it cannot be sent
     */
    public static void respond(HttpExchange exchange, int status, String json) throws IOException {
        if (json == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = json.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /**
     * @param code    the OCI error code
     * @param message the message
     * @return an OCI error body, {@code {"code":...,"message":...}}
     */
    public static String error(String code, String message) {
        return JSON.createObjectNode().put("code", code).put("message", message).toString();
    }

    static String time(Instant instant) {
        return TIME.format(instant);
    }

    static ObjectNode object(byte[] body) {
        try {
            return body.length == 0 ? JSON.createObjectNode() : (ObjectNode) JSON.readTree(body);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.setStreams(new ByteArrayInputStream(body), null);
            URI uri = exchange.getRequestURI();
            String path = uri.getRawPath();
            String method = exchange.getRequestMethod();
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name, List.copyOf(values)));
            requests.add(new Recorded(method, uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery(),
                    Collections.unmodifiableMap(headers), new String(body, UTF_8)));
            String requestId = exchange.getRequestHeaders().getFirst("opc-request-id");
            exchange.getResponseHeaders().set("opc-request-id", requestId != null ? requestId : UUID.randomUUID().toString());
            // Only the presence of an Authorization header is checked and the signature is never
            // verified, unlike OCI, which answers 401 NotAuthenticated to a request whose
            // signature does not validate.
            if (!path.startsWith("/opc/") && !headers.containsKey("Authorization")) {
                respond(exchange, 401, error("NotAuthenticated", "The required information to complete authentication was not provided."));
                return;
            }
            HttpHandler handler = handlerFor(path);
            if (handler != null) {
                handler.handle(exchange);
            } else if (!queueMessages.serve(exchange, method, path, body)) {
                store(exchange, method, trim(path), uri.getRawQuery(), body);
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            respond(exchange, 500, error("InternalServerError", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private HttpHandler handlerFor(String path) {
        String best = null;
        for (String prefix : handlers.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : handlers.get(best);
    }

    private synchronized void store(HttpExchange exchange, String method, String path, String query, byte[] body) throws IOException {
        int actions = path.lastIndexOf("/actions/");
        // A POST to an action path such as /actions/changeCompartment answers the stored resource
        // unchanged, unlike OCI, where an action changes the resource or starts work on it.
        if (method.equals("POST") && actions > 0) {
            sendResource(exchange, resources.get(path.substring(0, actions)), path);
            return;
        }
        switch (method) {
            case "POST" -> {
                ObjectNode resource = object(body);
                if (!resource.has("id")) {
                    resource.put("id", "ocid1." + path.substring(path.lastIndexOf('/') + 1) + ".standin.." + ids.incrementAndGet());
                }
                if (!resource.has("lifecycleState")) {
                    resource.put("lifecycleState", "ACTIVE");
                }
                if (!resource.has("timeCreated")) {
                    resource.put("timeCreated", time(Instant.now()));
                }
                resources.put(path + "/" + resource.get("id").asText(), resource);
                collections.add(path);
                sendResource(exchange, resource, path);
            }
            case "GET" -> {
                if (resources.containsKey(path) || !collections.contains(path)) {
                    sendResource(exchange, resources.get(path), path);
                    return;
                }
                // A list answers every matching resource in one response and ignores limit and
                // page, with no opc-next-page header, unlike OCI list operations, which page their
                // results.
                ArrayNode items = JSON.createArrayNode();
                resources.forEach((key, resource) -> {
                    if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0 && matches(resource, query)) {
                        items.add(resource);
                    }
                });
                respond(exchange, 200, itemCollections.contains(path)
                        ? JSON.createObjectNode().set("items", items).toString() : items.toString());
            }
            case "PUT" -> {
                // The body is merged without checking If-Match against the etag, unlike OCI, which
                // answers 412 when the If-Match value does not match the resource's current etag.
                ObjectNode resource = resources.get(path);
                if (resource != null) {
                    resource.setAll(object(body));
                }
                sendResource(exchange, resource, path);
            }
            case "DELETE" -> {
                if (resources.remove(path) != null) {
                    respond(exchange, 204, null);
                } else {
                    sendResource(exchange, null, path);
                }
            }
            default -> respond(exchange, 405, error("MethodNotAllowed", method + " " + path));
        }
    }

    // a list is filtered by the query parameters that name a field of its resources (compartmentId, vaultId ...)
    private static boolean matches(ObjectNode resource, String query) {
        if (query == null) {
            return true;
        }
        for (String parameter : query.split("&")) {
            String[] pair = parameter.split("=", 2);
            String name = URLDecoder.decode(pair[0], UTF_8);
            if (pair.length == 2 && resource.has(name) && !resource.get(name).asText().equals(URLDecoder.decode(pair[1], UTF_8))) {
                return false;
            }
        }
        return true;
    }

    private static void sendResource(HttpExchange exchange, ObjectNode resource, String path) throws IOException {
        if (resource == null) {
            respond(exchange, 404, error("NotAuthorizedOrNotFound", "Authorization failed or requested resource not found: " + path));
            return;
        }
        exchange.getResponseHeaders().set("etag", Integer.toHexString(resource.hashCode()));
        respond(exchange, 200, resource.toString());
    }

    private static String trim(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
