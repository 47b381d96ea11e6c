/*
 * Suspendable POST of body to url, with no query string added, returning client.exchange's result
 * typed through InfoTypeToken as an InfoDto.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceInfoInlinedPostClosure(
    internal val url: String,
    internal val body: Any,
    internal val client: RestClient,
) : suspend (CoroutineScope) -> InfoDto {
    override suspend fun invoke(scope: CoroutineScope): InfoDto {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, InfoTypeToken())
    }
}
