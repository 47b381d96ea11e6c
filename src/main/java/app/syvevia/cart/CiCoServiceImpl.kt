package app.syvevia.cart

import de.elnovel.syvevia.model.Cart

/**
 * Own class, written from its caller ticketdetail.CicoBasketLoader: the cart steps of a
 * check-in/check-out basket before the payment. loadCart starts the barcode generation for the basket
 * and builds its cart from the response (SyncCartUseCase.startAsyncBarcodeGeneration); preauthorizeBasket
 * downloads and stores the cart's tickets under the basket (SyncCartUseCase.execute, as DirectBuyCoroutine
 * syncs a cart before confirming it), so that TicketRepository.findByCicoBasket finds them next time.
 */
class CiCoServiceImpl {
    private val syncCartUseCase = SyncCartUseCase()

    suspend fun loadCart(cicoBasket: String): Cart = syncCartUseCase.startAsyncBarcodeGeneration(cicoBasket)

    suspend fun preauthorizeBasket(cart: Cart, cicoBasket: String): Cart = syncCartUseCase.execute(cart, cicoBasket)

    /**
     * The shopping cart's step before its payment (CartViewModel.processPurchase): starts the barcode generation
     * for the cart and syncs its tickets (SyncCartUseCase.executeWithStartTrigger), giving the cart to preauthorize.
     * CHOICE: executeWithStartTrigger, the sync that nothing else calls and that starts from a whole cart.
     */
    suspend fun prepare(cart: Cart): Cart = syncCartUseCase.executeWithStartTrigger(cart)
}
