/*
 * Fetches nearby stops through cicoService and stores either the stops or the error text in the
 * current state, clearing both beforehand.
 */
package app.godmode

import app.support.Result
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel
import qe.a_2

suspend fun loadNearbyStopsCoroutine(model: CiCoGodModeSectionViewModel) {
    (model.state.current.value).nearbyStops.value = null
    (model.state.current.value).nearbyStopsLoading.value = true
    (model.state.current.value).nearbyStopsError.value = null
    val result = model.cicoService.getNearbyStops()
    if (result is Result.Success) {
        (model.state.current.value).nearbyStops.value = result.data
    } else if (result is Result.Error) {
        (model.state.current.value).nearbyStopsError.value = result.exception.toString()
        a_2.a.e(result.exception)
    }
    (model.state.current.value).nearbyStopsLoading.value = false
}
