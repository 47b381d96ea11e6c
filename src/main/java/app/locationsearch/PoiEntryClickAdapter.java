/*
 * Serves as the change callback that PoiSearchResultItem gives the favorite toggle switch: each
 * invoke forwards the one stored result to the stored function.
 */
package app.locationsearch;

import kotlin.Unit;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

public final class PoiEntryClickAdapter extends mc.n_2 implements lc.l_2 {
    public final kotlin.jvm.functions.Function1<PoiSearchResult, Unit> onClick;
    public final PoiSearchResult searchResult;

    public PoiEntryClickAdapter(kotlin.jvm.functions.Function1<? super PoiSearchResult, Unit> onClick, PoiSearchResult poiSearchResult) {
        super(1);
        this.onClick = (kotlin.jvm.functions.Function1<PoiSearchResult, Unit>) onClick;
        this.searchResult = poiSearchResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // The toggled state is ignored; the result itself is reported.
        ((Boolean) obj).booleanValue();
        // PoiSearchResultItem stores the unwrapped result here, so a Favorite's inner result
        // reaches the callback.
        this.onClick.invoke(this.searchResult);
        return Unit.INSTANCE;
    }
}
