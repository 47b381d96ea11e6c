/*
 * Fetches products for a DEFAS config by appending the query string RestClient builds from
 * queryParams to the URL, then sending that GET request through exchange.
 */
package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the products by DEFAS config. */
class BackendServiceGetDefasTicketsInlinedGetClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>,
) : suspend (CoroutineScope) -> ProductsByDefasConfigDto {
    override suspend fun invoke(scope: CoroutineScope): ProductsByDefasConfigDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        // The anonymous TypeToken subclass keeps ProductsByDefasConfigDto available at runtime, so
        // exchange knows what to map the body to.
        return restClient.exchange(
            request,
            object : TypeToken<ProductsByDefasConfigDto>() {}
        )
    }
}
