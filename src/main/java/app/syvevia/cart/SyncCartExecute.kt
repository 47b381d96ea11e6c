package app.syvevia.cart

import de.elnovel.syvevia.model.Cart

/**
 * Synchronizes the tickets of [cart] (SyncCartUseCase.execute); the string is passed on as the CiCo
 * basket, empty for an ordinary purchase. The split-out call PreauthSyncContinuation names.
 */
internal suspend fun SyncCartExecute(
    cartService: SyncCartUseCase,
    cart: Cart,
    prioritizedPaymentProvider: String,
): Cart = cartService.execute(cart, prioritizedPaymentProvider)
