/*
 * Sends a GET to url with queryParams appended as the query string that the RestClient builds,
 * then returns the reply read as a ProductDefaultConfigDto through the client's exchange.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken


class BackendServiceDefaultConfigInlinedGetClosure(
    private val url: String,
    private val client: RestClient,
    private val queryParams: Map<String, Any?>,
) : suspend (CoroutineScope) -> ProductDefaultConfigDto {
    override suspend fun invoke(scope: CoroutineScope): ProductDefaultConfigDto {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, object : TypeToken<ProductDefaultConfigDto>() {})
    }
}
