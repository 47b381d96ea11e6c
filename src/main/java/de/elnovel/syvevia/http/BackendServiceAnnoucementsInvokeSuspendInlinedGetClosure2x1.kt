/*
 * Builds a GET request from url plus the query string the RestClient makes from queryParams, then
 * has the client exchange it and read the reply as an ActiveAnnouncementResponse.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope
import com.google.gson.reflect.TypeToken


class BackendServiceAnnoucementsInvokeSuspendInlinedGetClosure2x1(
    private val url: String,
    private val client: RestClient,
    private val queryParams: Map<String, Any?>,
) : suspend (CoroutineScope) -> ActiveAnnouncementResponse {
    override suspend fun invoke(scope: CoroutineScope): ActiveAnnouncementResponse {
        val request = HttpRequest.get(url + client.queryString(queryParams))
        return client.exchange(request, object : TypeToken<ActiveAnnouncementResponse>() {})
    }
}
