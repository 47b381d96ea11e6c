package testing

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Compose's main dispatcher is one for the whole JVM, while Robolectric empties the main looper and resets the
 * choreographer after each test: a dispatch or frame that the dispatcher had scheduled when a test ended is dropped,
 * its "scheduled" flag stays set, and no later test composes anything. Run before each test (LauncherTestRunner).
 */
object ComposeFrames {
    @JvmStatic
    fun release() {
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
}
