/*
 * A suspend block that shows favorite-data content for EditLocationNavigationData in the view
 * model's full-screen overlay. It builds a MobilityProviderLambda from the data, the value 1 and
 * the view model, exactly as ShowDataSheetEffect does. It wraps that in a ComposableLambdaImpl
 * with its own key and passes it with the back stack entry to FullScreenOverlay.DefaultImpls.show.
 * The body has no suspension point. FavoriteDataLambda creates the effect, and create and invoke
 * run a fresh copy per start.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.journey.overview.EditLocationNavigationData;

import app.service.FullScreenOverlay;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$13$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFavoriteDataEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry $backStackEntry;
    // The location data for the overlay content; it is checked in invokeSuspend before use.
    public final EditLocationNavigationData $data;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        EditLocationNavigationData data = this.$data;
        mc.l_2.g(data, "data");
        androidx.navigation.NavBackStackEntry backStackEntry = this.$backStackEntry;
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        // Shows the favorite data content in the full-screen overlay
        app.payment.popup.MobilityProviderLambda favoriteDataContent = new app.payment.popup.MobilityProviderLambda(data, 1, mapScreenViewModel);
        // The only difference from ShowDataSheetEffect's content is this ComposableLambdaImpl key,
        // so overlay content from the two paths is keyed apart.
        androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(905008301, true, favoriteDataContent);
        // The back stack entry is passed with the content, as in the other location-data effects.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, backStackEntry, 6);
        return Yb.G_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps model, data and entry; the continuation is the only new value.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowFavoriteDataEffect(this.$model, this.$data, this.$backStackEntry, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always creates a copy first, so the null continuation given by FavoriteDataLambda
        // never runs.
        return ((ShowFavoriteDataEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public ShowFavoriteDataEffect(MapScreenViewModel mapScreenViewModel, EditLocationNavigationData editLocationNavigationData, androidx.navigation.NavBackStackEntry navBackStackEntry, kotlin.coroutines.Continuation<? super ShowFavoriteDataEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = mapScreenViewModel;
        this.$data = editLocationNavigationData;
        this.$backStackEntry = navBackStackEntry;
    }
}
