package de.elnovel.syvevia.api

/** Push messaging of the host app: the device token and switching automatic registration. */
interface SyveviaMessagingHandler {
    suspend fun getFirebaseMessagingDeviceToken(): String?

    fun setFirebaseMessagingAutoInitEnabled(enabled: Boolean)
}
