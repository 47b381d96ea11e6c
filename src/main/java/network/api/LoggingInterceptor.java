/*
 * OkHttp interceptor that lets the request proceed unchanged and then passes a message to
 * qe.a_2.a.b saying whether the response came from the cache or the network.
 */
package network.api;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import java.io.IOException;

import okhttp3.Interceptor.Chain;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Chain chain) throws IOException {
        final Response response = chain.proceed(chain.request());
        final Response cacheResponse = response.cacheResponse();
        final Request request = response.request();
        // The cache check comes first, so a response with both a cache and a network response, as
        // OkHttp gives for a revalidated conditional request, is reported as from cache. A
        // response with neither produces no message.
        if (cacheResponse != null) {
            qe.a_2.a.b("From cache " + request.url());
        }
        else if (response.networkResponse() != null) {
            qe.a_2.a.b("From network " + request.url());
        }
        return response;
    }
}
