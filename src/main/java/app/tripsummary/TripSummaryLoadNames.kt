package app.tripsummary

import androidx.compose.runtime.MutableState
import app.support.Result
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel
import ui.base.BaseViewModel

/*
 * The names the first commit's TripSummaryLoadContinuation reads on the trip summary view model, over the members it
 * has: uiState is its state holder, holderFlow the holder's value state (the screen state), errorFlow the holder's
 * error state, and a screen state's state is its summary.
 */

internal val TripSummaryDetailsViewModel.uiState: ui.base.StateHolder<StateHolder>
    get() = state

internal val ui.base.StateHolder<StateHolder>.holderFlow: MutableState<StateHolder>
    get() = getUiState()

@Suppress("UNCHECKED_CAST")
internal val ui.base.StateHolder<StateHolder>.errorFlow: MutableState<ui.base.ErrorState?>
    get() = errorState as MutableState<ui.base.ErrorState?>

internal val StateHolder.state: MutableState<Any?>
    get() = summary

/**
 * A backend error of a view model's request: reported to the app's error service (snackbar or popup by error code).
 * CHOICE: handleError(result, provider) is the base view model's reportBackendError (same arguments: the error and
 * an optional provider); handleBackendError takes a retry action instead and answers only an invalid IsarCard number.
 */
internal fun BaseViewModel.handleError(result: Result.Error<*>, provider: de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider?) =
    reportBackendError(result, provider)
