/*
 * Posts body to url through the RestClient and reads the reply as Unit, so the caller gets no
 * value back from invoke.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceDownloadConfirmInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = HttpRequest.post(url, body)
        client.exchange(request, object : TypeToken<Unit>() {})
    }
}
