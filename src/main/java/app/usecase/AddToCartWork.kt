/*
 * Holds the draft, context, product and offer so that a later invoke can pass them to purchase.
 */
package app.usecase

import android.content.Context
import app.syvevia.product.ProductViewHost
import app.product.config.CalcResult
import app.product.config.ProductListResult

class AddToCartWork(private val purchaseUseCase: PurchaseUseCase,
    private val ticketDraft: ProductViewHost,
    private val context: Context,
    private val product: CalcResult,
    private val offer: ProductListResult
) {

    suspend operator fun invoke() {
        // Each invoke calls purchase again with the same four values.
        purchaseUseCase.purchase(ticketDraft, context, product, offer)
    }

}
