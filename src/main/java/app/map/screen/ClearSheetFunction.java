/*
 * Adapts a MapScreenViewModel to a no-argument function: invoke casts the stored receiver and
 * calls its onBookingsPressed handler.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Bound function reference to MapScreenViewModel.onBookingsPressed
public final class ClearSheetFunction extends mc.k implements lc.a_2 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.b).onBookingsPressed();
        return Yb.G_2.a;
    }

    /**
     * All values go unchanged to the superclass, so the receiver given here must be a
     * MapScreenViewModel or the cast in invoke fails.
     */
    public ClearSheetFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
