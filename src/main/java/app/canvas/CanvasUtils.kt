/*
 * Exposes one Android Canvas, created once and not attached to a bitmap, that every caller shares.
 */
package app.canvas

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * 共有のCanvasインスタンスと、ComposeのCanvasからAndroidのCanvasを取り出す処理
 * **/
object CanvasUtils {
    val sharedCanvas = android.graphics.Canvas()

    fun Canvas.asAndroidCanvas(): android.graphics.Canvas {
        return nativeCanvas as android.graphics.Canvas
    }
}
