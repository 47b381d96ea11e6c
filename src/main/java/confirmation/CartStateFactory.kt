package confirmation

/** The cart's name for the purchase confirmation (CartViewModel.launcherResult): payment.PaymentDialog. */
typealias CartStateFactory = payment.PaymentDialog
