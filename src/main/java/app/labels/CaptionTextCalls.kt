package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The caption text as LocationBelleNexOverlay.kt calls it (modifier, text): TextKt.captionText with
 * its default alignment, colour, single line, overflow and digits (defaults mask 4|8|16|32|64).
 */
@Composable
fun CaptionText(modifier: Modifier = Modifier, text: String) =
    TextKt.captionText(modifier, text, 0, 0L, 0, 0, false, currentComposer, 0, 4 or 8 or 16 or 32 or 64)
