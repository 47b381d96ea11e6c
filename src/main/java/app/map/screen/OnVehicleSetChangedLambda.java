/*
 * A callback for a new vehicle set. It stores the set in the map state's selectedState, then
 * recomputes the overlay items from the map content's destination and selected item and stores
 * them in zoomLevel.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.Set;

public final class OnVehicleSetChangedLambda extends mc.n_2 implements lc.l_2 {
    public final MapScreenViewModel $viewModel;

    public OnVehicleSetChangedLambda(MapScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Set new_state = (Set) o;
        MapScreenViewModel viewModel = this.$viewModel;
        ((MapScreenState) viewModel.state.value.getValue()).selectedState.setValue(new_state);
        // This runs after selectedState is written, so getOverlayItems is called while the state
        // already holds the new set; the map state is reread for each argument.
        MapScreenState currentState = (MapScreenState) viewModel.state.value.getValue();
        // Recompute the items shown for the current map content
        Set<LocatableMobilityItem> overlayItems = viewModel.getOverlayItems(((MapScreenState) viewModel.state.value.getValue()).getMapContent().destination, ((MapScreenState) viewModel.state.value.getValue()).getMapContent().selectedItem);
        currentState.zoomLevel.setValue(overlayItems);
        return Yb.G_2.a;
    }
}
