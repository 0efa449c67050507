/*
 * Runs HttpFunction under the Fn testing harness with three queued events and checks how each one
 * is routed: to the nested GreetingController, or to a 404. Each event carries its HTTP method,
 * URL and request headers as Fn-Http-* headers. Each result is checked for its status and response
 * headers in the same form, plus the body. The configuration set on the rule reaches the
 * controller through its RuntimeContext parameter, so setConfig has to come before thenRun.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.RuntimeContext;
import com.fnproject.fn.testing.FnResult;
import com.fnproject.fn.testing.FnTestingRule;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HttpFunctionTest {

    @Test
    void gatewayRequestsReachTheApplication() {
        // the harness loads the function in its own class loader: the JDK's XML classes that
        // logging configuration uses must stay shared
        FnTestingRule fn = FnTestingRule.createDefault()
            .addSharedClassPrefix("com.sun.").addSharedClassPrefix("org.xml.").addSharedClassPrefix("org.w3c.");
        // The GET handler reads this key with orElseThrow, so without it the first event would
        // fail instead of answering 200.
        fn.setConfig("GREETING_WORD", "hello");
        // In the query, times=2 binds to the int parameter and the repeated tag yields the list
        // [a, b] through getAll.
        fn.givenEvent()
            .withHeader("Fn-Http-Method", "GET")
            .withHeader("Fn-Http-Request-Url", "/greetings/Ann?times=2&tag=a&tag=b")
            .enqueue();
        // Request headers travel with the Fn-Http-H- prefix, and the JSON content type lets @Body
        // bind the body to a Greeting.
        fn.givenEvent()
            .withHeader("Fn-Http-Method", "POST")
            .withHeader("Fn-Http-Request-Url", "/greetings")
            .withHeader("Fn-Http-H-Content-Type", "application/json")
            .withBody("{\"name\":\"Bob\",\"text\":\"hi\"}")
            .enqueue();
        // No controller maps /nothing, so this event covers the 404 outcome.
        fn.givenEvent()
            .withHeader("Fn-Http-Method", "GET")
            .withHeader("Fn-Http-Request-Url", "/nothing")
            .enqueue();

        // All enqueued events are processed in order, so the results line up with the givenEvent
        // calls above.
        fn.thenRun(HttpFunction.class, "handleRequest");

        List<FnResult> results = fn.getResults();
        assertEquals(3, results.size());
        FnResult get = results.get(0);
        assertEquals("200", get.getHeaders().get("Fn-Http-Status").orElseThrow());
        assertEquals("Ann", get.getHeaders().get("Fn-Http-H-X-Greeted").orElseThrow());
        assertEquals("application/json", get.getContentType().orElseThrow());
        // Traced through get: "hello" + " " + "Ann" + " x" + 2 + " " + "[a, b]" gives "hello Ann
        // x2 [a, b]".
        assertEquals("{\"name\":\"Ann\",\"text\":\"hello Ann x2 [a, b]\"}", get.getBodyAsString());
        FnResult post = results.get(1);
        assertEquals("201", post.getHeaders().get("Fn-Http-Status").orElseThrow());
        // Traced through post: "hi" + " " + "Bob" gives "hi Bob".
        assertEquals("{\"name\":\"Bob\",\"text\":\"hi Bob\"}", post.getBodyAsString());
        assertEquals("404", results.get(2).getHeaders().get("Fn-Http-Status").orElseThrow());
    }

    /**
     * Serialized with its components in declaration order, name then text, which the exact body
     * strings above depend on.
     */
    record Greeting(String name, String text) {
    }

    @Controller("/greetings")
    static class GreetingController {
        @Get("/{name}")
        HttpResponse<Greeting> get(String name, @QueryValue(defaultValue = "1") int times, HttpRequest<?> request, RuntimeContext fnContext) {
            String word = fnContext.getConfigurationByKey("GREETING_WORD").orElseThrow();
            String text = word + " " + name + " x" + times + " " + request.getParameters().getAll("tag");
            // The X-Greeted header comes back to the caller as Fn-Http-H-X-Greeted.
            return HttpResponse.ok(new Greeting(name, text)).header("X-Greeted", name);
        }

        @Post
        HttpResponse<Greeting> post(@Body Greeting greeting) {
            // created sets status 201 and echoes the name after the posted text.
            return HttpResponse.created(new Greeting(greeting.name(), greeting.text() + " " + greeting.name()));
        }
    }
}
