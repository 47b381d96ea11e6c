package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/** Writes the active bookings list into the screen state (the list MapContent shows in the bookings panel). */
public final class ActiveBookingsObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapScreenViewModel viewModel;

    public ActiveBookingsObserver(MapScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The body is SetListLambda (the screen names the observer ActiveBookingsObserver).
        return new SetListLambda(this.viewModel).invoke(value);
    }
}
