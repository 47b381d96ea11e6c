package stripes

/**
 * The state a ConsumeStripes attribute holds: the stripe count picker's state. Its one reader,
 * ProductAttributeComposables.ConsumeStripesSection, hands `attribute.getState()` straight to the picker
 * (StripeCountPickerKt.StripeCountContent, which takes StripeCountState) and reads the selected count, the credit
 * and the consumer from it.
 */
typealias StripesState = app.ui.button.StripeCountState
