/*
 * Coroutine body that records one analytics event, a use-case event for editing favorites, tracked
 * against the captured FavoritesViewModel. The view model is fixed at construction. create copies
 * it into a fresh instance, and invoke builds that instance and runs its invokeSuspend at once.
 */
package app.favorites2;

import Yb.G_2;
import Yb.s_2;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.Analytics;
import events.UiEvent;

import lc.p_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.favorites.FavoritesViewModel$editFavorites$1", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class EditFavoritesLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p_2<Object, Object, Object> {
    public final FavoritesViewModel viewModel;

    public EditFavoritesLambda(FavoritesViewModel viewModel, kotlin.coroutines.Continuation<? super EditFavoritesLambda> completion) {
        // Arity 2 matches the two arguments invoke receives: an ignored value and the completion
        // continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new EditFavoritesLambda(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores p1, so only the continuation in p2 carries into the new instance.
        return ((EditFavoritesLambda) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object favoriteManager = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        s_2.b(result);
        UiEvent.UseCaseEvent addEvent = new UiEvent.UseCaseEvent(SyveviaUseCase.FavoritesEdit.INSTANCE);
        Analytics.track(viewModel, addEvent);
        return G_2.a;
    }
}
