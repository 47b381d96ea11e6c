package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/** Writes the applied mobility items filter into the screen state. */
public final class MobilityFiltersObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapScreenViewModel viewModel;

    public MobilityFiltersObserver(MapScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The body is SetFilterLambda (the screen names the observer MobilityFiltersObserver).
        return new SetFilterLambda(this.viewModel).invoke(value);
    }
}
