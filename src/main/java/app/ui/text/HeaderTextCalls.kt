package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The header text as LocationBelleNexOverlay.kt calls it (modifier, text): HeaderTextKt.headerText
 * with its default alignment, colour, line count and overflow (defaults mask 4|8|16|32).
 */
@Composable
fun HeaderText(modifier: Modifier = Modifier, text: String) =
    HeaderTextKt.headerText(modifier, text, 0, 0L, 0, 0, currentComposer, 0, 4 or 8 or 16 or 32)
