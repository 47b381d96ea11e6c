/*
 * Posts body to url and reads the reply as a List<FavoriteDto>, with the anonymous TypeToken
 * subclass keeping the list's element type available to Gson at runtime.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken

class BackendServiceCreateFavoriteInlinedPostClosure(
    private val url: String,
    private val body: Any,
    private val client: RestClient,
) : suspend (CoroutineScope) -> List<FavoriteDto> {
    override suspend fun invoke(scope: CoroutineScope): List<FavoriteDto> {
        val request = HttpRequest.post(url, body)
        return client.exchange(request, object : TypeToken<List<FavoriteDto>>() {})
    }
}
