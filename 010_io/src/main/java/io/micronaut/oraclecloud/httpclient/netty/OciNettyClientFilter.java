package io.micronaut.oraclecloud.httpclient.netty;

import com.oracle.bmc.http.client.HttpRequest;
import com.oracle.bmc.http.client.HttpResponse;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.order.Ordered;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Filter for the OciNettyClient.
 *
 * @param <R> The request state type
 */
@Indexed(OciNettyClientFilter.class)
public interface OciNettyClientFilter<R> extends Ordered {

    /**
     * Called before the OciNettyClient makes a request.
     *
     * @param httpRequest The http request
     * @return Anything, which will be passed to the afterResponse method
     */
    @NonNull R beforeRequest(@NonNull HttpRequest httpRequest);

    /**
     * Allows for mapping the response and/or exception.
     *
     * @param httpRequest The original http request
     * @param response    The response, possibly null (if throwable
     *                    is not null)
     * @param throwable   The throwable, possibly null (if response is not null)
     * @param state       Any state returned from this filter's beforeRequest
     */
    @Nullable HttpResponse afterResponse(@NonNull HttpRequest httpRequest,
            @Nullable HttpResponse response,
            @Nullable Throwable throwable,
            @NonNull R state);
}
