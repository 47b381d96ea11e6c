/*
 * Trailing content for the recent-searches section header. While the observed list is non-empty,
 * it shows a text link whose action empties the recent searches through
 * ClearRecentSearchesReference.
 */
package app.alerts;

import Yb.G_2;

import app.sticky.section.ListSectionKt;
import app.sticky.section.TextLinkKt;

import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

import java.util.List;

import androidx.compose.runtime.State;

public final class RecentSearchesSection extends mc.n_2 implements lc.p_2 {
    /**
     * The state is read on each call, so the link follows the current recent-search list.
     */
    public final State<List<RecentTravelSearch>> $recentSearches$delegate;
    public final JourneySearchSegmentViewModel viewModel;

    public RecentSearchesSection(JourneySearchSegmentViewModel journeySearchSegmentViewModel,
            State<? extends List<RecentTravelSearch>> recentSearchesState) {
        super(2);
        this.viewModel = journeySearchSegmentViewModel;
        this.$recentSearches$delegate = (State<List<RecentTravelSearch>>) (State) recentSearchesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Rendering is skipped only when the changed value masked with 0xb equals 2 and
        // composer.u() is true; an empty list renders nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else if(!((List<RecentTravelSearch>)this.$recentSearches$delegate.getValue()).isEmpty()){
            // The name and signature strings only reach the superclass;
            // ClearRecentSearchesReference.invoke calls clearRecentSearches on the manager
            // directly.
            TextLinkKt.TextLink(ListSectionKt.uiText(composer, 2131886674),
                    new ClearRecentSearchesReference(0, 0,
                            JourneySearchSegmentViewModel.class,
                            this.viewModel,
                            "clearAllRecentSearch",
                            "clearAllRecentSearch()V"), composer, 0);
        }
        return G_2.a;
    }
}
