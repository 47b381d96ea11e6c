package app.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.location.permission.LocationPermissionKt
import location.permission.RetryHandler

/**
 * The location-permission request under the name the journeys overview card imports: the launcher of
 * app.location.permission.LocationPermissionKt (fine and coarse location; onResult runs when one is granted),
 * handed out as the RetryHandler that the card's error item retries with.
 */
@Composable
fun rememberLocationPermissionRequest(onResult: () -> Unit): RetryHandler {
    val request = LocationPermissionKt.rememberLocationPermissionRequest(onResult, currentComposer)
    return remember(request) { RetryHandler { request.launch() } }
}
