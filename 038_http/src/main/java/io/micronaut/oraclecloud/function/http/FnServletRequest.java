/*
 * Adapts one gateway invocation to the servlet request that the handler expects. The constructor
 * drains the Fn input event into a byte array and copies every header value and query parameter
 * from the gateway context. The getters then serve the body from memory, so it can be read any
 * number of times.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.InputEvent;
import com.fnproject.fn.api.httpgateway.HTTPGatewayContext;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.simple.SimpleHttpRequest;
import io.micronaut.servlet.http.ServletHttpRequest;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * A request of the Fn HTTP gateway as a request of the application: method, URL, headers and
 * query parameters from the gateway context, body from the Fn input event.
 */
@Internal
final class FnServletRequest extends SimpleHttpRequest<Object> implements ServletHttpRequest<InputEvent, Object> {

    private final InputEvent inputEvent;
    private final byte[] body;

    /**
     * @param gatewayContext The gateway context of the invocation
     * @param inputEvent     The input event of the invocation
     */
    FnServletRequest(HTTPGatewayContext gatewayContext, InputEvent inputEvent) {
        // The request's body object stays null; the body is served only as bytes, through
        // getInputStream and getReader.
        super(HttpMethod.parse(gatewayContext.getMethod()), gatewayContext.getRequestURL(), null);
        this.inputEvent = inputEvent;
        // Read in full at construction, so the request never touches the event's stream again.
        this.body = inputEvent.consumeBody(in -> {
            try {
                return in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Each value of a multi-valued header is added on its own, so all of them are kept.
        gatewayContext.getHeaders().asMap().forEach((name, values) -> values.forEach(value -> getHeaders().add(name, value)));
        gatewayContext.getQueryParameters().getAll().forEach((name, values) -> getParameters().add(name, new ArrayList<>(values)));
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(body);
    }

    @Override
    public BufferedReader getReader() {
        return new BufferedReader(new InputStreamReader(getInputStream(), getCharacterEncoding()));
    }

    @Override
    public InputEvent getNativeRequest() {
        return inputEvent;
    }
}
