/*
 * Runs as a suspend block that posts body to url and returns the result of client.exchange, typed
 * as DeviceRegisteredResponse through a RegisterDeviceType token built on each invocation.
 */
package de.elnovel.syvevia.http

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that posts the device registration request.
 */
class BackendServiceRegisterDeviceInlinedPostClosure(
    private val url: String,
    private val body: Any?,
    private val client: RestClient,
) : suspend (CoroutineScope) -> DeviceRegisteredResponse {
    override suspend fun invoke(scope: CoroutineScope): DeviceRegisteredResponse {
        val request = HttpRequest.post(url, body)
        val responseType = RegisterDeviceType()
        return client.exchange(request, responseType)
    }
}
