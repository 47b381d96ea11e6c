package app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Kotlin entry to app.ui.drawer.FadeEdgeDrawer (drawWithContent block): a fade band of [durationMillis] dp at the top,
 * from transparent to [background], with the content drawn below it.
 */
@Suppress("UNCHECKED_CAST")
fun FadeEdgeDrawer(durationMillis: Int, background: Color): ContentDrawScope.() -> Unit =
    app.ui.drawer.FadeEdgeDrawer(durationMillis.toFloat(), background.value.toLong()) as (ContentDrawScope) -> Unit
