package de.elnovel.syvevia.http

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * HTTP client of the ticketing backend: each request passes the interceptors in the order they
 * were added, then goes out through OkHttp with 40 s timeouts (HttpClientKt.TIMEOUT).
 * [ssl] is the environment's TLS flag; certificates are always verified.
 */
class HttpClient(val ssl: Boolean) {
    private val interceptors = mutableListOf<HttpRequestInterceptor>()

    private val client = OkHttpClient.Builder()
        .connectTimeout(40_000L, TimeUnit.MILLISECONDS)
        .readTimeout(40_000L, TimeUnit.MILLISECONDS)
        .writeTimeout(40_000L, TimeUnit.MILLISECONDS)
        .build()

    fun addRequestInterceptor(interceptor: HttpRequestInterceptor) {
        interceptors.add(interceptor)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun exchange(request: HttpRequest<ByteArray>): HttpResponse<ByteArray> {
        var intercepted = request
        for (interceptor in interceptors) {
            intercepted = interceptor.intercept(intercepted) as HttpRequest<ByteArray>
        }
        val bytes = intercepted.body ?: ByteArray(0)
        val builder = Request.Builder().url(intercepted.url)
        for ((name, values) in intercepted.headers) {
            builder.removeHeader(name)
            values.forEach { builder.addHeader(name, it) }
        }
        // GET carries no body; the other methods send the (possibly empty) JSON bytes.
        when (intercepted.method) {
            HttpMethod.GET -> builder.get()
            HttpMethod.PUT -> builder.put(bytes.toRequestBody())
            HttpMethod.POST -> builder.post(bytes.toRequestBody())
            HttpMethod.DELETE -> builder.delete(bytes.toRequestBody())
        }
        return withContext(Dispatchers.IO) {
            client.newCall(builder.build()).execute().use { response ->
                HttpResponse(response.code, response.body?.bytes(), response.headers.toMultimap())
            }
        }
    }
}
