/*
 * Coroutine block that reads the use case out of a UiEvent.NavigateTo and hands it to the
 * navigator's navigateTo. invoke creates a fresh instance through create and runs invokeSuspend
 * once with UnitValue. The body never suspends, so navigation happens within that call.
 */
package app.ui.navigation;

import de.elnovel.syvevia.api.SyveviaUseCase;

import continuations.Resumable;
import core.Results;
import core.UnitValue;
import coroutines.SuspendDebugInfo;
import coroutines.SuspendingBlock;
import events.UiEvent;
import functions.Fn2;
import suspension.SuspendMarker;

@SuspendDebugInfo(c = "de.elnovel.syvevia.ui.NavigationKt$RegisterEventHandler$1$1$1", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToUseCaseHandler extends SuspendingBlock implements Fn2 {
    public final UseCaseNavigator viewModel;
    public final UiEvent event;

    public NavigateToUseCaseHandler(UseCaseNavigator $viewModel, UiEvent $event, Resumable<? super NavigateToUseCaseHandler> $completion) {
        super(2, (Resumable) $completion);
        this.viewModel = $viewModel;
        this.event = $event;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value goes through Results.throwOnFailure before the event is touched.
        Results.throwOnFailure($result);
        // The cast fails with ClassCastException for any other UiEvent subtype.
        SyveviaUseCase useCase = ((UiEvent.NavigateTo) this.event).useCase;
        this.viewModel.navigateTo(useCase);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Resumable<UnitValue> create(Object value, Resumable<?> $completion) {
        // Only the captured navigator and event are copied; the value argument is not used.
        return (Resumable<UnitValue>) (Resumable) new NavigateToUseCaseHandler(this.viewModel, this.event, (Resumable) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateToUseCaseHandler) (Object) this.create(p1, (Resumable) p2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
