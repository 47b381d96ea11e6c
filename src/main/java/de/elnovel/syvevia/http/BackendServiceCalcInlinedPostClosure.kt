/*
 * Posts body to url through the RestClient and returns the reply read as a ProductCalcResponse, so
 * the object can be called as a suspend function of a CoroutineScope.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceCalcInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> ProductCalcResponse {
    override suspend fun invoke(scope: CoroutineScope): ProductCalcResponse {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, object : TypeToken<ProductCalcResponse>() {})
    }
}
