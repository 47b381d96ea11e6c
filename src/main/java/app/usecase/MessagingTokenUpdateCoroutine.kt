/*
 * Registers the device's messaging token with the backend when push is enabled, the user has
 * logged in once and abo notifications are on. If either of the last two checks fails, it instead
 * disables messaging auto-init and clears the stored token.
 */
package app.usecase

import android.content.Context
import de.elnovel.syvevia.http.DeviceRegisterRequest
import de.elnovel.syvevia.http.DeviceRegisteredResponse
import timber.log.Timber

suspend fun updateMessagingToken(deps: UpdateMessagingUseCase, context: Context) {
    // Unlike the checks below, this exit leaves auto-init and the stored token untouched.
    if (!deps.settingsStore.isPushNotificationsEnabled()) {
        return
    }
    if (!deps.tokenStore.isLoggedInOnce()) {
        deps.messagingHandler.setFirebaseMessagingAutoInitEnabled(false)
        deps.preferences.clearPushToken()
        return
    }
    if (!deps.notificationSettings.isAboNotificationEnabled) {
        Timber.tag("notification")
        Timber.d("notification disabled")
        deps.messagingHandler.setFirebaseMessagingAutoInitEnabled(false)
        deps.preferences.clearPushToken()
        return
    }
    deps.messagingHandler.setFirebaseMessagingAutoInitEnabled(true)
    val newToken = deps.messagingHandler.getFirebaseMessagingDeviceToken().orEmpty()
    // orEmpty turns a null token into an empty string, so this check covers both cases.
    if (newToken.isBlank()) {
        Timber.tag("notification")
        Timber.d("new registration token is empty")
        return
    }
    Timber.tag("notification")
    Timber.d("new registration token $newToken")
    val request = DeviceRegisterRequest(
        deps.config.hostApp,
        context.packageName,
        newToken,
    )
    val response: DeviceRegisteredResponse =
        deps.backendService.registerDevice(request)
    // The token is stored only after registerDevice returns. If that call throws, nothing is
    // saved.
    deps.preferences.storePushPrefsToken(newToken)
    Timber.tag("notification")
    Timber.d("send token to backend $response")
}
