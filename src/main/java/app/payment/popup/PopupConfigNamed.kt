package app.payment.popup

/**
 * PopupConfig with the parameter names the Kotlin callers pass (OnCodesScannedAction): title,
 * message, icon, the positive button's text and click, the negative button's text and click, in the order of
 * PopupConfig's constructor (title, message, icon, button text, primary click, dismiss text, dismiss click).
 */
fun PopupConfig(
    title: Int,
    message: Int,
    icon: Int,
    positiveButtonText: Int,
    onPositiveClick: () -> Unit,
    negativeButtonText: Int,
    onNegativeClick: () -> Unit,
): PopupConfig = JavaPopupConfig(title, message, icon, positiveButtonText, onPositiveClick, negativeButtonText, onNegativeClick)

private typealias JavaPopupConfig = PopupConfig
