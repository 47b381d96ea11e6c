@file:JvmName("TextFieldValues")

package bellenex

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands for TextFieldValue's constructor with default selection (TextRange.Zero) and no composition, which
 * Java cannot call (its TextRange parameter is a value class). Callers: BelleNexState, FeedbackOverlayViewModel,
 * LocationBelleNexOverlayViewModel.
 */
fun of(text: String): TextFieldValue = TextFieldValue(text)
