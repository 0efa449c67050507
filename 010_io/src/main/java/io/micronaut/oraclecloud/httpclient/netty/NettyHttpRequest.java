/*
 * Builds one SDK request in mutable state (path, query, headers, attributes, body) and, on
 * execute, turns it into a Micronaut request sent through the client's raw HTTP client. The SDK's
 * request interceptors run first, then each provider filter's beforeRequest, whose returned state
 * is kept by index and later handed back to the same filter's afterResponse. Filters see the
 * outcome in reverse order, on the offload executor or on the provider's blocking executor when
 * none was set. A copy gets its own path, query and header lists, but shares the body object.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpRequest;
import com.oracle.bmc.http.client.HttpResponse;
import com.oracle.bmc.http.client.Method;
import com.oracle.bmc.http.client.RequestInterceptor;

import io.micronaut.buffer.netty.NettyByteBufferFactory;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.body.CloseableByteBody;
import io.micronaut.http.body.stream.AvailableByteArrayBody;
import io.micronaut.http.body.stream.InputStreamByteBody;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

import reactor.core.publisher.Mono;

/**
 * One call of the SDK on the Micronaut HTTP client. A body object is written as JSON when it is
 * set, so the request signer sees the bytes that are sent.
 */
final class NettyHttpRequest implements HttpRequest {

    private final NettyHttpClient client;
    private final Method method;
    /**
     * Starts as the client's base URI and only grows through appendPathPart; it is kept apart from
     * the query so that uri() adds exactly one '?'.
     */
    private final StringBuilder path;
    private final StringBuilder query;
    /**
     * Case-insensitive, so "Content-Type" and "content-type" share one list, and each name keeps
     * every added value in order.
     */
    private final Map<String, List<String>> headers;
    private final Map<String, Object> attributes;
    /**
     * Only ever an InputStream, a String or null, because body(Object) turns every other object
     * into a JSON string; requestBody relies on this for its cast.
     */
    private Object body;
    /**
     * -1 means the length is unknown; only body(InputStream, long) sets any other value.
     */
    private long contentLength = -1;
    private Executor offloadExecutor;

    NettyHttpRequest(NettyHttpClient client, Method method) {
        this.client = client;
        this.method = method;
        this.path = new StringBuilder(client.baseUri);
        this.query = new StringBuilder();
        this.headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        this.attributes = new HashMap<>();
    }

    /**
     * The header lists are new ArrayLists, so adding a value to the copy leaves the original
     * alone; the attribute values and the body are the same objects, so an InputStream body is one
     * stream read by both.
     */
    private NettyHttpRequest(NettyHttpRequest original) {
        this.client = original.client;
        this.method = original.method;
        this.path = new StringBuilder(original.path);
        this.query = new StringBuilder(original.query);
        this.headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        original.headers.forEach((name, values) -> headers.put(name, new ArrayList<>(values)));
        this.attributes = new HashMap<>(original.attributes);
        this.body = original.body;
        this.contentLength = original.contentLength;
        this.offloadExecutor = original.offloadExecutor;
    }

    @Override
    public Method method() {
        return method;
    }

    @Override
    public HttpRequest body(Object body) {
        if (body instanceof InputStream stream) {
            return body(stream, -1);
        }
        try {
            // Serializing when the body is set means body() returns the exact text that is later
            // sent as UTF-8. A String is assumed to be already written and is not quoted a second
            // time.
            this.body = body instanceof String ? body : client.provider.jsonMapper.writeValueAsString(body);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Clears any length left from an earlier stream body, so it cannot be applied to the
        // string.
        this.contentLength = -1;
        return this;
    }

    @Override
    public HttpRequest body(InputStream body, long contentLength) {
        this.body = body;
        this.contentLength = contentLength;
        return this;
    }

    @Override
    public Object body() {
        return body;
    }

    @Override
    public HttpRequest appendPathPart(String encodedPathPart) {
        if (path.isEmpty() || path.charAt(path.length() - 1) != '/') {
            path.append('/');
        }
        path.append(encodedPathPart.startsWith("/") ? encodedPathPart.substring(1) : encodedPathPart);
        return this;
    }

    @Override
    public HttpRequest query(String name, String value) {
        // Name and value are appended unencoded, so callers pass encoded text; query("limit",
        // "10") and then query("page", "x") give "limit=10&page=x".
        query.append(query.isEmpty() ? "" : "&").append(name).append('=').append(value);
        return this;
    }

    @Override
    public URI uri() {
        return URI.create(query.isEmpty() ? path.toString() : path + "?" + query);
    }

    @Override
    public HttpRequest header(String name, String value) {
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
        return this;
    }

    @Override
    public Map<String, List<String>> headers() {
        // The live map is returned, so headers that callers add through it are sent by execute.
        return headers;
    }

    @Override
    public Object attribute(String name) {
        return attributes.get(name);
    }

    @Override
    public HttpRequest removeAttribute(String name) {
        attributes.remove(name);
        return this;
    }

    @Override
    public HttpRequest attribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    @Override
    public HttpRequest offloadExecutor(Executor offloadExecutor) {
        this.offloadExecutor = offloadExecutor;
        return this;
    }

    @Override
    public HttpRequest copy() {
        return new NettyHttpRequest(this);
    }

    /**
     * Nothing is held before {@link #execute()}, so a request that is dropped releases nothing.
     */
    @Override
    public void discard() {
    }

    @Override
    public CompletionStage<HttpResponse> execute() {
        // The Micronaut request is built only after interceptors and filters have run, so the
        // headers and URI they change are the ones sent. filterStates lines up with filters by
        // index.
        for (RequestInterceptor interceptor : client.requestInterceptors) {
            interceptor.intercept(this);
        }
        List<OciNettyClientFilter<?>> filters = client.provider.nettyClientFilters;
        List<Object> filterStates = new ArrayList<>(filters.size());
        for (OciNettyClientFilter<?> filter : filters) {
            filterStates.add(filter.beforeRequest(this));
        }
        MutableHttpRequest<?> request = io.micronaut.http.HttpRequest.create(HttpMethod.parse(method.name()), uri().toString());
        headers.forEach((name, values) -> values.forEach(value -> request.getHeaders().add(name, value)));
        // the SDK's continuations may block, so they run on its executor (or the blocking one) rather than on the event loop
        Executor executor = offloadExecutor == null ? blockingExecutor() : offloadExecutor;
        CompletableFuture<HttpResponse> response;
        try {
            // A synchronous throw from exchange or requestBody becomes a failed future, so the
            // filters still see the failure in afterResponse instead of execute throwing.
            response = Mono.from(client.rawClient.exchange(request, requestBody(), null))
                .<HttpResponse>map(r -> new NettyHttpResponse(client.provider, r, executor))
                .toFuture();
        } catch (RuntimeException e) {
            response = CompletableFuture.failedFuture(e);
        }
        // Runs on both success and failure, so every filter's afterResponse is called once its
        // beforeRequest has run.
        return response.handleAsync((r, t) -> afterResponse(filters, filterStates, r, t), executor);
    }

    /**
     * Also used to read InputStream bodies; the common ForkJoinPool is used only when the provider
     * has no ioExecutor.
     */
    private Executor blockingExecutor() {
        return client.provider.ioExecutor == null ? ForkJoinPool.commonPool() : client.provider.ioExecutor;
    }

    private CloseableByteBody requestBody() {
        if (body instanceof InputStream stream) {
            return InputStreamByteBody.create(stream, contentLength < 0 ? OptionalLong.empty() : OptionalLong.of(contentLength),
                blockingExecutor(), NettyByteBufferFactory.DEFAULT);
        }
        // A null body is sent as zero bytes.
        byte[] bytes = body == null ? new byte[0] : ((String) body).getBytes(StandardCharsets.UTF_8);
        return AvailableByteArrayBody.create(NettyByteBufferFactory.DEFAULT, bytes);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private HttpResponse afterResponse(List<OciNettyClientFilter<?>> filters, List<Object> filterStates,
                                       HttpResponse response, Throwable throwable) {
        // Reverse order nests the filters: the last one to run beforeRequest sees the result
        // first. A non-null result replaces the response and clears the error, so a filter can
        // recover from a failure; a throw replaces the response with that error, and the remaining
        // filters still run with it.
        for (int i = filters.size() - 1; i >= 0; i--) {
            try {
                HttpResponse mapped = ((OciNettyClientFilter) filters.get(i)).afterResponse(this, response, throwable, filterStates.get(i));
                if (mapped != null) {
                    response = mapped;
                    throwable = null;
                }
            } catch (RuntimeException e) {
                response = null;
                throwable = e;
            }
        }
        if (throwable != null) {
            // Already-wrapped errors pass through unchanged, so the returned stage fails with the
            // original cause rather than a nested CompletionException.
            throw throwable instanceof CompletionException ce ? ce : new CompletionException(throwable);
        }
        return response;
    }
}
