/*
 * Suspendable POST of body to url whose result is Unit; LogoutSyveviaTypeToken is still passed, so
 * exchange gets Unit as its target type.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

class BackendServiceLogoutSyveviaInlinedPostClosure(
    internal val url: String,
    internal val body: Any,
    internal val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, LogoutSyveviaTypeToken())
    }
}
