/*
 * Restart callback that draws the title of one POI search result again. It keeps the result
 * together with the caller's changed flags, and on invoke it passes changed | 1 through
 * updateChangedFlags, so the title recomposes with the force bit set.
 */
package app.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PoiSearchResultContent extends Lambda implements Function2 {

    public final PoiSearchResult result;
    public final int changed;

    public PoiSearchResultContent(PoiSearchResult poiSearchResult, int i) {
        super(2);
        this.result = poiSearchResult;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TravelItemListEntryKt.poiSearchResultTitle(this.result, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
