/*
 * Runs as a suspend block that posts body to url and returns the BasketUpdateResponse from
 * client.exchange, whose expected type comes from a new RemoveFromCartType token on each call.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the remove-from-cart request.
 */
class BackendServiceRemoveFromCartInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> BasketUpdateResponse {
    override suspend fun invoke(scope: CoroutineScope): BasketUpdateResponse {
        val request = HttpRequest.post(url, body)
        val responseType = RemoveFromCartType()
        return client.exchange(request, responseType)
    }
}
