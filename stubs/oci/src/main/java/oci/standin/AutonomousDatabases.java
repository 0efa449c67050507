// Stand-in for OCI used by tests and the README example: the Database service's Autonomous Databases,
// created through the API on the stand-in, and their wallet archives made from them.
package oci.standin;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Autonomous Databases ({@code /20160918/autonomousDatabases}): a POST creates one from the JSON body,
 * with connection strings made from its {@code dbName} (their host is 127.0.0.1: no database runs
 * here); a GET reads one; {@code POST .../{id}/actions/generateWallet} (a {@code password} required)
 * answers the wallet archive, a zip holding tnsnames.ora with an alias {@code <dbName>_<level>} per
 * connection string, and the wallet files a pool points at (cwallet.sso, ewallet.p12, sqlnet.ora,
 * ojdbc.properties) as plain generated text, not real key stores.
 */
public final class AutonomousDatabases {

    private static final String PATH = "/20160918/autonomousDatabases";
    private static final String WALLET = "/actions/generateWallet";
    private static final List<String> LEVELS = List.of("high", "medium", "low");

    private AutonomousDatabases() {
    }

    /**
     * Adds the Autonomous Database operations to a stand-in.
     *
     * @param standIn the stand-in
     */
    public static void register(OciStandIn standIn) {
        AtomicLong ids = new AtomicLong();
        standIn.handle(PATH, exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            boolean post = exchange.getRequestMethod().equals("POST");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (post && path.equals(PATH)) {
                // The whole create body is stored and answered back, so an adminPassword sent with
                // it comes back in every GET, unlike OCI, whose Autonomous Database responses
                // carry no admin password.
                ObjectNode database = OciStandIn.object(body);
                String id = "ocid1.autonomousdatabase.standin.." + ids.incrementAndGet();
                // A new database is AVAILABLE at once here, unlike OCI, where the create call
                // answers PROVISIONING and the state changes later.
                database.put("id", id).put("lifecycleState", "AVAILABLE");
                ObjectNode strings = database.putObject("connectionStrings").putObject("allConnectionStrings");
                for (String level : LEVELS) {
                    strings.put(level.toUpperCase(), "(description=(address=(protocol=tcps)(port=1522)(host=127.0.0.1))"
                        + "(connect_data=(service_name=" + database.path("dbName").asText().toLowerCase() + "_" + level
                        + ".adb.oraclecloud.com))(security=(ssl_server_dn_match=yes)))");
                }
                standIn.put(PATH + "/" + id, database.toString());
                OciStandIn.respond(exchange, 200, database.toString());
                return;
            }
            String resource = standIn.resource(post && path.endsWith(WALLET) ? path.substring(0, path.length() - WALLET.length()) : path);
            if (resource == null || !post && !exchange.getRequestMethod().equals("GET")) {
                OciStandIn.respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "Authorization failed or requested resource not found: " + path));
            } else if (!post) {
                OciStandIn.respond(exchange, 200, resource);
            } else if (!OciStandIn.object(body).hasNonNull("password")) {
                OciStandIn.respond(exchange, 400, OciStandIn.error("InvalidParameter", "A wallet password is required"));
            } else {
                byte[] zip = wallet(OciStandIn.object(resource.getBytes(UTF_8)));
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, zip.length);
                exchange.getResponseBody().write(zip);
            }
        });
    }

    private static byte[] wallet(ObjectNode database) throws IOException {
        String name = database.path("dbName").asText();
        StringBuilder tnsnames = new StringBuilder();
        database.path("connectionStrings").path("allConnectionStrings").properties().forEach(string ->
            tnsnames.append(name.toLowerCase()).append('_').append(string.getKey().toLowerCase()).append(" = ")
                .append(string.getValue().asText()).append('\n'));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            entry(zip, "tnsnames.ora", tnsnames.toString());
            entry(zip, "sqlnet.ora", "WALLET_LOCATION = (SOURCE = (METHOD = file) (METHOD_DATA = (DIRECTORY=\"?/network/admin\")))\n"
                + "SSL_SERVER_DN_MATCH=yes\n");
            entry(zip, "ojdbc.properties", "oracle.net.wallet_location=(source=(method=file)(method_data=(directory=${TNS_ADMIN})))\n");
            entry(zip, "cwallet.sso", "stand-in auto-login wallet of " + name + "\n");
            entry(zip, "ewallet.p12", "stand-in wallet of " + name + "\n");
        }
        return bytes.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String name, String content) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content.getBytes(UTF_8));
        zip.closeEntry();
    }
}
