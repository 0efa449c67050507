/*
 * Adapts one SDK client endpoint to a shared Micronaut raw HTTP client. It keeps the base URI and
 * the interceptors in the order the builder sorted them, and each request it creates holds a
 * reference back to it.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpClient;
import com.oracle.bmc.http.client.HttpRequest;
import com.oracle.bmc.http.client.Method;
import com.oracle.bmc.http.client.RequestInterceptor;

import io.micronaut.http.client.RawHttpClient;
import io.micronaut.http.client.exceptions.HttpClientException;

import java.util.List;

/**
 * The SDK's HTTP client of one endpoint on a Micronaut HTTP client.
 */
final class NettyHttpClient implements HttpClient {

    final ManagedNettyHttpProvider provider;
    final String baseUri;
    final RawHttpClient rawClient;
    /**
     * Already in priority order as NettyHttpClientBuilder built it; this class does not sort them
     * again.
     */
    final List<RequestInterceptor> requestInterceptors;

    NettyHttpClient(ManagedNettyHttpProvider provider, String baseUri, RawHttpClient rawClient,
                    List<RequestInterceptor> requestInterceptors) {
        this.provider = provider;
        this.baseUri = baseUri;
        this.rawClient = rawClient;
        this.requestInterceptors = requestInterceptors;
    }

    @Override
    public HttpRequest createRequest(Method method) {
        return new NettyHttpRequest(this, method);
    }

    /**
     * The Micronaut HTTP client belongs to its registry and is shared, so it stays open.
     */
    @Override
    public void close() {
    }

    @Override
    public boolean isProcessingException(Exception e) {
        // Only Micronaut's HttpClientException counts; any other exception is reported as not a
        // processing exception.
        return e instanceof HttpClientException;
    }
}
