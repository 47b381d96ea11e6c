/*
 * Composable content for an item destination that picks its card by item type. It launches
 * ItemRouteCoroutine keyed on the back-stack entry, then gets a scroll state for the card list and
 * derives the expanded flag from it. It draws either the public transport card view or the generic
 * card sheet; both get the route and location from routeState and a back action bound to
 * onBackClicked. Last, it remembers the block from listScrollSheetAltEffect for the scroll and
 * sheet states and launches it under the same key.
 */
package app.map.screen;

import D0.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import Yb.Unit;
import bottomsheet.BottomSheetState;
import app.mobility.card.MobilityItemCardSheetKt;
import app.publictransport.PublicTransportItemCardViewKt;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import mc.Intrinsics;
import mc.Lambda;
import ui.base.StateHolder;
import androidx.compose.runtime.Composer;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MapDetailsRouteContent extends Lambda implements Function4 {
    public final MapScreenViewModel $viewModel;
    public final BottomSheetState $stopsHolder;
    public final MutableState<StateHolder<MapScreenState>> $routeState;

    public MapDetailsRouteContent(MapScreenViewModel mapScreenViewModel, BottomSheetState stopsHolder, MutableState<StateHolder<MapScreenState>> routeState) {
        super(4);
        this.$viewModel = mapScreenViewModel;
        this.$stopsHolder = stopsHolder;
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
        // Keyed on the entry, the item effect runs once per visit, and a later recomposition with
        // the same entry leaves it running.
        EffectsKt.LaunchedEffect(backStackEntry, new ItemRouteCoroutine(locatableMobilityItem, this.$viewModel, null), composer);
        // The scroll state is obtained in both branches because the remembered block below always
        // takes it, even for public transport items.
        androidx.compose.foundation.ScrollState listScrollController = Db.f_2.i(composer);
        // true once the scaled offset exceeds 20
        boolean expanded = Float.compare(listScrollController.getValue() / Za.e_2.a, 20) > 0;
        State routeState = this.$routeState;
        // Public transport items get their own card view, which takes neither the scroll state nor
        // the expanded flag. Every other item goes through the card sheet with an
        // ItemInfoComposable body.
        if (locatableMobilityItem instanceof PublicTransportItem) {
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // branches replaces the content rather than reusing the other branch's remembered
            // values.
            composer.startReplaceableGroup(385192284);
            PublicTransportItemCardViewKt.PublicTransportItemCardView((PublicTransportItem) locatableMobilityItem, this.$stopsHolder, ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getRoute(), ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getLocation(), new BackClickReferenceD(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V"), null, composer, 520, 32);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(385699072);
            MobilityItemCardSheetKt.MobilityItemCardSheet(ComposableLambdaKt.composableLambda(composer, -348184506, new ItemInfoComposable(locatableMobilityItem, expanded)), locatableMobilityItem, this.$stopsHolder, listScrollController, new ViewModelNoArgFunction(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V"), null, ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getRoute(), ((MapScreenState) ((StateHolder) routeState.getValue()).value.getValue()).getLocation(), composer, $changed & 112 | 2097158, 32);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(566660399);
        boolean invalid$iv = composer.changed(listScrollController);
        BottomSheetState stopsHolder = this.$stopsHolder;
        // The | operator runs both changed calls every time, so the composer records both current
        // values for the next comparison.
        boolean invalid$iv2 = invalid$iv | composer.changed(stopsHolder);
        Object value$iv = composer.rememberedValue();
        // The block is rebuilt only when the scroll or sheet state changed or nothing is stored
        // yet. A rebuild does not relaunch the effect below while the entry stays the same.
        if (invalid$iv2 || value$iv == Composer.Companion.getEmpty()) {
            value$iv = MapRouteEffectsKt.listScrollSheetAltEffect(listScrollController, stopsHolder);
            composer.updateRememberedValue(value$iv);
        }
        composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(backStackEntry, (Function2) value$iv, composer);
        return Unit.INSTANCE;
    }
}
