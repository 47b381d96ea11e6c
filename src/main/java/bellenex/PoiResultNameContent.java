/*
 * Restart lambda registered by showPoiPlaceName. It ignores the incoming changed value and calls
 * showPoiPlaceName again with the stored result and the stored flags with bit 1 set.
 */
package bellenex;

import D7.ChangedFlagsUtils;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PoiResultNameContent extends Lambda implements Function2 {
    public final PoiSearchResult result;
    public final int flags;

    public PoiResultNameContent(PoiSearchResult result, int flags) {
        super(2);
        this.result = result;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {

        Composer composer = (Composer) value;
        ((Number) changedValue).intValue();
        // Example: stored flags 6 become updateChangedFlags(7).
        final int iG = ChangedFlagsUtils.updateChangedFlags(flags | 1);
        FavoriteItems.showPoiPlaceName(result, composer, iG);
        return Unit.INSTANCE;
    }
}
