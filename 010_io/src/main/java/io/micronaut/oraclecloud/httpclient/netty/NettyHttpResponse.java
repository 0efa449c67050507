/*
 * Wraps one Micronaut response for the SDK: status and headers are read straight from it, and the
 * body is either handed over as a stream or buffered in full and then turned into text or decoded
 * with the provider's JSON mapper. Buffered results complete on the executor passed in by the
 * request. close releases the wrapped response.
 */
package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpResponse;

import io.micronaut.core.type.Argument;
import io.micronaut.http.ByteBodyHttpResponse;
import io.micronaut.http.body.CloseableAvailableByteBody;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;

/**
 * The answer of the Micronaut HTTP client to one call of the SDK. Bodies are read with the
 * provider's object mapper, on the executor of the SDK's continuations rather than the event loop.
 */
final class NettyHttpResponse implements HttpResponse {

    private final ManagedNettyHttpProvider provider;
    private final ByteBodyHttpResponse<?> response;
    private final Executor executor;

    NettyHttpResponse(ManagedNettyHttpProvider provider, io.micronaut.http.HttpResponse<?> response, Executor executor) {
        this.provider = provider;
        // Only responses that implement ByteBodyHttpResponse are accepted; any other fails here
        // with a ClassCastException.
        this.response = (ByteBodyHttpResponse<?>) response;
        this.executor = executor;
    }

    @Override
    public int status() {
        return response.code();
    }

    @Override
    public Map<String, List<String>> headers() {
        // A new case-insensitive map is built on each call, so lookups work in any letter case and
        // changes to the map do not reach the response.
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String name : response.getHeaders().names()) {
            headers.put(name, response.getHeaders().getAll(name));
        }
        return headers;
    }

    @Override
    public CompletionStage<InputStream> streamBody() {
        // The stream is returned at once without buffering, so the stage is already complete.
        return CompletableFuture.completedFuture(response.byteBody().toInputStream());
    }

    @Override
    public <T> CompletionStage<T> body(Class<T> type) {
        return bytes().thenApply(bytes -> read(bytes, Argument.of(type)));
    }

    @Override
    public <T> CompletionStage<List<T>> listBody(Class<T> type) {
        return bytes().thenApply(bytes -> read(bytes, Argument.listOf(type)));
    }

    @Override
    public CompletionStage<String> textBody() {
        return bytes().thenApply(bytes -> new String(bytes, StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        response.close();
    }

    private CompletableFuture<byte[]> bytes() {
        // Failures are rethrown without double wrapping, and the buffered body is closed once its
        // bytes are copied, whether or not the copy succeeds.
        return response.byteBody().buffer().handleAsync((body, t) -> {
            if (t != null) {
                throw t instanceof CompletionException ce ? ce : new CompletionException(t);
            }
            try (CloseableAvailableByteBody b = body) {
                return b.toByteArray();
            }
        }, executor);
    }

    private <T> T read(byte[] bytes, Argument<T> type) {
        try {
            // The IOException becomes unchecked, so the thenApply stage that calls this fails with
            // it.
            return provider.jsonMapper.readValue(bytes, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
