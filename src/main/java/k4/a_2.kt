// Stands for ui's Modifier.blur(radius) (BlurKt.blur-F8QBwvs, default edge treatment Rectangle) under the name ScreenshotDialog
// uses: its Dp parameter gives it a mangled JVM name, so the member is a thin call.
package k4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
}
