/*
 * Posts body to url through the RestClient with Unit as the expected reply type, so invoke returns
 * nothing to its caller.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceEventAddInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url, body)
        client.exchange(request, object : TypeToken<Unit>() {})
    }
}
