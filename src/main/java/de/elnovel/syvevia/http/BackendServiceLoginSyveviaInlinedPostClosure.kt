/*
 * Suspendable POST of body to url, returning client.exchange's result as an AppSessionResponse;
 * LoginSyveviaTypeToken supplies that target type to the exchange.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceLoginSyveviaInlinedPostClosure(
    internal val url: String,
    internal val body: Any,
    internal val client: RestClient,
) : suspend (CoroutineScope) -> AppSessionResponse {
    override suspend fun invoke(scope: CoroutineScope): AppSessionResponse {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, LoginSyveviaTypeToken())
    }
}
