/*
 * Acts as the restart callback of PoiDistanceDetails: it keeps that call's argument and original
 * changed value, and each invoke re-calls PoiDistanceDetails with the composer it receives.
 */
package app.locationsearch;

import Yb.G_2;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResultWithDistance;

public final class PoiDistanceRecomposer extends mc.n_2 implements lc.p_2 {
    public final PoiSearchResultWithDistance distance;
    public final int flags;

    public PoiDistanceRecomposer(PoiSearchResultWithDistance poiSearchResultWithDistance, int changed) {
        super(2);
        this.distance = poiSearchResultWithDistance;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before D7.a_2.g, so flags 0 reach it as 1.
        int updateChangedFlags = D7.a_2.g(this.flags | 1);
        PoiSearchResultViewsKt.PoiDistanceDetails(this.distance, composer, updateChangedFlags);
        return G_2.a;
    }
}
