/*
 * Stands in for androidx.compose.material's SurfaceKt (see ExperimentalMaterialApi.kt). o0.v1_2 calls the JVM name of
 * material 1.7.6 (Surface-F-jzlyU) with its masks, so that name is kept. Hands on to Material3's Surface (the elevation
 * as its shadow, no tonal overlay) and provides Material 1's LocalContentColor = contentColor to the content, as
 * Material 1's Surface does.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// CHOICE: the defaults of Material 1 (colors.surface, contentColorFor) come from the Material3 colour scheme the app
// provides; there is no Material 1 theme in the app.
@Composable
@JvmName("Surface-F-jzlyU")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = androidx.compose.material3.MaterialTheme.colorScheme.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.Surface(
        modifier = modifier,
        shape = shape,
        color = color,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = elevation,
        border = border,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
