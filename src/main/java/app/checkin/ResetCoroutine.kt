/*
 * Resets the client's profile through the API: a null result counts as success and sets state to
 * 1, while a returned error is logged and reported with state unchanged.
 */
package app.checkin

import de.cydenor.etmo.api.listener.ResetListener

internal suspend fun RegistrationClient.resetCoroutine(listener: ResetListener) {
    val reset = api.resetAsync(profileId).await()
    if (reset == null) {
        val msg = "Reset completed for $name."
        log(msg)
        state = 1
        listener.resetCompleted()
    } else {
        val msg = "Reset failed for $name. ${reset.errorCode}"
        log(msg)
        listener.errorOccurred(reset)
    }
}
