/*
 * Runs as a suspend block that posts body to url and awaits client.exchange with a
 * RevokeConfirmType token; the expected type is Unit, so the call yields no value.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the revoke confirmation request.
 */
class BackendServiceRevokeConfirmInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url, body)
        val responseType = RevokeConfirmType()
        return client.exchange(request, responseType)
    }
}
