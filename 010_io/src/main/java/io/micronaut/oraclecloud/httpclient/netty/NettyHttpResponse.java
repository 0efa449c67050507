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
import java.util.concurrent.CompletionStage;

/**
 * The answer of the Micronaut HTTP client to one call of the SDK. Bodies are read with the
 * provider's object mapper.
 */
final class NettyHttpResponse implements HttpResponse {

    private final ManagedNettyHttpProvider provider;
    private final ByteBodyHttpResponse<?> response;

    NettyHttpResponse(ManagedNettyHttpProvider provider, io.micronaut.http.HttpResponse<?> response) {
        this.provider = provider;
        this.response = (ByteBodyHttpResponse<?>) response;
    }

    @Override
    public int status() {
        return response.code();
    }

    @Override
    public Map<String, List<String>> headers() {
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String name : response.getHeaders().names()) {
            headers.put(name, response.getHeaders().getAll(name));
        }
        return headers;
    }

    @Override
    public CompletionStage<InputStream> streamBody() {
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
        return response.byteBody().buffer().thenApply(body -> {
            try (CloseableAvailableByteBody b = body) {
                return b.toByteArray();
            }
        });
    }

    private <T> T read(byte[] bytes, Argument<T> type) {
        try {
            return provider.jsonMapper.readValue(bytes, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
