/*
 * Registers a fallback RuntimeContext singleton that the bean context creates only when no other
 * RuntimeContext bean is registered, so injection points asking for RuntimeContext can still
 * resolve.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.RuntimeContext;
import com.fnproject.fn.runtime.FunctionRuntimeContext;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import java.util.Collections;

@Internal
@Factory
final class DefaultContextFactory {
    @Singleton
    @Requires(missingBeans = RuntimeContext.class)
    RuntimeContext defaultContext() {
        // Built with a null first argument and an empty map.
        return new FunctionRuntimeContext(null, Collections.emptyMap());
    }
}
