package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/** Writes the loaded mobility items into the screen state and recomputes the map overlays from them. */
public final class MobilityItemsObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapScreenViewModel viewModel;

    public MobilityItemsObserver(MapScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The body is OnVehicleSetChangedLambda (the screen names the observer MobilityItemsObserver).
        return new OnVehicleSetChangedLambda(this.viewModel).invoke(value);
    }
}
