/*
 * Each instance serves one subscription: the SDK's async client calls onSuccess or onError, and
 * the matching MonoSink signal reaches that Mono's subscriber.
 */
package io.micronaut.oraclecloud.clients.reactor;

import com.oracle.bmc.responses.AsyncHandler;

import io.micronaut.core.annotation.Internal;

import reactor.core.publisher.MonoSink;

import java.util.concurrent.CompletionException;

/**
 * An {@link AsyncHandler} that passes the response or the error of an async OCI call to the
 * subscriber of a Reactor {@link reactor.core.publisher.Mono}: the Reactor clients' twin of the
 * RxJava2 clients' {@code AsyncHandlerEmitter}.
 *
 * @param <Req> The request type
 * @param <Res> The response type
 */
@Internal
public class AsyncHandlerSink<Req, Res> implements AsyncHandler<Req, Res> {

    /**
     * Belongs to the one subscriber whose Mono created this handler.
     */
    private final MonoSink<Res> sink;

    /**
     * @param sink The sink of the subscriber
     */
    public AsyncHandlerSink(MonoSink<Res> sink) {
        this.sink = sink;
    }

    @Override
    public void onSuccess(Req request, Res response) {
        // Reactor treats success(null) as completion without a value, so a null response yields an
        // empty Mono rather than an error.
        sink.success(response);
    }

    @Override
    public void onError(Req request, Throwable error) {
        // the SDK's async clients hand over their errors wrapped in a CompletionException
        sink.error(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }
}
