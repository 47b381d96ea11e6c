package app.locationsearch;

import Yb.G_2;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/**
 * Adapts the favorite switch's boolean callback to a callback that receives the search result.
 */
public final class PoiEntryClickAdapter extends mc.n_2 implements lc.l_2 {
    public final lc.l_2<PoiSearchResult, G_2> onClick;
    public final PoiSearchResult searchResult;

    public PoiEntryClickAdapter(lc.l_2<? super PoiSearchResult, G_2> onClick, PoiSearchResult poiSearchResult) {
        super(1);
        this.onClick = (lc.l_2<PoiSearchResult, G_2>) onClick;
        this.searchResult = poiSearchResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // The toggled state is ignored; the result itself is reported.
        ((Boolean) obj).booleanValue();
        // The same result is sent on both on and off; the receiver decides from its own state.
        this.onClick.invoke(this.searchResult);
        return G_2.a;
    }
}
