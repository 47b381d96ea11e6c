/*
 * Zero-argument function object used as the action of the favorites header link. Invoking it casts
 * the inherited field b to the segment view model and calls openFavorites on its navigator.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class JalteMexReference extends mc.k implements lc.a_2 {
    public JalteMexReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((JourneySearchSegmentViewModel) this.b).navigator.openFavorites();
        return G_2.a;
    }
}
