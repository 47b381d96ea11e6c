/*
 * Runs as a suspend block that posts body to url through client.exchange with a SaveSettingsType
 * token; the token and the block are both typed Unit, so nothing is returned.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the settings request.
 */
class BackendServiceSaveSettingsInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url, body)
        val responseType = SaveSettingsType()
        return client.exchange(request, responseType)
    }
}
