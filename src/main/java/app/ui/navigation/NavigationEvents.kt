package app.ui.navigation

import android.app.Activity
import events.UiEvent

/** Handlers RegisterEventHandler (Navigation.kt) calls for events from events.UiEventSender. */
internal fun navigateFromEvent(navigation: UseCaseNavigator, event: UiEvent.Navigate) {
    navigation.navigate(event.useCase)
}

/** Finishes the activity the ticketing view model was created with, if it is still alive. */
internal fun finishFromEvent(navigation: UseCaseNavigator, event: UiEvent.FinishActivity) {
    (navigation.viewModel.contextRef.get() as? Activity)?.finish()
}
