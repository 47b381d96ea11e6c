/*
 * Supplies the title of a result row: given a composer and an int, it either calls composer.x() or
 * draws the result's display name with ColoredText.
 */
package app.locationsearch;

import Yb.G_2;
import app.ui.text.ColoredTextKt;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

public final class PoiDisplayNameContent extends mc.n_2 implements lc.p_2 {
    public final PoiSearchResult searchResult;

    public PoiDisplayNameContent(PoiSearchResult poiSearchResult) {
        super(2);
        this.searchResult = poiSearchResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // PoiSearchResultItem builds this with the unwrapped result, so a Favorite shows its
            // inner result's name.
            ColoredTextKt.ColoredText(null, this.searchResult.getDisplayName(), 0L, composer, 0, 5);
        }
        return G_2.a;
    }
}
