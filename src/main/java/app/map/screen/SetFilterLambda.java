/*
 * A callback that stores a new mobility items filter in the map view model's state; MapScreenRoute
 * and ShowFilterSheetCoroutine read a filter back through getFilter.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class SetFilterLambda extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel $viewModel;

    public SetFilterLambda(MapScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        MobilityItemsFilter newfilter = (MobilityItemsFilter) o;
        MapScreenViewModel viewModel = this.$viewModel;
        ((MapScreenState) viewModel.state.value.getValue()).filter.setValue(newfilter);
        return Yb.G_2.a;
    }
}
