/*
 * Composable content lambda for the filter sheet. It shows MobilityFilterOverlay for the stored
 * filter and sends the overlay's provider preferences to a ProviderPreferencesHandler that
 * compares them against visibleFilter.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import app.preview.MobilityFilterOverlayKt;

// Java model of Kotlin composable content lambda generated inside MapScreen.
public final class FilterSheetContent extends mc.n_2 implements lc.p_2 {
    public final MapScreenViewModel viewModel;
    public final MobilityItemsFilter visibleFilter;
    public final MobilityItemsFilter filter;

    public FilterSheetContent(MobilityItemsFilter filter, MapScreenViewModel viewModel, MobilityItemsFilter visibleFilter) {
        super(2);
        this.viewModel = viewModel;
        this.visibleFilter = visibleFilter;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry point unboxes the composer and the change flags and delegates to the
        // typed overload.
        this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Yb.G_2.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The overlay is skipped when the change bits equal 2 under the 11 mask and the composer
        // reports that skipping is allowed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ProviderPreferencesHandler is built on every composition that is not skipped.
            MobilityFilterOverlayKt.MobilityFilterOverlay(null, this.filter, new ProviderPreferencesHandler(this.viewModel, this.visibleFilter), composer, 64, 1);
        }

    }
}
