package app.map

import de.elnovel.mvgo.presentation.components.map.GoogleMapViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Own launch block missing from the tree, under the name GoogleMapViewKt constructs
 * (`new MapLoadCoroutine(model, null)` handed to launch in the view model scope): until the MapView
 * exists, it is obtained from the map service (MapHost.getMapView suspends) and put into the view
 * model's holder; the new value recomposes the caller. The trailing continuation is the compiler's
 * leftover and is not used.
 */
class MapLoadCoroutine(
    private val model: GoogleMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.mapView.value = model.mapService.getMapView()
    }
}
