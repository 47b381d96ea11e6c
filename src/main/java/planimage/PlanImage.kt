/*
 * Shows a bitmap filling the screen and lets pinch and drag gestures zoom and pan it. The gesture
 * callback writes the remembered scale and offset. graphicsLayer reads them to transform the drawn
 * image. The ImageBitmap is rebuilt only when the bitmap changes.
 */
package planimage

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale

/**
 * The rendered network plan (PlanViewModel's page bitmap), filling the screen; pinch zooms
 * (1x to 8x) and drags pan it.
 */
@Composable
fun PlanImage(bitmap: Bitmap) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val image = remember(bitmap) { bitmap.asImageBitmap() }
    Image(
        bitmap = image,
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Keyed on Unit, the detector starts once and keeps running; it reads and writes
                // the current state through the delegates.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale = (scale * zoom).coerceIn(1f, 8f)
                    // The check uses the newly clamped scale. For example, zoom 0.4 at scale 2
                    // gives 0.8, which is clamped to 1, so the offset resets and the image
                    // recentres.
                    offset = if (scale == 1f) Offset.Zero else offset + pan
                }
            }
            .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y),
    )
}
