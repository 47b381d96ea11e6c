/*
 * Request interceptor that attaches an Authorization header to each request it handles, using the
 * fixed string given at construction.
 */
package de.elnovel.syvevia.http;

import kotlin.coroutines.Continuation;

public final class BasicAuthInterceptor implements HttpRequestInterceptor {
    private final String basicAuthHeader;

    public BasicAuthInterceptor(String basicAuthHeader) {
        this.basicAuthHeader = basicAuthHeader;
    }

    @Override
    public <T> Object intercept(HttpRequest<T> request, Continuation<? super HttpRequest<T>> continuation) {
        // The value goes out exactly as passed, so the caller must include any scheme prefix. The
        // result is whatever withHeader returns.
        return request.withHeader(new HttpHeader("Authorization", basicAuthHeader));
    }
}
