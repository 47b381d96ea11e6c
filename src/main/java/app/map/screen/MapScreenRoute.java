/*
 * A route body for the main map destination. It reads the mobility filter from the shared map
 * state and falls back to the view model's default when the filter is unset. It shows the
 * segmented card with handlers bound to two view model methods and with the current zoomLevel set.
 * It then hands a remembered sheet-state sync effect to v0.K_2.f with the entry. The back handler
 * is composed before the card.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;
import ui.base.StateHolder;
import app.labels.MoveToBackgroundBackHandlerKt;
import app.alerts.SegmentedCardKt;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;

import java.util.Set;

public final class MapScreenRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	/**
	 * The shared holder of the map screen state; it is read on every call for the filter and the
	 * zoomLevel set.
	 */
	public final androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> $state;

	public final BottomSheetState navigator;

	/**
	 * The sheet expansion state, passed together with the navigator into the sync effect.
	 */
	public final androidx.compose.runtime.MutableState<ExpansionState> $sheetState;

	public final MapScreenViewModel viewModel;

	public MapScreenRoute(MapScreenViewModel viewModel, BottomSheetState navigator, androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> state, androidx.compose.runtime.MutableState<ExpansionState> sheetState) {
		super(4);
		this.navigator = navigator;
		this.$state = state;
		this.$sheetState = sheetState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
		androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
		v0.k $composer = new v0.k((androidx.compose.runtime.Composer) p3);
		((Number) p4).intValue();
		mc.l_2.g($this$composable, "$this$composable");
		mc.l_2.g(backStackEntry, "backStackEntry");
		MobilityItemsFilter filter = ((MapScreenState) ((StateHolder) this.$state.getValue()).value.getValue()).getFilter();
		// A null filter is logged and replaced by viewModel.mobilityItemsFilter, so segmentedCard
		// gets the view model's filter instead.
		if (filter == null) {
			qe.a_2.a.b("Attempting to show map screen with empty mobility items filter. Reverting to default value.");
			filter = this.viewModel.mobilityItemsFilter;
		}

		MoveToBackgroundBackHandlerKt.MoveToBackgroundBackHandler(null, $composer, 0, 1);
		// The two handlers are built with the view model as receiver and the names
		// onBottomSheetNavigationEvent and onVehicleSelectedViaList; zoomLevel is the set that
		// OnVehicleSetChangedLambda writes.
		SegmentedCardKt.segmentedCard(new ViewModelEventHandler(1, 0, MapScreenViewModel.class, this.viewModel, "onBottomSheetNavigationEvent",
						"onBottomSheetNavigationEvent(Lde/elnovel/mvgo/presentation/screen/map/MapContentViewConfiguration;)V"),
				backStackEntry, (Set)((MapScreenState)((StateHolder)this.$state.getValue()).value.getValue()).zoomLevel.getValue(),
				new MapItemSelectedHandler(1, 0, MapScreenViewModel.class, this.viewModel, "onVehicleSelectedViaList",
						"onVehicleSelectedViaList(Lde/elnovel/mvgo/domain/entity/LocatableMobilityItem;)V"), filter,
				null, $composer, 33344, 32);
		$composer.e(566475820);
		BottomSheetState sheetNavigator = this.navigator;
		boolean navigatorChanged = $composer.J(sheetNavigator);
		Object syncEffect = $composer.f();
		// The sync effect is rebuilt when the navigator check is true or the slot holds Composer's
		// empty sentinel; $sheetState is captured only when the effect is rebuilt.
		if (navigatorChanged || syncEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			syncEffect = MapRouteEffectsKt.sheetStateSyncEffect(sheetNavigator, this.$sheetState);
			$composer.D(syncEffect);
		}

		kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) syncEffect;
		$composer.H();
		v0.K_2.f(backStackEntry, effect, $composer);
		return Yb.G_2.a;
	}
}
