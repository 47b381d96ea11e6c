/*
 * Trailing content for the favorites section header. While the observed favorites list is
 * non-empty, it shows a text link whose action, JalteMexReference, calls openFavorites on the view
 * model's navigator.
 */
package app.alerts;

import Yb.G_2;

import app.sticky.section.ListSectionKt;
import app.sticky.section.TextLinkKt;

import de.elnovel.mvgo.domain.entity.routing.TravelFavorite;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;

import java.util.List;

import androidx.compose.runtime.State;

public final class FavoritesSection extends mc.n_2 implements lc.p_2 {
    /**
     * The state is read on every invocation, so the link appears or disappears as the favorites
     * list moves between empty and non-empty.
     */
    public final State<List<TravelFavorite>> $favorites$delegate;
    public final JourneySearchSegmentViewModel viewModel;

    public FavoritesSection(JourneySearchSegmentViewModel journeySearchSegmentViewModel,
            State<? extends List<TravelFavorite>> favoritesState) {
        super(2);
        this.viewModel = journeySearchSegmentViewModel;
        this.$favorites$delegate = (State<List<TravelFavorite>>) (State) favoritesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        // Rendering is skipped only when the changed value masked with 11 equals 2 and
        // composer.u() is true; an empty list draws nothing but still returns normally.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.x();
        }
        else if(!((List<TravelFavorite>)this.$favorites$delegate.getValue()).isEmpty()) {
            JourneySearchSegmentViewModel viewModel = this.viewModel;
            // The name and signature strings only reach the superclass; JalteMexReference.invoke
            // does not read them and calls the navigator directly.
            JalteMexReference jalteMexReference = new JalteMexReference(0, 0, JourneySearchSegmentViewModel.class, viewModel, "onJalteMexClicked", "onJalteMexClicked()V");

            TextLinkKt.TextLink(ListSectionKt.uiText(composer, 2131886441), jalteMexReference, composer, 0);
        }
        return G_2.a;
    }
}
