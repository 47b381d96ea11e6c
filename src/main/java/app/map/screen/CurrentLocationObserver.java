package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/** Writes each user location into the screen state. */
public final class CurrentLocationObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapScreenViewModel viewModel;

    public CurrentLocationObserver(MapScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The body is SetLocationLambda (the screen names the observer CurrentLocationObserver).
        return new SetLocationLambda(this.viewModel).invoke(value);
    }
}
