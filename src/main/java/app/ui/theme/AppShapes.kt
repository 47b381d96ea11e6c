package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Shapes of the app's theme: a bottom sheet (or the bar under it) with Material 3's 28 dp rounded top corners. */
object AppShapes {
    @JvmField
    val bottomSheetShape: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)

    /** Shape of the popups' surface (popup.PopupSurfaceLambda). GUESS: 16 dp corners. */
    @JvmField
    val popupShape: RoundedCornerShape = RoundedCornerShape(16.dp)
}
