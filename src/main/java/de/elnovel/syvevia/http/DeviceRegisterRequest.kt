package de.elnovel.syvevia.http

/** Body of push/register: the host app, the app's package name and the FCM token. */
data class DeviceRegisterRequest(
    val hostApp: HostAppDto,
    val packageName: String,
    val token: String,
)
