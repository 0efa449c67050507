/*
 * Gives an Fn function a Micronaut context and injected members. Either Fn builds the function
 * with the no-arg constructor and the @FnConfiguration method starts a context from the runtime
 * configuration, or a caller passes in a running context. In both cases setupContext injects the
 * members and then calls the setup hook, and close closes whichever context the function holds.
 */
package io.micronaut.oraclecloud.function;

import com.fnproject.fn.api.FnConfiguration;
import com.fnproject.fn.api.RuntimeContext;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.HashMap;
import java.util.Map;

/**
 * Base class of Fn functions that run with a Micronaut {@link ApplicationContext}. The Fn runtime
 * calls {@link #setupContext(RuntimeContext)} once, before the first invocation: it starts the
 * context, unless the function was given one, and injects the function's members from it.
 */
public abstract class OciFunction implements AutoCloseable {

    private ApplicationContext applicationContext;

    /**
     * Used by the Fn runtime: the context is started in {@link #setupContext(RuntimeContext)}.
     */
    protected OciFunction() {
    }

    /**
     * @param applicationContext A running context that the function uses as it is
     */
    protected OciFunction(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Starts the application context from the Fn runtime context if the function has none, injects
     * the function's members, then calls {@link #setup(RuntimeContext)}.
     *
     * @param ctx The Fn runtime context
     */
    @FnConfiguration
    @ReflectiveAccess
    public void setupContext(RuntimeContext ctx) {
        // A context given to the constructor is kept, not replaced.
        if (applicationContext == null) {
            applicationContext = newApplicationContextBuilder(ctx).start();
        }
        // The function object is not itself a bean, so inject fills its injected members from the
        // context; this must run before setup so that subclasses already see them.
        applicationContext.inject(this);
        setup(ctx);
    }

    /**
     * Called once the context is running; does nothing here.
     *
     * @param ctx The Fn runtime context
     */
    protected void setup(RuntimeContext ctx) {
    }

    /**
     * @return The application context of the function
     */
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    /**
     * The builder of the function's context: the function environment, the Fn runtime context as a
     * bean, and the function's Fn configuration as properties (named like environment variables).
     *
     * @param ctx The Fn runtime context
     * @return The builder
     */
    protected ApplicationContextBuilder newApplicationContextBuilder(RuntimeContext ctx) {
        // Copied into a HashMap before it is handed over. The ENVIRONMENT_VARIABLE convention lets
        // an Fn key such as GREETING_WORD resolve as greeting.word, and registering ctx as a
        // singleton lets beans inject the RuntimeContext.
        Map<String, Object> configuration = new HashMap<>(ctx.getConfiguration());
        return ApplicationContext.builder()
            .environments(Environment.FUNCTION)
            .singletons(ctx)
            .propertySources(PropertySource.of("fn", configuration, PropertySource.PropertyConvention.ENVIRONMENT_VARIABLE));
    }

    @Override
    public void close() {
        // Null when setupContext never ran and no context was given.
        if (applicationContext != null) {
            applicationContext.close();
        }
    }
}
