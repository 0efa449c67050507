// Stand-in for OCI used by tests and the README example: the Secrets service's secret bundles, made
// from the secrets created through the Vault service's API on the stand-in.
package oci.standin;

import com.fasterxml.jackson.databind.node.ObjectNode;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The secret bundle of a secret ({@code GET /20190301/secretbundles/{secretId}}): its content as
 * created ({@code POST /20180608/secrets} with a BASE64 {@code secretContent}).
 */
public final class VaultSecrets {

    private VaultSecrets() {
    }

    /**
     * Adds the secret bundle operation to a stand-in.
     *
     * @param standIn the stand-in
     */
    public static void register(OciStandIn standIn) {
        standIn.handle("/20190301/secretbundles/", exchange -> {
            String secretId = exchange.getRequestURI().getRawPath().substring("/20190301/secretbundles/".length());
            String secret = standIn.resource("/20180608/secrets/" + secretId);
            if (secret == null) {
                OciStandIn.respond(exchange, 404, OciStandIn.error("NotAuthorizedOrNotFound", "No secret " + secretId));
                return;
            }
            ObjectNode bundle = OciStandIn.object(new byte[0]);
            // Always version 1: the versionNumber and stage query parameters are ignored, unlike
            // the Secrets service, which answers the version they select.
            bundle.put("secretId", secretId).put("versionNumber", 1).putArray("stages").add("CURRENT").add("LATEST");
            bundle.set("secretBundleContent", OciStandIn.object(secret.getBytes(UTF_8)).get("secretContent"));
            OciStandIn.respond(exchange, 200, bundle.toString());
        });
    }
}
