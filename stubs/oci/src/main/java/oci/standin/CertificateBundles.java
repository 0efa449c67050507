// Stand-in for OCI used by tests and the README example: the Certificates service's certificate
// bundles, made from the certificates imported through the Certificates Management API on the stand-in.
package oci.standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;
import static oci.standin.OciStandIn.JSON;
import static oci.standin.OciStandIn.respond;

/**
 * Imported certificates and their bundles. {@code POST /20210224/certificates} with an
 * {@code IMPORTED} {@code certificateConfig} (certificatePem, privateKeyPem, certChainPem,
 * versionName) creates a certificate and its version 1, {@code PUT /20210224/certificates/{id}}
 * with such a config adds the next version, {@code GET /20210224/certificates/{id}} reads the
 * certificate. {@code GET /20210224/certificateBundles/{id}} answers the version named by
 * {@code versionNumber} or {@code certificateVersionName}, else the latest, with its private key
 * when {@code certificateBundleType=CERTIFICATE_CONTENT_WITH_PRIVATE_KEY}.
 */
public final class CertificateBundles {

    private static final String CERTIFICATES = "/20210224/certificates";
    private static final String BUNDLES = "/20210224/certificateBundles/";

    private final Map<String, ObjectNode> certificates = new LinkedHashMap<>();
    private final Map<String, List<ObjectNode>> versions = new HashMap<>();
    private long ids;

    private CertificateBundles() {
    }

    /**
     * Adds the certificate and certificate bundle operations to a stand-in.
     *
     * @param standIn the stand-in
     */
    public static void register(OciStandIn standIn) {
        CertificateBundles bundles = new CertificateBundles();
        standIn.handle(CERTIFICATES, bundles::certificate);
        standIn.handle(BUNDLES, bundles::bundle);
    }

    private synchronized void certificate(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && path.equals(CERTIFICATES)) {
            ObjectNode details = OciStandIn.object(exchange.getRequestBody().readAllBytes());
            String id = "ocid1.certificate.standin.." + ++ids;
            ObjectNode certificate = JSON.createObjectNode().put("id", id).put("lifecycleState", "ACTIVE")
                    .put("configType", "IMPORTED").put("timeCreated", OciStandIn.time(Instant.now()));
            certificate.set("name", details.get("name"));
            certificate.set("compartmentId", details.get("compartmentId"));
            certificates.put(id, certificate);
            versions.put(id, new ArrayList<>());
            addVersion(certificate, details.path("certificateConfig"));
            respond(exchange, 200, certificate.toString());
            return;
        }
        String id = path.startsWith(CERTIFICATES + "/") ? path.substring(CERTIFICATES.length() + 1) : "";
        ObjectNode certificate = certificates.get(id);
        if (certificate == null) {
            respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No certificate " + id));
        } else if (method.equals("PUT")) {
            addVersion(certificate, OciStandIn.object(exchange.getRequestBody().readAllBytes()).path("certificateConfig"));
            respond(exchange, 200, certificate.toString());
        } else if (method.equals("GET")) {
            respond(exchange, 200, certificate.toString());
        } else {
            respond(exchange, 405, OciStandIn.error("MethodNotAllowed", method + " " + path));
        }
    }

    private void addVersion(ObjectNode certificate, JsonNode config) {
        List<ObjectNode> all = versions.get(certificate.get("id").asText());
        for (ObjectNode previous : all) {
            previous.putArray("stages").add("PREVIOUS");
        }
        ObjectNode version = JSON.createObjectNode()
                .put("certificateId", certificate.get("id").asText())
                .put("versionNumber", all.size() + 1)
                .put("timeCreated", OciStandIn.time(Instant.now()));
        version.set("versionName", config.get("versionName"));
        version.putArray("stages").add("CURRENT").add("LATEST");
        certificate.set("currentVersion", version.deepCopy());
        for (String field : List.of("certificatePem", "certChainPem", "privateKeyPem")) {
            version.set(field, config.get(field));
        }
        all.add(version);
    }

    private synchronized void bundle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getRawPath().substring(BUNDLES.length());
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] pair = parameter.split("=", 2);
            query.put(URLDecoder.decode(pair[0], UTF_8), pair.length == 2 ? URLDecoder.decode(pair[1], UTF_8) : "");
        }
        List<ObjectNode> all = versions.getOrDefault(id, List.of());
        ObjectNode version = all.isEmpty() ? null : all.get(all.size() - 1);
        // A stage query parameter is ignored, so without versionNumber or certificateVersionName
        // the latest version is answered; in OCI, stage picks which version the bundle holds.
        if (query.containsKey("versionNumber")) {
            version = all.stream().filter(v -> v.get("versionNumber").asText().equals(query.get("versionNumber"))).findFirst().orElse(null);
        } else if (query.containsKey("certificateVersionName")) {
            version = all.stream().filter(v -> v.path("versionName").asText().equals(query.get("certificateVersionName"))).findFirst().orElse(null);
        }
        if (version == null) {
            respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No such version of certificate " + id));
            return;
        }
        // The bundle is only the stored version plus the certificate's name: it has none of the
        // validity, serialNumber or revocationStatus fields that OCI's certificate bundles carry.
        ObjectNode bundle = version.deepCopy();
        bundle.set("certificateName", certificates.get(id).get("name"));
        if ("CERTIFICATE_CONTENT_WITH_PRIVATE_KEY".equals(query.get("certificateBundleType"))) {
            bundle.put("certificateBundleType", "CERTIFICATE_CONTENT_WITH_PRIVATE_KEY");
        } else {
            bundle.put("certificateBundleType", "CERTIFICATE_CONTENT_PUBLIC_ONLY").remove("privateKeyPem");
        }
        respond(exchange, 200, bundle.toString());
    }
}
