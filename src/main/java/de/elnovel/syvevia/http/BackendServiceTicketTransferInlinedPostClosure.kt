/*
 * Suspendable call that posts body to url and returns the response decoded as
 * TicketTransferResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

// Posts a ticket transfer request body.
class BackendServiceTicketTransferInlinedPostClosure(
    internal val url: String,
    internal val body: Any?,
    internal val restClient: RestClient,
) : suspend (CoroutineScope) -> TicketTransferResponse {

    override suspend fun invoke(scope: CoroutineScope): TicketTransferResponse {
        // No query string is added, and body, which may be null, goes to HttpRequest.post as
        // given.
        val req = HttpRequest.post(url, body)
        return restClient.exchange(req, object : TypeToken<TicketTransferResponse>() {})
    }
}
