/*
 * Posts the given body to url through the RestClient and returns the reply read as a
 * BasketUpdateResponse, run as a suspend function of a CoroutineScope.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceAddToCartInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> BasketUpdateResponse {
    override suspend fun invoke(scope: CoroutineScope): BasketUpdateResponse {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, object : TypeToken<BasketUpdateResponse>() {})
    }
}
