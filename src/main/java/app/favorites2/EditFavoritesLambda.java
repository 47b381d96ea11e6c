package app.favorites2;

import Yb.G_2;
import Yb.s_2;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.Analytics;
import events.AnalyticsEvent;

import lc.p_2;

@ec.e_2(c = "de.elnovel.syvevia.ui.screens.home.components.favorites.FavoritesViewModel$editFavorites$1", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class EditFavoritesLambda extends ec.i_2 implements p_2 {
    // View model whose analytics the edit event is sent through.
    public final FavoritesViewModel viewModel;

    public EditFavoritesLambda(FavoritesViewModel viewModel, cc.d_2<? super EditFavoritesLambda> completion) {
        this.viewModel = viewModel;
        // Arity 2: the coroutine scope and the continuation.
        super(2, (cc.d_2) completion);
    }

    @Override
    public final cc.d_2<G_2> create(Object value, cc.d_2<?> completion) {
        return (cc.d_2<G_2>) (cc.d_2) new EditFavoritesLambda(this.viewModel, (cc.d_2) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, so no state carries over between runs.
        return ((EditFavoritesLambda) (Object) create((xc.G_2) p1, (cc.d_2) p2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 favoriteManager = dc.a_2.COROUTINE_SUSPENDED;
        // Throws first if the previous step ended in failure, before anything is tracked.
        s_2.b(result);
        // Records only the favorites-edit use case; it never suspends and returns at once.
        AnalyticsEvent.UseCase addEvent = new AnalyticsEvent.UseCase(SyveviaUseCase.FavoritesEdit.INSTANCE);
        Analytics.track(viewModel, addEvent);
        return G_2.a;
    }
}
