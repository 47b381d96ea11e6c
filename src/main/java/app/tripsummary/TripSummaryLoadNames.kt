package app.tripsummary

import androidx.compose.runtime.MutableState
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel

/*
 * The names TripSummaryLoadContinuation reads on the trip summary view model, over the members it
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
