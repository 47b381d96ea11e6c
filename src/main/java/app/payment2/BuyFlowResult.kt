package app.payment2

/**
 * The product screen's name for the duplicate-purchase dialog's answer (ProductViewModel.showDialog's
 * callback, which DuplexCheckCallback implements): PaymentDuplexResult.
 */
typealias BuyFlowResult = PaymentDuplexResult
