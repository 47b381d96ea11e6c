package app.ui.navigation;

import de.elnovel.syvevia.model.AppMessage;

import continuations.Resumable;
import core.Results;
import core.UnitValue;
import coroutines.SuspendDebugInfo;
import coroutines.SuspendingBlock;
import events.UiEvent;
import functions.Fn2;
import suspension.SuspendMarker;

/**
 * Shows the app message carried by a ShowAppMessage event.
 */
@SuspendDebugInfo(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$2", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class AppMessageHandler extends SuspendingBlock implements Fn2 {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public AppMessageHandler(UseCaseNavigator $viewModel, UiEvent $event, Resumable<? super AppMessageHandler> $completion) {
        super(2, (Resumable) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // Assumes the event is ShowAppMessage; another type throws ClassCastException.
        AppMessage appMessage = ((UiEvent.ShowAppMessage) this.event).appMessage;
        UseCaseNavigator navigator = this.viewModel;
        SyveviaViewModel screenViewModel = navigator.viewModel;
        // Writing the state value is what makes the app message host in the main screen display
        // it.
        screenViewModel.appMessage.setValue(appMessage);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Resumable<UnitValue> create(Object value, Resumable<?> $completion) {
        return (Resumable<UnitValue>) (Resumable) new AppMessageHandler(this.viewModel, this.event, (Resumable) $completion);
    }

    // Creates a new instance per call so captured fields are never shared between runs.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppMessageHandler) (Object) this.create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
