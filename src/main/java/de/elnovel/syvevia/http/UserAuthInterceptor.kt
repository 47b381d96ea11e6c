/*
 * Adds the session's auth token as a swm_authorization header to each request while the session is
 * authenticated; otherwise requests pass through unchanged.
 */
package de.elnovel.syvevia.http

import de.elnovel.syvevia.api.auth.SyveviaAuthService

class UserAuthInterceptor constructor(private val authService: SyveviaAuthService) :
    HttpRequestInterceptor {

    override suspend fun <T> intercept(request: HttpRequest<T>): HttpRequest<T> {
        val session = authService.getSession()
        return if (session.isAuthenticated()) {
            request.withHeader(HttpHeader("swm_authorization", session.getAuthToken()))
        } else {
            request
        }
    }
}
