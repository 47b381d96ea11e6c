package map.zoomoverlay

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import coil.compose.SubcomposeAsyncImageScope
import coil.request.ImageRequest

/**
 * The retry of the error panel shown when the background image failed to load: writes a new request
 * for the same URL into the request state, which makes the image load again. The request carries the
 * time of the retry as a parameter (not part of the cache key), so it differs from the failed one and
 * the state really changes.
 */
class CreateMapAction(
    private val scope: SubcomposeAsyncImageScope,
    private val context: Context,
    private val backgroundImageUrl: String,
    private val imageRequest: MutableState<ImageRequest>,
) : () -> Unit {
    override fun invoke() {
        imageRequest.value = ImageRequest.Builder(context)
            .data(backgroundImageUrl)
            .setParameter("retry", SystemClock.uptimeMillis(), null)
            .build()
    }
}
