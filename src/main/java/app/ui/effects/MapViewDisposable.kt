/*
 * Releases a MapView when its Compose effect ends: dispose destroys the map view, then removes its
 * child views.
 */
package app.ui.effects

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.gms.maps.MapView

/** A [DisposableEffectResult] for a [MapView] instance. */
internal class MapViewDisposable(private val view: MapView) : DisposableEffectResult {

    override fun dispose() {
        view.onDestroy()
        view.removeAllViews()
    }
}
