package app.payment2

/**
 * The answer of the duplicate-purchase dialog (ProductViewHost.showDialog) that DuplexCheckCallback
 * receives: [Duplex] = buy anyway, [NoDuplex] = stop checking for duplicates, [Failure] = cancelled.
 */
enum class PaymentDuplexResult {
    NoDuplex,
    Duplex,
    Failure,
}
