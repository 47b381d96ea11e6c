/*
 * Wraps one of two pieces of composable content as a two-argument callback, and the kind field
 * picks which one. Kind 0 draws the mobility provider section for a provider and a confirm
 * callback. Every other kind shows the place-search results dialog built from edit-location data,
 * with its dispatch and dismiss handlers both bound to the map screen view model. The source and
 * target must be of the types the chosen kind casts them to.
 */
package app.payment.popup;

import app.journey.overview.EditLocationNavigationData;
import app.locationsearch.PoiSearchOverlaysKt;
import app.map.screen.DismissOrDebugLambda;
import app.transit.ui.DispatchLambda2;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class MobilityProviderLambda extends mc.n_2 implements lc.p_2 {
    /**
     * 0 selects the provider section, and every other value selects the search dialog.
     */
    public final int kind;
    /**
     * Holds the provider for kind 0 and the edit-location data for any other kind.
     */
    public final Object source;
    /**
     * Holds the confirm callback for kind 0 and the map screen view model for any other kind.
     */
    public final Object target;

    public MobilityProviderLambda(Object source, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
                // The body is skipped only when the flags masked with 11 equal 2 and composer.u()
                // is true. For example, flags 2 with u() true call x(), while flags 0 always draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Passes 64 as the changed flags for the section.
                    MobilityProviderSectionKt.MobilityProviderSection((MobilityItemProvider) this.source, (kotlin.jvm.functions.Function1) this.target, composer, 64);
                }
                return Yb.G_2.a;
            }
            default: {
                v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
                if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                    composer.x();
                } else {
                    EditLocationNavigationData editLocationNavigationData = (EditLocationNavigationData) this.source;
                    String query = editLocationNavigationData.query;
                    // Dispatch and dismiss wrap the same view model, so both dialog actions act on
                    // one map screen state.
                    DispatchLambda2 dispatch = new DispatchLambda2(1, (MapScreenViewModel) this.target);
                    DismissOrDebugLambda dismiss = new DismissOrDebugLambda(0, (MapScreenViewModel) this.target);
                    PoiSearchOverlaysKt.poiSearchResultsDialog(query, editLocationNavigationData.showCurrentLocationEntry, dispatch, dismiss, composer, 0);
                }
                return Yb.G_2.a;
            }
        }
    }
}
