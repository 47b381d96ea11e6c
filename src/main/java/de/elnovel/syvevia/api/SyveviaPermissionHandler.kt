package de.elnovel.syvevia.api

/** Asking for runtime permissions and reading their state. */
interface SyveviaPermissionHandler {
    suspend fun requestNotificationPermissions(): SyveviaPermissions

    suspend fun requestPermissions(permissions: Array<String>): Map<String, SyveviaPermissions>

    fun currentPermissionState(permission: String): SyveviaPermissions
}
