/*
 * Builds the servlet binder registry with a codec registry that holds only a JSON codec made from
 * the given JsonMapper, then adds two binders to its maps. Any argument of type RuntimeContext
 * gets the one runtime context. A @Body argument is read from the request stream by a reader that
 * the body handler registry picks for the argument type and the content type.
 */
package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.RuntimeContext;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.bind.DefaultRequestBinderRegistry;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.codec.JsonMediaTypeCodec;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.servlet.http.ServletBinderRegistry;
import io.micronaut.servlet.http.ServletHttpRequest;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Optional;

/**
 * The request binders of an HTTP function: those of a servlet application, request bodies read
 * with the application's message body readers, and the Fn {@link RuntimeContext} for arguments
 * of that type.
 */
@Internal
@Singleton
@Replaces(DefaultRequestBinderRegistry.class)
final class FnBinderRegistry extends ServletBinderRegistry {

    /**
     * @param messageBodyHandlerRegistry  The readers of request bodies
     * @param conversionService           The conversion service
     * @param binders                     The other request binders
     * @param runtimeContext              The Fn runtime context
     * @param defaultBodyAnnotationBinder The default body binder
     * @param jsonMapper                  The JSON mapper of the servlet codecs
     */
    FnBinderRegistry(MessageBodyHandlerRegistry messageBodyHandlerRegistry,
                     ConversionService conversionService,
                     List<RequestArgumentBinder> binders,
                     RuntimeContext runtimeContext,
                     DefaultBodyAnnotationBinder defaultBodyAnnotationBinder,
                     JsonMapper jsonMapper) {
        super(MediaTypeCodecRegistry.of(new JsonMediaTypeCodec(jsonMapper, new ApplicationConfiguration(), null)),
            conversionService, binders, defaultBodyAnnotationBinder);
        // Put into byType after super has filled it, so it wins over any binder registered earlier
        // for that type; every binding yields the same context.
        byType.put(RuntimeContext.class, (RequestArgumentBinder<RuntimeContext>) (context, source) -> () -> Optional.of(runtimeContext));
        byAnnotation.put(Body.class, (RequestArgumentBinder<Object>) (context, source) -> {
            Argument<Object> argument = context.getArgument();
            // A request without a Content-Type is read as JSON.
            MediaType mediaType = source.getContentType().orElse(MediaType.APPLICATION_JSON_TYPE);
            // When no reader fits the pair, the argument is left unsatisfied instead of failing; a
            // reader that yields null gives an empty binding.
            return messageBodyHandlerRegistry.findReader(argument, mediaType).map(reader -> {
                // The cast needs a ServletHttpRequest source. With FnServletRequest each
                // getInputStream call opens a new stream over the stored bytes, so closing it here
                // does not block a later read.
                try (InputStream in = ((ServletHttpRequest<?, ?>) source).getInputStream()) {
                    Object body = reader.read(argument, mediaType, source.getHeaders(), in);
                    return (ArgumentBinder.BindingResult<Object>) () -> Optional.ofNullable(body);
                } catch (IOException e) {
                    // Read failures surface unchecked, because the binder lambda cannot throw
                    // IOException.
                    throw new UncheckedIOException(e);
                }
            }).orElse(ArgumentBinder.BindingResult.UNSATISFIED);
        });
    }
}
