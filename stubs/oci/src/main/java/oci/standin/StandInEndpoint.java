// Stand-in for OCI used by tests and the README example: points every OCI client builder at the stand-in.
package oci.standin;

import com.oracle.bmc.common.ClientBuilderBase;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import jakarta.inject.Singleton;

/**
 * Sets the endpoint given by {@code oci.stand-in.endpoint} on every OCI client builder bean the
 * context creates, so that the clients built from them call the stand-in.
 */
@Singleton
@Requires(property = StandInEndpoint.PROPERTY)
public class StandInEndpoint implements BeanCreatedEventListener<ClientBuilderBase<?, ?>> {

    /** The property naming the stand-in's base URL. */
    public static final String PROPERTY = "oci.stand-in.endpoint";

    private final String endpoint;

    /**
     * @param endpoint the stand-in's base URL
     */
    public StandInEndpoint(@Property(name = PROPERTY) String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public ClientBuilderBase<?, ?> onCreated(BeanCreatedEvent<ClientBuilderBase<?, ?>> event) {
        ClientBuilderBase<?, ?> builder = event.getBean();
        builder.endpoint(endpoint);
        return builder;
    }
}
