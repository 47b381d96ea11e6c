// map.zoomoverlay.ZoomOverlays.zoomView: the zoomable background image with its overlays
// (ZoomableBackgroundFromImage) under the name and parameter order its Java callers use (the view model
// third; null or left out = the default one).
@file:JvmName("ZoomOverlays")
package map.zoomoverlay

import androidx.compose.runtime.Composable
import de.elnovel.mvgo.presentation.components.zoomable.SubcomposeAsyncImageViewModel

@Composable
fun zoomView(
    overlays: List<ZoomViewOverlay>,
    backgroundImageUrl: String,
    model: SubcomposeAsyncImageViewModel? = null,
    onOverlayClicked: (Any) -> Unit,
    onBackgroundClicked: () -> Unit,
) {
    if (model == null) {
        ZoomableBackgroundFromImage(overlays, backgroundImageUrl, onOverlayClicked, onBackgroundClicked)
    } else {
        ZoomableBackgroundFromImage(overlays, backgroundImageUrl, onOverlayClicked, onBackgroundClicked, model)
    }
}
