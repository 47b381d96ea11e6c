/*
 * Suspendable POST that sends body to url unchanged; the request goes through client.exchange with
 * LoginMLoginTypeToken, and the caller gets an AppMLoginResponse back.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceLoginMLoginInlinedPostClosure(
    internal val url: String,
    internal val body: Any,
    internal val client: RestClient,
) : suspend (CoroutineScope) -> AppMLoginResponse {
    override suspend fun invoke(scope: CoroutineScope): AppMLoginResponse {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, LoginMLoginTypeToken())
    }
}
