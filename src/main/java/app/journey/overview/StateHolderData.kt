package app.journey.overview

import androidx.compose.runtime.MutableState
import ui.base.StateHolder

/** The typed value state of a StateHolder under the name the overview card's Kotlin code reads: StateHolder.getUiState(). */
internal val <T> StateHolder<T>.data: MutableState<T>
    get() = uiState
