package app.ui.navigation

import app.checkin.CheckInState

/**
 * Exposes the observable state of a Syvevia screen. A Kotlin interface, so that the Kotlin
 * implementers (SyveviaViewModel, UseCaseNavigator) can override it with a property.
 */
interface SyveviaStateHolder {
    val state: CheckInState
}
