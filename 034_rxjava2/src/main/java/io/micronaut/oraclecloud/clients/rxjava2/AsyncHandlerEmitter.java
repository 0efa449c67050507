package io.micronaut.oraclecloud.clients.rxjava2;

import com.oracle.bmc.responses.AsyncHandler;

import io.micronaut.core.annotation.Internal;
import io.reactivex.SingleEmitter;

import java.util.concurrent.CompletionException;

/**
 * An {@link AsyncHandler} that passes the response or the error of an async OCI call to the
 * subscriber of a {@link io.reactivex.Single}. The async clients hand their errors over wrapped in a
 * {@link CompletionException}: the subscriber gets the error inside it (e.g. the BmcException).
 *
 * @param <Req> The request type
 * @param <Res> The response type
 */
@Internal
public class AsyncHandlerEmitter<Req, Res> implements AsyncHandler<Req, Res> {

    private final SingleEmitter<Res> emitter;

    /**
     * @param emitter The emitter of the subscriber
     */
    public AsyncHandlerEmitter(SingleEmitter<Res> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Req request, Res response) {
        emitter.onSuccess(response);
    }

    @Override
    public void onError(Req request, Throwable error) {
        emitter.onError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }
}
