/*
 * A suspend block that shows content for a FavoriteType in the view model's full-screen overlay.
 * invokeSuspend checks the type, builds a FavoriteTypeContent from it and the view model, and
 * wraps that in a ComposableLambdaImpl. It then calls FullScreenOverlay.DefaultImpls.show with
 * null in place of a back stack entry. No step suspends. FavoriteTypeLambda creates this effect,
 * and create and invoke run a new copy per start.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import app.service.FullScreenOverlay;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$15$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFavoriteTypeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The only data this effect needs; no back stack entry is captured.
    public final FavoriteType $favoriteType;
    public final MapScreenViewModel $model;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(result);
        MapScreenViewModel mapScreenViewModel = this.$model;
        mapScreenViewModel.getClass();
        FavoriteType favoriteType = this.$favoriteType;
        mc.l_2.g(favoriteType, "favoriteType");
        // Shows the favorite type content in the full-screen overlay without a back stack entry
        FavoriteTypeContent favoriteTypeContent = new FavoriteTypeContent(favoriteType, mapScreenViewModel);
        androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-92505319, true, favoriteTypeContent);
        // This call also differs in its final integer from the calls that pass an entry.
        FullScreenOverlay.DefaultImpls.show(mapScreenViewModel.fullScreenOverlay, content, null, 14);
        return Yb.G_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // The copy keeps the model and favorite type in constructor order.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowFavoriteTypeEffect(this.$model, this.$favoriteType, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on the copy from create, so the null continuation stored at construction is not
        // used.
        return ((ShowFavoriteTypeEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public ShowFavoriteTypeEffect(MapScreenViewModel mapScreenViewModel, FavoriteType favoriteType, kotlin.coroutines.Continuation<? super ShowFavoriteTypeEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = mapScreenViewModel;
        this.$favoriteType = favoriteType;
    }
}
