package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import events.UiEventSender
import events.UiEvent
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaUseCase
import dialog.BottomSheetContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import syvevia.toolbar.ToolbarViewModel

/**
 * Wrapper for the MobilityTicketing navigation setup.
 *
 * This function will register an event collector and an error dialog flow.
 */
@Composable
fun syveviaFrame(
    rootPath: String,
    useCase: SyveviaUseCase,
    navController: NavController,
    viewModel: SyveviaViewModel,
    toolbarContent: @Composable (SyveviaUseCase, List<de.elnovel.syvevia.model.ToolbarAction>, (de.elnovel.syvevia.model.ToolbarAction) -> Unit) -> Unit,
    bottomContent: @Composable () -> Unit
) {
    val context = LocalContext.current
    // Remembered so recompositions keep one navigator; it keeps the first context, view model and
    // controller passed in.
    val useCaseNavigator = remember {
        UseCaseNavigator(context, viewModel, navController, rootPath)
    }
    val toolbarViewModel: ToolbarViewModel = viewModel()
    val toolbarState = toolbarViewModel.state.collectAsState()
    // Null means no error dialog is to be shown.
    val dialogState = viewModel.errorFlow.collectAsState()

    BadgeNameMapper.frame {
        MainScreenContent(
            useCaseNavigator,
            composableFunction<Function5<*, *, *, *, *, *>>(toolbarContent), // unchecked: an `as` checks the arity, and a ComposableLambda answers 2
            useCase,
            viewModel,
            bottomContent as Function2<*, *, *>,
            toolbarState,
            toolbarViewModel,
            dialogState,
        ).invoke(androidx.compose.runtime.currentComposer, 0)
    }

    RegisterEventHandler(useCaseNavigator)
    // Restarts whenever the use case changes, so the toolbar follows the current destination.
    LaunchedEffect(useCase) {
        toolbarViewModel.destinationChanged(useCase)
    }
}

@Composable
internal fun RegisterEventHandler(navigation: UseCaseNavigator) {
    // Events are only collected when the source is a FlowEventSource; any other source registers
    // nothing here.
    val eventSource = UiEventSender
    if (eventSource is UiEventSender) {
        // Keyed on the source, so collection restarts only if a different source is returned, and
        // it stops when this leaves composition.
        LaunchedEffect(eventSource) {
            eventSource.events.collect { event ->
                when {
                    // Navigation, dialogs and finishing touch the UI, so they are switched to the
                    // main dispatcher.
                    event is UiEvent.Navigate -> {
                        withContext(Dispatchers.Main) { navigateFromEvent(navigation, event) }
                    }
                    event is UiEvent.Emit -> {
                        withContext(Dispatchers.Main) { showFromEvent(navigation, event) }
                    }
                    // CHOICE: messages and web links go to the first commit's handlers of these two events
                    // (AppMessageHandler, UrlEventHandler), which this when did not reach
                    event is UiEvent.ShowAppMessage -> {
                        withContext(Dispatchers.Main) { runEventHandler(AppMessageHandler(navigation, event, null)) }
                    }
                    event is UiEvent.OpenUrl -> {
                        withContext(Dispatchers.Main) { runEventHandler(UrlEventHandler(navigation, event, null)) }
                    }
                    event is UiEvent.ShowInternal -> {
                        // Emitted straight into the shared state; this suspends the collector
                        // until the emission is accepted.
                        navigation.viewModel.state.emit(event.stateChange)
                    }
                    event is UiEvent.FinishActivity -> {
                        withContext(Dispatchers.Main) { finishFromEvent(navigation, event) }
                    }
                    event is UiEvent.SetLoading -> {
                        navigation.viewModel.loadingState.value = BottomSheetContent(event.progress)
                    }
                    event is UiEvent.Close -> {
                        // Closing resets progress to 0, the same value the view model starts with.
                        navigation.viewModel.loadingState.value = BottomSheetContent(0)
                    }
                    event is UiEvent.OpenProfile -> {
                        // Returns immediately; the profile opens in the view model scope, so it
                        // outlives this effect.
                        navigation.viewModel.openMLoginProfile()
                    }
                }
            }
        }
    }
}

/**
 * A composable lambda value under its JVM function type (composer and changed flags appended). Kotlin's `as` to a
 * function type checks the arity, and a ComposableLambda (Function2 ... Function21 at once) answers 2 to it; this
 * cast is unchecked, the caller's checkcast to the interface then passes.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> composableFunction(value: Any): F = value as F
