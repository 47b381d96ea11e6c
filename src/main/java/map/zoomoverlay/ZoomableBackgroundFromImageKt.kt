/*
 * Shows a background image, loaded with Coil, that can be pinched, panned and double-tapped, and
 * draws the caller's overlays over it. The gesture listeners write one shared zoom state and read
 * the measured image size. The loaded image applies that state through a graphics layer, and each
 * overlay is placed from the same state and size. Overlays appear only after the image has been
 * laid out with a non-zero size.
 */
package map.zoomoverlay

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel // @HiltViewModels (ViewModelFactoryComponent): only Hilt's factory makes them
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import app.labels.LabeledColumn
import app.ui.error.RefreshErrorPanel
import de.elnovel.mvgo.presentation.components.zoomable.SubcomposeAsyncImageViewModel

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ZoomableBackgroundFromImage(
    overlays: List<ZoomViewOverlay>,
    backgroundImageUrl: String,
    onOverlayClicked: (Any) -> Unit,
    onBackgroundClicked: () -> Unit,
    model: SubcomposeAsyncImageViewModel = hiltViewModel()
) {
    //Remember the the Image Model
    val context = LocalContext.current
    // Keyed on the URL, so a new URL builds a new request. It is held in a MutableState so that
    // the error panel's action receives the same state the image reads.
    val imageRequest = remember<MutableState<ImageRequest>>(backgroundImageUrl) {
        mutableStateOf(
            ImageRequest.Builder(context)
                .data(backgroundImageUrl)
                .build()
        )
    }

    // Also keyed on the URL, so switching images resets the zoom to scale 1 with no offset.
    val zoomViewState = remember<MutableState<ZoomViewStateValue>>(backgroundImageUrl) { mutableStateOf(ZoomViewStateValue(1.0f, Offset.Zero)) }
    // Not keyed: it stays zero until the loaded image reports its size, and both listeners take
    // their clamping limits from it.
    val size = remember<MutableState<IntSize>> { mutableStateOf(IntSize.Zero) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .clipToBounds()
            .pointerInteropFilter(onTouchEvent = MotionEventIgnorer.IGNORE_TOUCH)
            .pointerInput(backgroundImageUrl) {
                // The Initial pass lets this parent see pointer events before the image and
                // overlays inside it.
                detectTransformGestures(
                    pass = PointerEventPass.Initial,
                    panZoomLock = false,
                    consume = true,
                    onGesture = TransformGestureListener(zoomViewState, size)
                )
                // Double taps go to a listener that holds the same state and size as the transform
                // listener.
                detectTapGestures(
                    onDoubleTap = DoubleTapZoomListener(zoomViewState, size)
                )
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image and the overlays stack in this Box, so the overlays are drawn on top of the
        // image.
        Box(
            modifier = Modifier
        ) {
            // Loads through the view model's image loader. The content lambda picks what to show
            // from the painter's current state.
            SubcomposeAsyncImage(
                model = imageRequest.value,
                imageLoader = model.imageLoader,
                contentDescription = null,
                modifier = Modifier,
                contentScale = ContentScale.FillHeight,
                clipToBounds = false,
                content = {
                    val cs: AsyncImagePainter.State = painter.state
                    when (cs) {
                        is AsyncImagePainter.State.Empty -> {
                            // TODO: This is custom empty view
                        }
                        is AsyncImagePainter.State.Loading -> { // This is custom loading view
                            LabeledColumn()
                        }
                        is AsyncImagePainter.State.Error -> {
                            // The error panel receives an action built from the URL and the
                            // request state, which is the same state the image reads from.
                            RefreshErrorPanel(
                                CreateMapAction(
                                    scope = this,
                                    context = context,
                                    backgroundImageUrl = backgroundImageUrl,
                                    imageRequest = imageRequest
                                )
                            )
                        }
                        is AsyncImagePainter.State.Success -> {
                            // Scale and translation are applied in the graphics layer, which moves
                            // only the drawing. onSizeChanged therefore reports the unscaled
                            // layout size.
                            Image(
                                painter = painter,
                                contentDescription = null,
                                modifier = Modifier
                                    .onSizeChanged {
                                        // Recording the laid-out size enables the overlays and
                                        // sets the pan limits the listeners clamp to.
                                        size.value = it
                                    }
                                    .graphicsLayer(
                                        scaleX = zoomViewState.value.scale,
                                        scaleY = zoomViewState.value.scale,
                                        translationX = zoomViewState.value.offset.x,
                                        translationY = zoomViewState.value.offset.y
                                    )
                            )
                        }
                    }
                }
            )

            if (size.value != IntSize.Zero) {
                // Overlays Only ARE displayed if there is a Background found
                for (overlay in overlays) {
                    // Workaround, use Offset and Size from Layour
                    overlay.content(
                        Modifier
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                // The overlay keeps its measured size. Its position is left to
                                // OverlayPlacement, which receives the zoom state, the image size
                                // and the placeable.
                                layout(
                                    placeable.width,
                                    placeable.height,
                                    placementBlock = OverlayPlacement(overlay, zoomViewState, size, placeable)
                                )
                            }
                            .clickable {
                                // Clicking an overlay passes its item to the caller.
                                onOverlayClicked(overlay.item)
                            }
                    )
                }
            }
        }
    }
}
