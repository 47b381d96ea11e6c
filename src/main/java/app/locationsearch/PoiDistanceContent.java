/*
 * Supplies the subtitle of a result row: unless the int masked with 11 equals 2 and composer.u()
 * returns true, it renders PoiDistanceDetails for the stored value with changed 0.
 */
package app.locationsearch;

import Yb.G_2;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;

public final class PoiDistanceContent extends mc.n_2 implements lc.p_2 {
    public final PoiSearchResultWithDistance distance;

    public PoiDistanceContent(PoiSearchResultWithDistance poiSearchResultWithDistance) {
        super(2);
        this.distance = poiSearchResultWithDistance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The stored value may still wrap a Favorite; PoiDistanceDetails unwraps it itself.
            PoiSearchResultViewsKt.PoiDistanceDetails(this.distance, composer, 0);
        }
        return G_2.a;
    }
}
