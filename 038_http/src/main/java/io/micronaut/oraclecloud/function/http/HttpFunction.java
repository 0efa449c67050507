/*
 * Connects the Fn HTTP gateway to the application's HTTP routing. The handler must exist before
 * the first request. When Fn creates the function with the public constructor, the inherited
 * setupContext starts the context and calls setup, which builds the handler. As a bean, the
 * protected constructor builds it at once from the RuntimeContext bean. handleRequest then lets
 * the handler run one exchange and turns its response into the output event.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.InputEvent;
import com.fnproject.fn.api.OutputEvent;
import com.fnproject.fn.api.RuntimeContext;
import com.fnproject.fn.api.httpgateway.HTTPGatewayContext;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.oraclecloud.function.OciFunction;
import io.micronaut.servlet.http.DefaultServletExchange;
import io.micronaut.servlet.http.ServletExchange;
import io.micronaut.servlet.http.ServletHttpHandler;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * An Fn function that runs the Micronaut HTTP application behind the Fn HTTP gateway: each
 * invocation is a request of the gateway, routed to the application's controllers, and the
 * function answers with the status, headers and body of the application's response. Its Fn
 * entry point is {@link #handleRequest(HTTPGatewayContext, InputEvent)}.
 */
@Singleton
@ReflectiveAccess
public class HttpFunction extends OciFunction {

    private ServletHttpHandler<InputEvent, HTTPGatewayContext> httpHandler;

    /**
     * Used by the Fn runtime: the context is started when Fn sets the function up.
     */
    public HttpFunction() {
    }

    /**
     * The bean constructor; not public, as Fn takes a function class with one public constructor.
     *
     * @param applicationContext The running context of the application
     */
    @Inject
    protected HttpFunction(ApplicationContext applicationContext) {
        super(applicationContext);
        // Needs a RuntimeContext bean in the given context, which a context built by
        // newApplicationContextBuilder provides.
        setupGateway(applicationContext.getBean(RuntimeContext.class));
    }

    @Override
    protected void setup(RuntimeContext ctx) {
        setupGateway(ctx);
    }

    /**
     * Creates the handler that passes the gateway's requests to the application.
     *
     * @param ctx The Fn runtime context
     */
    protected void setupGateway(RuntimeContext ctx) {
        ApplicationContext applicationContext = getApplicationContext();
        // Each call makes a new handler that replaces the previous one. Its exchanges pair a
        // request built from the gateway context and the event with a response that writes to that
        // same gateway context.
        httpHandler = new ServletHttpHandler<>(applicationContext, applicationContext.getConversionService()) {
            @Override
            protected ServletExchange<InputEvent, HTTPGatewayContext> createExchange(InputEvent request, HTTPGatewayContext response) {
                // The handler passes the Fn event as the request and the gateway context as the
                // response; FnServletRequest needs both, with the gateway context first.
                return new DefaultServletExchange<>(
                    new FnServletRequest(response, request),
                    new FnServletResponse(response, applicationContext.getConversionService())
                );
            }
        };
    }

    /**
     * @return The handler that passes the gateway's requests to the application
     */
    public ServletHttpHandler<InputEvent, HTTPGatewayContext> getHttpHandler() {
        return httpHandler;
    }

    /**
     * The Fn entry point: handles one request of the HTTP gateway.
     *
     * @param gatewayContext The gateway context: method, URL and headers of the request, and
     *                       where the status and headers of the response go
     * @param inputEvent     The input event that carries the request body
     * @return The output event that carries the response body
     */
    public OutputEvent handleRequest(HTTPGatewayContext gatewayContext, InputEvent inputEvent) {
        ServletExchange<InputEvent, HTTPGatewayContext> exchange = httpHandler.exchange(inputEvent, gatewayContext);
        // The cast holds because createExchange only ever makes FnServletResponse. httpHandler
        // stays null, and this call fails, until setupGateway has run.
        return ((FnServletResponse) exchange.getResponse()).toOutputEvent();
    }
}
