// Stand-in for OCI used by tests and the README example: points the clients of the bootstrap context at the stand-in.
package oci.standin;

import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpClientBuilder;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import jakarta.inject.Singleton;

/**
 * Sends the requests of every OCI client that the library's factories build to the endpoint given by
 * {@code oci.stand-in.endpoint}, in the bootstrap context too: that context fires no bean-created
 * events, so {@link StandInEndpoint} doesn't reach its builders. It is secondary: where a factory takes one
 * configurator, a service's own ({@code oci.clients.<service>}) wins, and {@link StandInEndpoint} still
 * points that client at the stand-in.
 */
@Singleton
@Secondary
@BootstrapContextCompatible
@Requires(property = StandInEndpoint.PROPERTY)
public class StandInClientConfigurator implements ClientConfigurator {

    private final String endpoint;

    /**
     * @param endpoint the stand-in's base URL
     */
    public StandInClientConfigurator(@Property(name = StandInEndpoint.PROPERTY) String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public void customizeClient(HttpClientBuilder builder) {
        builder.baseUri(endpoint);
    }
}
