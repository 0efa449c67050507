/*
 * Runs GreetingFunction in the Fn testing harness on two queued events. It checks that the Fn
 * configuration reaches an injected bean and that one context and one Greeter serve both
 * invocations.
 */
package io.micronaut.oraclecloud.function;

import com.fnproject.fn.testing.FnResult;
import com.fnproject.fn.testing.FnTestingRule;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OciFunctionTest {

    @Test
    void functionRunsInFnWithInjectedBeans() {
        // the harness loads the function in its own class loader: the JDK's XML classes that
        // logging configuration uses must stay shared
        FnTestingRule fn = FnTestingRule.createDefault()
            .addSharedClassPrefix("com.sun.").addSharedClassPrefix("org.xml.").addSharedClassPrefix("org.w3c.");
        // Read by the function as greeting.word, through the environment-variable convention of
        // OciFunction.
        fn.setConfig("GREETING_WORD", "Hi");
        fn.givenEvent().withBody("Ann").enqueue();
        fn.givenEvent().withBody("Bob").enqueue();

        fn.thenRun(GreetingFunction.class, "handle");

        List<FnResult> results = fn.getResults();
        assertEquals(2, results.size());
        assertEquals("Hi Ann (1)", results.get(0).getBodyAsString());
        // The count goes from 1 to 2, so the second invocation reused the singleton of the first.
        assertEquals("Hi Bob (2)", results.get(1).getBodyAsString());
    }

    public static class GreetingFunction extends OciFunction {
        @Inject
        Greeter greeter;

        public String handle(String name) {
            return greeter.greet(name);
        }
    }

    @Singleton
    static class Greeter {
        @Value("${greeting.word}")
        String word;
        int count;

        String greet(String name) {
            // Pre-increment, so the first greeting shows 1.
            return word + " " + name + " (" + ++count + ")";
        }
    }
}
