/*
 * Single-argument function whose behaviour is chosen by target: 0 treats kind as a List and looks
 * up the given index, returning null; any other target treats kind as a MapScreenViewModel, passes
 * the POI search result to its search controller, then dismisses the search sheet.
 */
package app.transit.ui;

import Yb.G_2;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.util.List;

public final class DispatchLambda2 extends mc.n_2 implements lc.l_2 {
    public final int target;
    public final Object kind;

    public DispatchLambda2(int target, Object kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // 0: list element lookup; otherwise: a selected POI search result.
        switch (this.target) {
            case 0:
                int index = ((Number) arg).intValue();
                List list = (List) this.kind;
                // The element is discarded and only the lookup runs, so an index outside 0 to size
                // minus 1 still throws.
                list.get(index);
                return null;
            default:
                PoiSearchResult it = (PoiSearchResult) arg;
                final MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) this.kind;
                mapScreenViewModel.searchController.onResultSelected(it);
                mapScreenViewModel.searchSheet.dismiss();
                return G_2.a;
        }
    }
}
