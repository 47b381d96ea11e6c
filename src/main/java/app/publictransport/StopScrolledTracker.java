/*
 * Renders the body of the transport type section. It registers a first-scroll tracking event for
 * the list, with a name and path chosen by the kind of item, and then shows the TypeSelection
 * filter bound to the given view model.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import app.events.MatomoTrackEffects;
import app.events.ParameterizedEventQ;

import transportfilter.TypeSelectionKt;

public final class StopScrolledTracker extends mc.n_2 implements lc.p_2 {
    public final PublicTransportTypeSelectionViewModel viewModel;
    public final PublicTransportItem item;
    public final LazyListState listState;

    public StopScrolledTracker(PublicTransportItem publicTransportItem, LazyListState lazyListState, PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel) {
        super(2);
        this.item = publicTransportItem;
        this.listState = lazyListState;
        this.viewModel = publicTransportTypeSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            PublicTransportItem item = this.item;
            mc.l_2.g(item, "item");
            // Only a PublicTransportStopPoint counts as a stop point; every other item, whatever
            // its subtype, is reported as a stop.
            boolean z = item instanceof PublicTransportStopPoint;
            // For a stop point this gives "PublicTransportStopPointScrolled" and
            // "publictransport/stoppoint/scrolled"; for any other item it gives
            // "PublicTransportStopScrolled" and "publictransport/stop/scrolled".
            String label = (z ? "PublicTransportStopPoint" : "PublicTransportStop") + "Scrolled";
            String path = (z ? "publictransport/stoppoint/" : "publictransport/stop/") + "scrolled";
            // The event takes the path first, the fixed "scrolled" second and the label third, and
            // is passed together with listState.
            MatomoTrackEffects.TrackFirstScroll(new ParameterizedEventQ(path, "scrolled", label), this.listState, composer, 0);
            TypeSelectionKt.TypeSelection(this.viewModel, composer, 8);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
