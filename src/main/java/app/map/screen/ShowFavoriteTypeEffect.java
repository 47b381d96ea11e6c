package app.map.screen;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.service.FullScreenOverlay;

/**
 * Effect that opens the favorite type content in the full-screen overlay.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$15$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFavoriteTypeEffect extends ec.i_2 implements lc.p_2 {
    public final FavoriteType $favoriteType;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        FavoriteType favoriteType = this.$favoriteType;
        mc.l_2.g(favoriteType, "favoriteType");
        // Shows the favorite type content in the full-screen overlay without a back stack entry
        FavoriteTypeContent favoriteTypeContent = new FavoriteTypeContent(favoriteType, mapScreenViewModel);
        D0.a_2 content = new D0.a_2(-92505319, true, favoriteTypeContent);
        // No back stack entry is passed, so this overlay is not tied to a destination; the value
        // 14 tells the default implementation to leave out the entry-related parameters too.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, null, 14);
        return Yb.G_2.a;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ShowFavoriteTypeEffect(this.$model, this.$favoriteType, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowFavoriteTypeEffect) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    public ShowFavoriteTypeEffect(MapScreenViewModel mapScreenViewModel, FavoriteType favoriteType, cc.d_2<? super ShowFavoriteTypeEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$model = mapScreenViewModel;
        this.$favoriteType = favoriteType;
    }
}
