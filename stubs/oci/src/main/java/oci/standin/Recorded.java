// Stand-in for OCI used by tests and the README example: one request the stand-in received.
package oci.standin;

import java.util.List;
import java.util.Map;

/**
 * A request received by {@link OciStandIn}.
 *
 * @param method  the HTTP method
 * @param path    the raw path, with {@code ?query} when there is one
 * @param headers the request headers, keyed case-insensitively
 * @param body    the request body (empty when there is none)
 */
public record Recorded(String method, String path, Map<String, List<String>> headers, String body) {
}
