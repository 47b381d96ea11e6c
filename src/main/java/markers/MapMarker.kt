@file:JvmName("MapMarker")

package markers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.InputHandler
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapsComposeExperimentalApi
import kotlinx.coroutines.awaitCancellation

/**
 * Own composable (for MarkerKt.Marker): one marker added to the map itself while the composable stays, as
 * overlay/LocatableOverlay does: maps-compose 4.3.3's Marker sets MarkerOptions.contentDescription, which
 * play-services-maps 18.0.2 (the one served) lacks (NoSuchMethodError). A click on it goes to [onClick], if any.
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
@GoogleMapComposable
fun drawMarker(position: LatLng, icon: BitmapDescriptor?, anchorU: Float, anchorV: Float, zIndex: Float, tag: Any?,
        onClick: ((Marker) -> Boolean)?) {
    val added = remember { arrayOfNulls<Marker>(1) }
    MapEffect(position, icon, anchorU, anchorV, zIndex, tag) { map ->
        val marker = map.addMarker(MarkerOptions().position(position).icon(icon).anchor(anchorU, anchorV).zIndex(zIndex))
        marker?.tag = tag
        added[0] = marker
        try {
            awaitCancellation()
        } finally {
            added[0] = null
            marker?.remove()
        }
    }
    if (onClick != null) {
        InputHandler(onMarkerClick = { it == added[0] && onClick(it) })
    }
}
