/*
 * Runs as a suspend block: builds a POST of body to url and returns what client.exchange yields
 * for it, with a PurchaseType token naming the expected PurchaseResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the purchase request.
 */
class BackendServicePurchaseInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> PurchaseResponse {
    override suspend fun invoke(scope: CoroutineScope): PurchaseResponse {
        val request = HttpRequest.post(url, body)
        val responseType = PurchaseType()
        return client.exchange(request, responseType)
    }
}
