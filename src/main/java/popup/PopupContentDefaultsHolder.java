package popup;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

/**
 * R8-merged holder under the name FavoriteType uses: resIdForPoi = the pin icon of a search result, which the tree
 * holds as app.tracking.TrackerProvider.getPoiIcon (place, address, stop icon by provider).
 */
public final class PopupContentDefaultsHolder {
    private PopupContentDefaultsHolder() {
    }

    public static int resIdForPoi(PoiSearchResult poiSearchResult) {
        return app.tracking.TrackerProvider.getPoiIcon(poiSearchResult);
    }
}
