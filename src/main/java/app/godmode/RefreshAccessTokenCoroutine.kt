/*
 * Requests a fresh CiCo token, sets tokenError to null on success or to the exception text on
 * error, then asks the view model to refresh its status.
 */
package app.godmode

import app.support.Result
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel
import qe.a_2

suspend fun refreshAccessTokenCoroutine(model: CiCoGodModeSectionViewModel) {
    val result = model.cicoService.getCiCoToken()
    if (result is Result.Success) {
        (model.state.current.value).tokenError.value = null
    } else if (result is Result.Error) {
        (model.state.current.value).tokenError.value = result.exception.toString()
        a_2.a.e(result.exception)
    }
    model.refreshStatus()
}
