package app.ui.button

/**
 * One measured stripe of the stripe count picker, as StripeMeasureResult places it: its index, its x offset in the
 * scrolled row and its width (the picker's Kotlin code calls the width size and height).
 */
class StripeItem(
    @JvmField val index: Int,
    @JvmField val offset: Int,
    @JvmField val size: Int,
) {
    /** The width, under the name StripeCountPicker.kt reads it. */
    val height: Int get() = size
}
