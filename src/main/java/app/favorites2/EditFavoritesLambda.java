package app.favorites2;

import kotlin.Unit;
import Yb.s_2;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.Analytics;
import events.AnalyticsEvent;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.favorites.FavoritesViewModel$editFavorites$1", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class EditFavoritesLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose analytics the edit event is sent through.
    public final FavoritesViewModel viewModel;

    public EditFavoritesLambda(FavoritesViewModel viewModel, kotlin.coroutines.Continuation<? super EditFavoritesLambda> completion) {
        this.viewModel = viewModel;
        // Arity 2: the coroutine scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new EditFavoritesLambda(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, so no state carries over between runs.
        return ((EditFavoritesLambda) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons favoriteManager = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws first if the previous step ended in failure, before anything is tracked.
        s_2.b(result);
        // Records only the favorites-edit use case; it never suspends and returns at once.
        AnalyticsEvent.UseCase addEvent = new AnalyticsEvent.UseCase(SyveviaUseCase.FavoritesEdit.INSTANCE);
        Analytics.track(viewModel, addEvent);
        return Unit.INSTANCE;
    }
}
