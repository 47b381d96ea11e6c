/*
 * Composable content for the active-bookings destination, called with the animated content scope,
 * the back-stack entry, the composer and changed flags. It launches DismissEffect keyed on the
 * entry, which switches the map content to the active-bookings route. It draws ActiveBookingsCard
 * with the shared sheet state and an exit action bound to onBackClicked. It then launches the
 * block from mapSheetHideEffect under the same key.
 */
package app.map.screen;

import bottomsheet.BottomSheetState;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import mc.Intrinsics;
import mc.Lambda;
import presentation.bookings.ActiveBookingsCard;
import androidx.compose.runtime.Composer;
import v0.EffectsKt;
import Yb.Unit;

public final class ReportRouteContent extends Lambda implements Function4 {
    public final BottomSheetState $stopsHolder;
    public final MapScreenViewModel $viewModel;

    public ReportRouteContent(MapScreenViewModel mapScreenViewModel, BottomSheetState stopsHolder) {
        super(4);
        this.$stopsHolder = stopsHolder;
        this.$viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both the scope and the entry are checked, so null for either throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        EffectsKt.LaunchedEffect(backStackEntry, new DismissEffect(this.$viewModel, null), composer);
        ActiveBookingsCard.ActiveBookingsCard(this.$stopsHolder, new ExitMapAction(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V"), null, composer, 0, 4);
        composer.startReplaceableGroup(566727664);
        BottomSheetState stopsHolder = this.$stopsHolder;
        // The hide block is rebuilt only when stopsHolder changes or nothing is remembered yet. A
        // rebuild does not relaunch the effect while the entry key is unchanged.
        boolean invalid$iv = composer.changed(stopsHolder);
        Object value$iv = composer.rememberedValue();
        if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = MapRouteEffectsKt.mapSheetHideEffect(stopsHolder);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(backStackEntry, (Function2) value$iv, composer);
        return Unit.INSTANCE;
    }
}
