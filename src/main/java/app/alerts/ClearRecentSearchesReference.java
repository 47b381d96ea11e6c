/*
 * Zero-argument function object that empties the recent-search list: invoke casts the inherited
 * field b to the segment view model and calls clearRecentSearches on its recentSearchesManager.
 */
package app.alerts;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

public final class ClearRecentSearchesReference extends mc.k implements lc.a_2 {
    public ClearRecentSearchesReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {

        ((JourneySearchSegmentViewModel) this.b).recentSearchesManager.clearRecentSearches();
        return G_2.a;
    }
}
