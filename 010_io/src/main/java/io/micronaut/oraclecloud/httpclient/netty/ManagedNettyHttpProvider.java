/*
 * Supplies the OCI SDK with its HTTP provider. The bean is created eagerly with the context,
 * prepares shared state once, and hands it to each NettyHttpClientBuilder it creates. The
 * constructor clones the context's object mapper with the OCI serde and serialization
 * configuration, sorts the client filters, and wraps the clone in one JsonSerializer that every
 * SDK client shares. Other classes of this package read the package-private fields directly, and
 * the builder takes the registry from them.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Order;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.http.client.RawHttpClientRegistry;
import io.micronaut.oraclecloud.serde.OciSerdeConfiguration;
import io.micronaut.oraclecloud.serde.OciSerializationConfiguration;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.serde.ObjectMapper;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.jspecify.annotations.Nullable;

/**
 * The HTTP provider of the OCI SDK clients that the context builds: their calls go through the
 * Micronaut Netty HTTP client, and their bodies through the Serde object mapper with the OCI
 * serialization configuration.
 */
@Singleton
@Context
@Internal
@BootstrapContextCompatible
@Order(Integer.MIN_VALUE)
public final class ManagedNettyHttpProvider implements HttpProvider {

    /**
     * The id of the Micronaut HTTP client of the services that have no client configuration of
     * their own.
     */
    static final String DEFAULT_SERVICE_ID = "oci";

    /**
     * The source of the shared Micronaut raw HTTP clients; NettyHttpClientBuilder asks it for one
     * on every build.
     */
    final RawHttpClientRegistry mnHttpClientRegistry;
    /**
     * Null when no bean named TaskExecutors.BLOCKING exists, so every reader must allow for null.
     */
    final @Nullable ExecutorService ioExecutor;
    /**
     * The OCI-configured clone, not the context's own mapper.
     */
    final ObjectMapper jsonMapper;
    final List<OciNettyClientFilter<?>> nettyClientFilters;
    private final Serializer serializer;

    /**
     * @param mnHttpClientRegistry          The registry of the Micronaut HTTP clients
     * @param ioExecutor                    The executor that reads request body streams
     * @param jsonMapper                    The object mapper of the context
     * @param ociSerdeConfiguration         The serde configuration of OCI bodies
     * @param ociSerializationConfiguration The serialization configuration of OCI bodies
     * @param nettyClientFilters            The filters of every call
     * @param configuration                 The {@code oci.netty} configuration (its flags select nothing here)
     */
    @Inject
    public ManagedNettyHttpProvider(RawHttpClientRegistry mnHttpClientRegistry,
                                    @Named(TaskExecutors.BLOCKING) @Nullable ExecutorService ioExecutor,
                                    ObjectMapper jsonMapper,
                                    OciSerdeConfiguration ociSerdeConfiguration,
                                    OciSerializationConfiguration ociSerializationConfiguration,
                                    @Nullable List<OciNettyClientFilter<?>> nettyClientFilters,
                                    @Nullable OciNettyConfiguration configuration) {
        this.mnHttpClientRegistry = mnHttpClientRegistry;
        this.ioExecutor = ioExecutor;
        // Cloning leaves the context's shared mapper untouched, so only SDK bodies get the OCI
        // configuration.
        this.jsonMapper = jsonMapper.cloneWithConfiguration(ociSerdeConfiguration, ociSerializationConfiguration, null);
        // Copied into an ArrayList because OrderUtil.sort sorts in place, and neither List.of()
        // nor an injected list is known to allow that; a null list becomes empty.
        this.nettyClientFilters = new ArrayList<>(nettyClientFilters == null ? List.of() : nettyClientFilters);
        // Sorted once here by order, so every client built later sees the filters in the same
        // sequence.
        OrderUtil.sort(this.nettyClientFilters);
        this.serializer = new JsonSerializer(this.jsonMapper);
    }

    @Override
    public HttpClientBuilder newBuilder() {
        // A new builder for each SDK client; all the builders share this provider and its state.
        return new NettyHttpClientBuilder(this);
    }

    @Override
    public Serializer getSerializer() {
        return serializer;
    }

    /**
     * Called when the context stops. The Micronaut HTTP clients belong to their registry, which
     * closes them, so there is nothing of this provider's own to release.
     */
    @PreDestroy
    public void close() {
    }
}
