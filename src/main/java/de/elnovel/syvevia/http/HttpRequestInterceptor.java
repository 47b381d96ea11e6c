package de.elnovel.syvevia.http;

import kotlin.coroutines.Continuation;

import java.text.ParseException;

/**
 * An Http Interceptor transforms any HttpRequest before it gets actually executed.
 */
public interface HttpRequestInterceptor {

    /**
     * Transform the given request before it gets effectively executed by the HttpClient.
     *
     * @return [HttpRequest] which might have been modified by adding headers or
     *         setting the access token.
     */
    <T> Object intercept(HttpRequest<T> request, Continuation<? super HttpRequest<T>> continuation)
            throws ParseException;
}
