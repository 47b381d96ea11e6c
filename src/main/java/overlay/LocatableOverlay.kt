@file:JvmName("LocatableOverlay")

package overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.mobility.icons.PinIconMapper
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapsComposeExperimentalApi
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.common.Locatable
import kotlinx.coroutines.awaitCancellation
import mapstyle.MarkerIcons

/**
 * Own composable (missing from the tree, written from ZoneOverlay's call): the marker of the selected locatable. The
 * cluster manager hides a selected mobility item's own marker, so it is drawn here with its provider's selected pin
 * (as the journey origin marker draws a mobility leg: selectedIconRes at scale 1.35); any other locatable (a place
 * from the search) gets the end pin, as the journey destination. The marker is added to the map itself: maps-compose's
 * Marker sets MarkerOptions.contentDescription, which play-services-maps 18.0.2 (the build's) lacks (NoSuchMethodError).
 */
@OptIn(MapsComposeExperimentalApi::class)
@Composable
@GoogleMapComposable
fun drawLocatable(locatable: Locatable) {
    val icon = remember(locatable) {
        if (locatable is LocatableMobilityItem) {
            MarkerIcons.bitmapDescriptor(PinIconMapper.pinIconFor(locatable, null).selectedIconRes, 1.35f)
        } else {
            MarkerIcons.bitmapDescriptor(R.drawable.ic_pin_end, 1.0f)
        }
    }
    MapEffect(locatable) { map ->
        val marker = map.addMarker(MarkerOptions().position(locatable.location.asLatLng()).icon(icon).zIndex(990f))
        marker?.tag = locatable
        try {
            awaitCancellation()
        } finally {
            marker?.remove()
        }
    }
}
