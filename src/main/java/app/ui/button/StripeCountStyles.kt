package app.ui.button

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * The look of the stripe count picker (StripeCountPicker.kt builds it as ButtonTheme): the horizontal padding of the
 * first (settings) stripe, the label sizes, the colour groups of the stripes of the current card, the next card and the
 * ones after, and the background group, whose container colour fills the picker. StripeMeasurePolicy reads [padding]
 * (in dp) to widen the first stripe.
 */
class StripeCountStyles(
    padding: Dp,
    val fontSize: TextUnit,
    val zeroFontSize: TextUnit,
    val defaultColors: ButtonColors,
    val lowerColors: ButtonColors,
    val upperColors: ButtonColors,
    val background: ButtonColors,
) {
    @JvmField
    val padding: Float = padding.value
}
