/*
 * A suspend block, started with a coroutine scope, that opens the search content for a query in
 * the view model's full-screen overlay. invokeSuspend builds a WrappedLambda from the query and
 * view model and wraps it in a ComposableLambdaImpl. It then passes that content and the back
 * stack entry to FullScreenOverlay.DefaultImpls.show. There is no suspension point, so the body
 * completes in one step. create copies the three captured values into a new instance for a given
 * continuation, and invoke runs create and then invokeSuspend on that copy.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import popup.WrappedLambda;

import app.service.FullScreenOverlay;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$12$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchQueryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry $backStackEntry;
    // The search text; it reaches the overlay content only through the WrappedLambda built in
    // invokeSuspend.
    public final String $query;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        String query = this.$query;
        mc.l_2.g(query, "query");
        androidx.navigation.NavBackStackEntry backStackEntry = this.$backStackEntry;
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        // Shows the search content for the query in the full-screen overlay
        WrappedLambda searchQueryContent = new WrappedLambda(query, mapScreenViewModel, 1);
        // The content lambda is created on every run, so each call shows freshly built content for
        // the current query.
        androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-132006953, true, searchQueryContent);
        // The back stack entry goes to the overlay together with the content;
        // ShowFavoriteTypeEffect passes null here instead.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, backStackEntry, 6);
        return Yb.G_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The new instance keeps the same model, query and entry; only the continuation differs.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SearchQueryEffect(this.$model, this.$query, this.$backStackEntry, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never runs invokeSuspend on this instance itself, only on the copy from create,
        // so one SearchQueryEffect can be started more than once.
        return ((SearchQueryEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Yb.G_2.a);
    }

    // The parameter order is model, query, entry, and create depends on it.
    public SearchQueryEffect(MapScreenViewModel mapScreenViewModel, String str, androidx.navigation.NavBackStackEntry navBackStackEntry, kotlin.coroutines.Continuation<? super SearchQueryEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = mapScreenViewModel;
        this.$query = str;
        this.$backStackEntry = navBackStackEntry;
    }
}
