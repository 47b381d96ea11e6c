/*
 * Runs a check-in at the given stop through the view model's cicoService and mirrors the outcome
 * into the current state: the loading flag, the check-in result and the error text.
 */
package app.godmode

import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel
import qe.a_2

suspend fun checkInCoroutine(
    model: CiCoGodModeSectionViewModel,
    mobilityStop: PublicTransportStopWithDistance
) {
    (model.state.current.value).checkinLoading.value = true
    (model.state.current.value).checkin.value = null
    (model.state.current.value).ableToCheckin.value = null
    val result = model.cicoService.checkIn(mobilityStop)
    run {
        if (result is Result.Success) {
            (model.state.current.value).checkin.value = result.data
        } else if (result is Result.Error) {
            (model.state.current.value).ableToCheckin.value = result.exception.toString()
            a_2.a.e(result.exception)
        }
        (model.state.current.value).checkinLoading.value = false
    }
}
