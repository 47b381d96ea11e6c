package app.dialog

/** The product screen's name for the purchase confirmation (ProductViewModel's pending dialog): payment.PaymentDialog. */
typealias BuyDialog = payment.PaymentDialog
