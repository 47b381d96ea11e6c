package app.ui.button

/**
 * The three latest values SelectionWatchCoroutine combines: the stripe state, the scroll position and whether the
 * row is being dragged. combine hands them over untyped; they are read back as those types.
 */
class BadgeMapper(layout: Any?, offset: Any?, flag: Any?) {
    val layout: StripeCountState = layout as StripeCountState
    val offset: Int = offset as Int
    val flag: Boolean = flag as Boolean
}
