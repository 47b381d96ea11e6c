package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads a single history ticket. */
class BackendServiceHistoryItemInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> UsersTicketDto {
    /**
     * This matches the history list request, but the anonymous TypeToken subclass maps the body to one
     * UsersTicketDto instead of a list.
     */
    override suspend fun invoke(scope: CoroutineScope): UsersTicketDto {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object :
                TypeToken<UsersTicketDto>() {}
        )
    }
}
