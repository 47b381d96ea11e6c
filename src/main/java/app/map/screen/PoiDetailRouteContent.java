/*
 * A route body for a POI detail destination. A Favorite is first unwrapped to its inner search
 * result, and ShowPoiResultEffect is handed to v0.K_2.f with that result. The sheet then shows
 * either a public transport card or a generic search result card. Both cards get the current route
 * and location from shared state and a back action named onBackClicked. A remembered sync effect
 * for the navigator is handed to v0.K_2.f last.
 */
package app.map.screen;

import app.publictransport.PublicTransportItemCardViewKt;
import app.mobility.card.SearchResultCardContentKt;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bottomsheet.BottomSheetState;
import ui.base.StateHolder;

public final class PoiDetailRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final BottomSheetState $navigator;
    public final MapScreenViewModel $viewModel;
    /**
     * The shared map state holder; the route and location are read from it on each call.
     */
    public final androidx.compose.runtime.MutableState<StateHolder<MapScreenState>> $state;

    public PoiDetailRouteContent(MapScreenViewModel viewModel, BottomSheetState navigator, androidx.compose.runtime.MutableState state) {
        super(4);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p0;
        PoiSearchResult poiSearchResult = (PoiSearchResult) p1;
        v0.k $composer = new v0.k((androidx.compose.runtime.Composer) p2);
        ((Number) p3).intValue();
        PoiSearchResult result;
        mc.l_2.g(backStackEntry, "backStackEntry");
        mc.l_2.g(poiSearchResult, "poiSearchResult");
        // Only one level is unwrapped: a Favorite yields getPoiSearchResult(), and any other
        // result is used directly.
        if (!(poiSearchResult instanceof Favorite)) {
            result = poiSearchResult;
        } else {
            result = ((Favorite)poiSearchResult).getPoiSearchResult();
        }

        v0.K_2.f(backStackEntry, new ShowPoiResultEffect(result, this.$viewModel, null), $composer);
        // Public transport items get their own card; every other result, including an unwrapped
        // favorite, uses SearchResultCardContent.
        if (!(result instanceof PublicTransportItem)) {
            $composer.e(403738623);
            PoiSearchResult poiSearchResult2 = result;


            Route route = ((MapScreenState) ((StateHolder) this.$state.getValue()).value.getValue()).getRoute();
            Location location = ((MapScreenState) ((StateHolder) this.$state.getValue()).value.getValue()).getLocation();

            // The back action, bound to the view model's onBackClicked through
            // OnBackClickedReference.
            OnBackClickedReference onBack = new OnBackClickedReference(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V");

            SearchResultCardContentKt.SearchResultCardContent(poiSearchResult2, route, location, this.$navigator, onBack, null, $composer, 64, 32);
            $composer.H();


        } else {
            $composer.e(403242747);
            // This branch builds its back action with ClearSheetFunction, which is given the same
            // onBackClicked name and signature.
            PublicTransportItemCardViewKt.PublicTransportItemCardView((PublicTransportItem) result, this.$navigator, ((MapScreenState)((StateHolder)this.$state.getValue()).value.getValue()).getRoute(), ((MapScreenState)((StateHolder)this.$state.getValue()).value.getValue()).getLocation(), new ClearSheetFunction(0, 0, MapScreenViewModel.class, this.$viewModel, "onBackClicked", "onBackClicked()V"), null, $composer, 520, 32);
            $composer.H();


        }
        $composer.e(567230384);
        BottomSheetState navigator = this.$navigator;
        boolean navigatorChanged = $composer.J(navigator);
        Object syncEffect = $composer.f();
        // The effect from mapScreenSyncEffect is rebuilt when the navigator check is true or the
        // slot holds Composer's empty sentinel; otherwise it is reused.
        if (navigatorChanged || syncEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            syncEffect = MapRouteEffectsKt.mapScreenSyncEffect(navigator);
            $composer.D(syncEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) syncEffect;
        $composer.H();
        v0.K_2.f(backStackEntry, effect, $composer);
        return Yb.G_2.a;
    }
}
