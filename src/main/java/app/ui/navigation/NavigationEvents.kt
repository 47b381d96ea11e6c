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

/**
 * Shows the event's content in the bottom sheet host (MainScreenContent's BottomSheetHost reads
 * loadingState; Close puts back the empty content). After the Compose compiler's lowering a
 * composable lambda is a Function2 of Composer and changed flags, which BottomSheetContent holds.
 */
@Suppress("UNCHECKED_CAST")
internal fun showFromEvent(navigation: UseCaseNavigator, event: UiEvent.Emit) {
    navigation.viewModel.loadingState.value = dialog.BottomSheetContent(
        event.content as Function2<androidx.compose.runtime.Composer, Int, Unit>
    )
}

/**
 * Runs one of the decompiled event handlers (a coroutine body: invoke(scope, continuation) creates and
 * runs it) in the caller's coroutine.
 */
internal suspend fun runEventHandler(handler: Function2<Any?, Any?, Any?>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(null, it) }
}
