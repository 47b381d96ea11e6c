/*
 * Runs as a suspend block: posts body to url and returns the PurchaseResponse from
 * client.exchange, naming that type through RetryPurchaseType, which captures the same type as
 * PurchaseType.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the purchase retry request.
 */
class BackendServiceRetryPurchaseInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> PurchaseResponse {
    override suspend fun invoke(scope: CoroutineScope): PurchaseResponse {
        val request = HttpRequest.post(url, body)
        val responseType = RetryPurchaseType()
        return client.exchange(request, responseType)
    }
}
