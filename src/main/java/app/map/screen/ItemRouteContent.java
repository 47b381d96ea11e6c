/*
 * Composable content for the item destination, called with the back-stack entry, the selected
 * item, the composer and changed flags. It launches ItemAlertEffect keyed on the entry and obtains
 * a scroll state for the card list. It derives the expanded flag from that scroll offset and shows
 * the card sheet with the route and location read from routeState. Last, it remembers the block
 * from listScrollCollapseEffect for the scroll and sheet states and launches it under the same
 * key.
 */
package app.map.screen;

import app.mobility.card.MobilityItemCardSheetKt;
import bottomsheet.BottomSheetState;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import D0.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import mc.Intrinsics;
import mc.Lambda;
import ui.base.StateHolder;
import androidx.compose.runtime.Composer;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Yb.Unit;

public final class ItemRouteContent extends Lambda implements Function4 {
    public final BottomSheetState $stopsHolder;
    public final MapScreenViewModel $viewModel;
    public final MutableState<StateHolder<MapScreenState>> $routeState;

    public ItemRouteContent(MapScreenViewModel mapScreenViewModel, BottomSheetState stopsHolder, MutableState routeState) {
        super(4);
        this.$stopsHolder = stopsHolder;
        this.$viewModel = mapScreenViewModel;
        this.$routeState = routeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        LocatableMobilityItem locatableMobilityItem = (LocatableMobilityItem) p2;
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(locatableMobilityItem, "item");
        // Because this is keyed on the entry, the map content switches to this item once per visit
        // to the destination, not on every recomposition.
        EffectsKt.LaunchedEffect(backStackEntry, new ItemAlertEffect(locatableMobilityItem, this.$viewModel, null), composer);
        androidx.compose.foundation.ScrollState listScrollController = Db.f_2.i(composer);
        // true once the scaled offset exceeds 20
        boolean expanded = Float.compare(listScrollController.getValue() / Za.e_2.a, 20) > 0;
        State routeState = this.$routeState;
        // Route and location are read from routeState during composition, so a later write to that
        // state recomposes this sheet with the new values.
        MobilityItemCardSheetKt.MobilityItemCardSheet(ComposableLambdaKt.composableLambda(composer, -1343212760, new ItemCardContent(locatableMobilityItem, expanded)), locatableMobilityItem, this.$stopsHolder, listScrollController, new DismissMapAction(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V"), null, ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getRoute(), ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getLocation(), composer, $changed & 112 | 2097158, 32);
        composer.startReplaceableGroup(566789167);
        // The block is rebuilt when either the scroll state or the sheet state differs from the
        // last composition, or when nothing is remembered yet.
        boolean invalid$iv = composer.changed(listScrollController);
        BottomSheetState stopsHolder = this.$stopsHolder;
        // The | operator runs both changed calls every time, so the composer records both current
        // values for the next comparison.
        boolean invalid$iv2 = invalid$iv | composer.changed(stopsHolder);
        Object value$iv = composer.rememberedValue();
        if (invalid$iv2 || value$iv == Composer.Companion.getEmpty()) {
            value$iv = MapRouteEffectsKt.listScrollCollapseEffect(listScrollController, stopsHolder);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(backStackEntry, (Function2) value$iv, composer);
        return Unit.INSTANCE;
    }
}
