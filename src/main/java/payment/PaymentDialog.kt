package payment

import android.content.Context

/**
 * Own class, written from its callers: the purchase confirmation a buy option asks for
 * before paying (BuyConfig.createPaymentDialog; the cart builds the same one as
 * confirmation.CartStateFactory, the product screen holds it as app.dialog.BuyDialog): the price in
 * cent, whether something is bought at all, the strips consumed, and whether the purchase must be
 * confirmed with biometrics (the MOBILITYTICKETING_SECURE_BUY setting).
 */
data class PaymentDialog(
    val priceInCent: Int,
    val isPurchase: Boolean,
    val stripsToConsume: Int,
    val useBiometrics: Boolean,
) {
    companion object {
        /** The callers pass a Context for the dialog's texts; the state itself keeps only the values. */
        fun create(
            context: Context,
            priceInCent: Int,
            isPurchase: Boolean,
            stripsToConsume: Int,
            useBiometrics: Boolean,
        ): PaymentDialog = PaymentDialog(priceInCent, isPurchase, stripsToConsume, useBiometrics)
    }
}
