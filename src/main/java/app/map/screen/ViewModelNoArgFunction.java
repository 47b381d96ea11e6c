/*
 * A zero-argument callback that casts the object held in b to MapScreenViewModel, calls
 * onBookingsPressed on it and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelNoArgFunction extends mc.k implements Function0 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.b).onBookingsPressed();
        return Unit.INSTANCE;
    }

    /**
     * The arguments are passed on to the superclass in the same order.
     */
    public ViewModelNoArgFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
