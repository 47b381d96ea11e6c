package app.map.screen;

import bottomsheet.BottomSheetState;

/**
 * Click action that expands the sheet by launching a coroutine in the given scope.
 */
public final class ExpandSheetAction extends mc.n_2 implements lc.a_2 {
    public final xc.G_2 $scope;
    public final BottomSheetState $sheetState;

    public ExpandSheetAction(xc.G_2 coroutineScope, BottomSheetState bottomSheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        MapScreenUpdateCoroutine updateCoroutine = new MapScreenUpdateCoroutine(this.$sheetState, null);
        // Launched rather than run inline because the sheet animation suspends; the flag 3 keeps
        // the default context and start mode.
        Db.e_2.g(this.$scope, null, null, updateCoroutine, 3);
        return Yb.G_2.a;
    }
}
