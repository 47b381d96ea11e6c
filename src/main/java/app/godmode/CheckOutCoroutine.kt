/*
 * Checks out through cicoService and writes the outcome into the current state, with
 * checkoutLoading true while the call runs.
 */
package app.godmode

import app.support.Result
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel
import qe.a_2

suspend fun checkOutCoroutine(model: CiCoGodModeSectionViewModel) {
    (model.state.current.value).checkoutLoading.value = true
    (model.state.current.value).ableToCheckout.value = null
    (model.state.current.value).checkout.value = null
    val result = model.cicoService.checkOut()
    run {
        // Success data goes to ableToCheckout and the error text to checkout; both were nulled
        // first, so only the branch taken holds a value.
        if (result is Result.Success) {
            (model.state.current.value).ableToCheckout.value = result.data
        } else if (result is Result.Error) {
            (model.state.current.value).checkout.value = result.exception.toString()
            a_2.a.e(result.exception)
        }
        (model.state.current.value).checkoutLoading.value = false
    }
}
