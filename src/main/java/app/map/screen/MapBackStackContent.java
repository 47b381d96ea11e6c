/*
 * Four-argument content lambda for a map back-stack entry that shows one selected item. It first
 * hands the entry and an ItemSelectionCoroutine to v0.K_2.f. It then renders either a
 * public-transport card or the generic item card sheet, and ends by passing a remembered
 * scroll-sheet effect to the same helper. Route and location for both cards are read from the
 * mapState holder at composition time. Each card gets a back-click reference bound to the view
 * model.
 */
package app.map.screen;

import app.mobility.card.MobilityItemCardSheetKt;
import app.publictransport.PublicTransportItemCardViewKt;
import app.ui.Dimensions;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bottomsheet.BottomSheetState;
import ui.base.StateHolder;

// Java model of Kotlin lambda generated inside MapScreen.
public final class MapBackStackContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel viewModel;
    public final BottomSheetState navigator;
    public final androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> mapState;

    public MapBackStackContent(MapScreenViewModel viewModel, BottomSheetState navigator, androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> mapState) {
        super(4);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object entry, Object item, Object composer, Object changed) {
        content((androidx.navigation.NavBackStackEntry) entry, (LocatableMobilityItem) item, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Yb.G_2.a;
    }

    public final void content(androidx.navigation.NavBackStackEntry backStackEntry, LocatableMobilityItem item, androidx.compose.runtime.Composer composer, int changed) {
        mc.l_2.g(backStackEntry, "backStackEntry");
        mc.l_2.g(item, "item");

        // A new ItemSelectionCoroutine is created on every call of this content.
        v0.K_2.f(backStackEntry, new ItemSelectionCoroutine(item, this.viewModel, null), composer);
        androidx.compose.foundation.ScrollState listScrollController = Db.f_2.i(composer);
        // largeView is true only when the scroll value divided by Dimensions.UNIT is strictly
        // greater than 20. A quotient of exactly 20 gives false.
        boolean largeView = Float.compare(listScrollController.getValue() / Dimensions.UNIT, 20) > 0;
        // Public-transport items use their own card, which has no scroll controller or largeView
        // flag.
        if (item instanceof PublicTransportItem) {
            // The two branches use different group keys, so switching the item type replaces the
            // group instead of reusing the other branch's slots.
            composer.startReplaceableGroup(382536731);
            PublicTransportItemCardViewKt.PublicTransportItemCardView((PublicTransportItem) item, this.navigator, ((MapScreenState) ((StateHolder) this.mapState.getValue()).value.getValue()).getRoute(), ((MapScreenState) ((StateHolder) this.mapState.getValue()).value.getValue()).getLocation(), new BackClickReferenceA(0, 0, MapScreenViewModel.class, this.viewModel, "onBackClicked", "onBackClicked()V"), null, composer, 520, 32);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(383044511);
            BackClickReferenceB onBackClicked = new BackClickReferenceB(0, 0, MapScreenViewModel.class, this.viewModel, "onBackClicked", "onBackClicked()V");
            // largeView is passed into ItemContentComposable's reloadVehicles slot, and the scroll
            // controller is shared with the sheet effect below.
            MobilityItemCardSheetKt.MobilityItemCardSheet(D0.b_2.b(composer, 1669434973, new ItemContentComposable(item, largeView)), item, this.navigator, listScrollController, onBackClicked, null, ((MapScreenState) ((StateHolder) this.mapState.getValue()).value.getValue()).getRoute(), ((MapScreenState) ((StateHolder) this.mapState.getValue()).value.getValue()).getLocation(), composer, changed & 112 | 2097158, 32);
            composer.endReplaceableGroup();
        }

        // Recreate the sheet effect only when the controller or the sheet state changes.
        composer.startReplaceableGroup(566574767);
        boolean controllerChanged = composer.changed(listScrollController);
        BottomSheetState navigator = this.navigator;
        boolean inputsChanged = controllerChanged | composer.changed(navigator);
        Object job = composer.rememberedValue();
        // The Empty check covers the first composition, when nothing has been remembered yet.
        if (inputsChanged || job == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            job = MapRouteEffectsKt.listScrollSheetEffect(listScrollController, navigator);
            composer.updateRememberedValue(job);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) job;
        composer.endReplaceableGroup();
        // The remembered effect is handed to the helper with the same back-stack entry as the
        // selection coroutine above.
        v0.K_2.f(backStackEntry, effect, composer);
    }
}
