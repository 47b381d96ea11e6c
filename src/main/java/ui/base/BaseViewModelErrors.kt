package ui.base

import app.support.Result
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

/**
 * A backend error of a view model's request, under the name the Kotlin continuations call
 * (handleError(result, provider)): reported to the app's error service (snackbar or popup by error code).
 * CHOICE: it is the base view model's reportBackendError (same arguments: the error and an optional provider);
 * handleBackendError takes a retry action instead and answers only an invalid IsarCard number.
 */
fun BaseViewModel.handleError(result: Result.Error<*>, provider: MobilityItemProvider?) =
    reportBackendError(result, provider)
