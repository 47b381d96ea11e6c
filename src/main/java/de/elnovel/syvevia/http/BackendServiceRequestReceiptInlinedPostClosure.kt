package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the receipt request without a body.
 */
class BackendServiceRequestReceiptInlinedPostClosure(
    private val url: String,
    private val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sends no body and returns Unit, so the caller gets no reply data.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url)
        val responseType = RequestReceiptType()
        return client.exchange(request, responseType)
    }
}
