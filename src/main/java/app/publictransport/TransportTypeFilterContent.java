/*
 * Renders the transport type filter section as one list item. One filter view model feeds both
 * slots of ListSectionKt.SectionContainer: SelectAllActionContent as the header action and
 * StopScrolledTracker as the body. The select-all card and the type selection therefore act on the
 * same filter state, under a headline from string resource 2131886730.
 */
package app.publictransport;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import app.sticky.section.ListSectionKt;
import app.sticky.section.SectionUtils;

public final class TransportTypeFilterContent extends mc.n_2 implements lc.q_2 {
    public final PublicTransportTypeSelectionViewModel viewModel;
    /**
     * The ColumnScope given as the first argument to SectionContainer.
     */
    public final androidx.compose.foundation.layout.ColumnScope listScope;
    public final PublicTransportItem item;
    public final LazyListState listState;

    public TransportTypeFilterContent(androidx.compose.foundation.layout.ColumnScope lazyListScope, PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel, PublicTransportItem publicTransportItem, LazyListState lazyListState) {
        super(3);
        this.listScope = lazyListScope;
        this.viewModel = publicTransportTypeSelectionViewModel;
        this.item = publicTransportItem;
        this.listState = lazyListState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.u()) {
            String headline = SectionUtils.stringResource(composer, 2131886730);
            PublicTransportTypeSelectionViewModel publicTransportTypeSelectionViewModel = this.viewModel;
            // Both slot contents are rebuilt on every run with this.item and this.listState, so
            // the scroll tracking always matches the kind of the item this object was built with.
            ListSectionKt.SectionContainer(this.listScope, headline, D0.b_2.b(composer, -1065581790, new SelectAllActionContent(publicTransportTypeSelectionViewModel)), false, null, D0.b_2.b(composer, 1721898495, new StopScrolledTracker(this.item, this.listState, publicTransportTypeSelectionViewModel)), composer, 200064, 8);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
