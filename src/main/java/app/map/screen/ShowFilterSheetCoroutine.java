/*
 * A coroutine body that opens the mobility filter sheet as a full-screen overlay for a back stack
 * entry. It reads the current filter from the map state and wraps FilterSheetContent in a
 * composable lambda. It then shows that lambda through the view model's overlay service.
 * ShowFilterSheetRoute hands it to v0.K_2.f with the entry it is given.
 */
package app.map.screen;

import app.service.FullScreenOverlay;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$17$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowFilterSheetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MapScreenViewModel $viewModel;
    // The entry the overlay is shown for; create copies it into each new instance.
    public final androidx.navigation.NavBackStackEntry $backStackEntry;

    public ShowFilterSheetCoroutine(MapScreenViewModel $viewModel, androidx.navigation.NavBackStackEntry $backStackEntry, kotlin.coroutines.Continuation<? super ShowFilterSheetCoroutine> completion) {
        super( 2,(kotlin.coroutines.Continuation) completion);
        this.$viewModel = $viewModel;
        this.$backStackEntry = $backStackEntry;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new ShowFilterSheetCoroutine(this.$viewModel, this.$backStackEntry, (kotlin.coroutines.Continuation)$completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance and runs its body immediately; there are no suspension
        // points.
        return ((ShowFilterSheetCoroutine)(Object)this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b($result);
        MapScreenViewModel viewModel = this.$viewModel;
        androidx.navigation.NavBackStackEntry backStackEntry = this.$backStackEntry;
        mc.l_2.g(backStackEntry, "navBackStackEntry");
        MobilityItemsFilter it = ((MapScreenState) viewModel.state.value.getValue()).getFilter();
        // With no filter set, nothing is shown and the body just returns.
        if (it != null) {
            // The same filter is passed twice to FilterSheetContent.
            FilterSheetContent filterContent = new FilterSheetContent(it, viewModel, it);
            androidx.compose.runtime.internal.ComposableLambdaImpl sheetContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1498033244, true, filterContent);
            FullScreenOverlay overlayService = viewModel.fullScreenOverlayService;
            // The overlay is shown through the interface's DefaultImpls helper, with the back
            // stack entry and the mask 6 passed as is.
            FullScreenOverlay.DefaultImpls.show(overlayService, sheetContent, backStackEntry, 6);
        }

        return Yb.G_2.a;
    }
}
