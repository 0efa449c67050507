/*
 * Collects what the application sets on its response: status and reason, headers including
 * cookies, attributes, a body object, and the bytes the handler writes to the output stream.
 * toOutputEvent runs after the exchange. It writes status and headers to the gateway context and
 * wraps only the written bytes, so the body object itself never reaches Fn.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.OutputEvent;
import com.fnproject.fn.api.httpgateway.HTTPGatewayContext;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.value.MutableConvertibleValues;
import io.micronaut.core.convert.value.MutableConvertibleValuesMap;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpHeaders;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.cookie.Cookie;
import io.micronaut.http.cookie.ServerCookieEncoder;
import io.micronaut.http.simple.SimpleHttpHeaders;
import io.micronaut.servlet.http.ServletHttpResponse;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Optional;

/**
 * The response of the application to a request of the Fn HTTP gateway: status and headers go to
 * the gateway context, the body to the Fn output event.
 */
@Internal
final class FnServletResponse implements ServletHttpResponse<HTTPGatewayContext, Object> {

    private final HTTPGatewayContext gatewayContext;
    private final MutableHttpHeaders headers;
    private final MutableConvertibleValues<Object> attributes = new MutableConvertibleValuesMap<>();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Object body;
    /**
     * A response that never sets a status goes out as 200 OK.
     */
    private int status = HttpStatus.OK.getCode();
    private String reason = HttpStatus.OK.getReason();

    /**
     * @param gatewayContext    The gateway context of the invocation
     * @param conversionService The conversion service
     */
    FnServletResponse(HTTPGatewayContext gatewayContext, ConversionService conversionService) {
        this.gatewayContext = gatewayContext;
        this.headers = new SimpleHttpHeaders(conversionService);
    }

    /**
     * Writes the status and headers to the gateway context.
     *
     * @return The output event that carries the body
     */
    OutputEvent toOutputEvent() {
        gatewayContext.setStatusCode(status);
        // The first value goes in as the header value and the rest as extra values, so Set-Cookie
        // [a, b] becomes setResponseHeader("Set-Cookie", "a", "b"). values.get(0) needs at least
        // one value for each name.
        headers.forEach((name, values) -> gatewayContext.setResponseHeader(name, values.get(0), values.subList(1, values.size()).toArray(String[]::new)));
        // The Fn event status is always Success; the HTTP status reaches the caller only through
        // the gateway status code. The content type is null when the application set none.
        return OutputEvent.fromBytes(out.toByteArray(), OutputEvent.Status.Success, headers.get(HttpHeaders.CONTENT_TYPE));
    }

    @Override
    public HTTPGatewayContext getNativeResponse() {
        return gatewayContext;
    }

    @Override
    public OutputStream getOutputStream() {
        return out;
    }

    @Override
    public BufferedWriter getWriter() {
        // Each call wraps the same buffer in a new writer, and text reaches the buffer only once
        // that writer is flushed or closed, which must happen before toOutputEvent.
        return new BufferedWriter(new OutputStreamWriter(out, getCharacterEncoding()));
    }

    @Override
    public MutableHttpResponse<Object> cookie(Cookie cookie) {
        List<String> values = ServerCookieEncoder.INSTANCE.encode(cookie);
        // Each encoded cookie value becomes its own Set-Cookie header, and toOutputEvent later
        // passes these as extra values.
        values.forEach(value -> headers.add(HttpHeaders.SET_COOKIE, value));
        return this;
    }

    @Override
    public <T> MutableHttpResponse<T> body(T body) {
        this.body = body;
        return (MutableHttpResponse<T>) this;
    }

    @Override
    public MutableHttpResponse<Object> status(int status, CharSequence message) {
        this.status = status;
        // A null message falls back to the standard reason for the code; for example, 404 gives
        // Not Found.
        this.reason = message == null ? HttpStatus.getDefaultReason(status) : message.toString();
        return this;
    }

    @Override
    public int code() {
        return status;
    }

    @Override
    public String reason() {
        return reason;
    }

    @Override
    public MutableHttpHeaders getHeaders() {
        return headers;
    }

    @Override
    public MutableConvertibleValues<Object> getAttributes() {
        return attributes;
    }

    @Override
    public Optional<Object> getBody() {
        return Optional.ofNullable(body);
    }
}
