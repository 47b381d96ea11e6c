/*
 * Composable slot that draws a search result's name line through FavoriteItems.showPoiName. It
 * passes flags 0, so showPoiName works out the result's change bits itself through J.
 */
package bellenex;

import Yb.Unit;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

public final class PoiResultContent extends Lambda implements Function2 {
    public final PoiSearchResult result;

    public PoiResultContent(PoiSearchResult result) {
        super(2);
        this.result = result;
    }

    @Override
    public final Object invoke(Object value, Object flags) {

        v0.k composer = new v0.k((Composer) value);
        // When flags & 0xb equals 2 and composer.u() is true, only x() runs and the name is not
        // drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            FavoriteItems.showPoiName(result, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
