/*
 * A no-argument action that launches a coroutine in the captured scope with an empty extra context
 * and default start. The body comes from MapRouteEffectsKt.mapScreenUpdateEffect for the captured
 * sheet state, and invoke returns without waiting for it.
 */
package app.map.screen;

import bottomsheet.BottomSheetState;

public final class ExpandSheetAction extends mc.n_2 implements lc.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final BottomSheetState $sheetState;

    public ExpandSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, BottomSheetState bottomSheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        // A new coroutine body is requested on every invocation, so two calls start two separate
        // launches.
        kotlin.jvm.functions.Function2 updateCoroutine = MapRouteEffectsKt.mapScreenUpdateEffect(this.$sheetState);
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, updateCoroutine);
        return Yb.G_2.a;
    }
}
