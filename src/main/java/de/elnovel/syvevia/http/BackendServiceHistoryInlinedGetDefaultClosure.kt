package de.elnovel.syvevia.http

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/** Inlined body of [RestClient.get] that loads the ticket history. */
class BackendServiceHistoryInlinedGetDefaultClosure(
    private val url: String,
    private val restClient: RestClient,
    private val queryParams: Map<String, String?>?,
) : suspend (CoroutineScope) -> List<UsersTicketDto> {
    /**
     * The anonymous TypeToken subclass keeps the element type of List<UsersTicketDto> so that each
     * history entry is mapped to that DTO.
     */
    override suspend fun invoke(scope: CoroutineScope): List<UsersTicketDto> {
        val requestUrl = url + restClient.queryString(queryParams)
        val request = HttpRequest.get(requestUrl)
        return restClient.exchange(
            request,
            object :
                TypeToken<List<UsersTicketDto>>() {}
        )
    }
}
