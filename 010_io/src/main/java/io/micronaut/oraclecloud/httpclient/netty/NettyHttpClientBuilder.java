/*
 * Collects a base URI, a service id and prioritised request interceptors, then builds one
 * NettyHttpClient. That client runs over the raw client that the provider's registry returns for
 * the service id. Of all client properties, only ServiceIdClientConfigurator.SERVICE_ID has any
 * effect here.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.ClientProperty;
import com.oracle.bmc.http.client.HttpClient;
import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.RequestInterceptor;

import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Builds the SDK's HTTP client on the Micronaut HTTP client of the service id that the builder was
 * given ({@link ManagedNettyHttpProvider#DEFAULT_SERVICE_ID} unless a configurator set one). The
 * SDK's standard client properties are left to the Micronaut HTTP client configuration.
 */
final class NettyHttpClientBuilder implements HttpClientBuilder {

    private final ManagedNettyHttpProvider provider;
    private final List<Map.Entry<Integer, RequestInterceptor>> requestInterceptors = new ArrayList<>();
    /**
     * Stays null until a baseUri method is called; build passes it on as it is.
     */
    private String baseUri;
    private String serviceId = ManagedNettyHttpProvider.DEFAULT_SERVICE_ID;

    NettyHttpClientBuilder(ManagedNettyHttpProvider provider) {
        this.provider = provider;
    }

    @Override
    public HttpClientBuilder baseUri(URI uri) {
        return baseUri(uri.toString());
    }

    @Override
    public HttpClientBuilder baseUri(String uri) {
        this.baseUri = uri;
        return this;
    }

    @Override
    public <T> HttpClientBuilder property(ClientProperty<T> property, T value) {
        // Compared by identity, so only that exact constant selects the service id; the value is
        // cast to String.
        if (property == ServiceIdClientConfigurator.SERVICE_ID) {
            serviceId = (String) value;
        }
        return this;
    }

    @Override
    public HttpClientBuilder registerRequestInterceptor(int priority, RequestInterceptor interceptor) {
        // Duplicates are kept, and each priority stays with its interceptor until build sorts
        // them. For example, priorities 5, 1, 5 registered in that order build as the 1, then the
        // first 5, then the second 5.
        requestInterceptors.add(Map.entry(priority, interceptor));
        return this;
    }

    @Override
    public HttpClient build() {
        // lower priorities first; the sort is stable, so equal priorities keep their order
        List<RequestInterceptor> interceptors = requestInterceptors.stream()
            .sorted(Comparator.comparing(Map.Entry::getKey))
            .map(Map.Entry::getValue)
            .toList();
        // The registry is asked again on every build, keyed by the service id, which stays oci
        // unless a SERVICE_ID property set another.
        return new NettyHttpClient(provider, baseUri,
            provider.mnHttpClientRegistry.getRawClient(null, serviceId, null), interceptors);
    }
}
