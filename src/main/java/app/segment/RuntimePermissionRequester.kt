@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
package app.segment

import com.google.accompanist.permissions.MutablePermissionState

/**
 * Result callback of ProviderIdResolver.rememberPermission's launcher (accompanist's
 * rememberMutablePermissionState): refreshes the permission state, then passes the result on.
 */
internal class RuntimePermissionRequester(
    private val state: MutablePermissionState,
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        state.refreshPermissionStatus()
        callback(isGranted)
    }
}
