package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import search.SearchQueryContent;

import app.service.FullScreenOverlay;

/**
 * Effect that opens the search content for a query in the full-screen overlay, tied to the given
 * back stack entry.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$12$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchQueryEffect extends ec.i_2 implements lc.p_2 {
    public final I2.h_2 $backStackEntry;
    public final String $query;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        String query = this.$query;
        mc.l_2.g(query, "query");
        I2.h_2 backStackEntry = this.$backStackEntry;
        // Both the query and the entry must be non-null; a null fails here before anything is
        // shown.
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        // Shows the search content for the query in the full-screen overlay
        SearchQueryContent searchQueryContent = new SearchQueryContent(query, mapScreenViewModel, 1);
        D0.a_2 content = new D0.a_2(-132006953, true, searchQueryContent);
        // Passing the back stack entry ties the overlay to that entry; the final argument tells
        // the default implementation which optional parameters were left out.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, backStackEntry, 6);
        return Yb.G_2.a;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new SearchQueryEffect(this.$model, this.$query, this.$backStackEntry, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchQueryEffect) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    public SearchQueryEffect(MapScreenViewModel mapScreenViewModel, String str, I2.h_2 navBackStackEntry, cc.d_2<? super SearchQueryEffect> continuation) {
        super(2, (cc.d_2) continuation);
        this.$model = mapScreenViewModel;
        this.$query = str;
        this.$backStackEntry = navBackStackEntry;
    }
}
