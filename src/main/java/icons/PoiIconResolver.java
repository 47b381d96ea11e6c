package icons;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

// The icon of a search result (place, address, stop by provider) under the name PoiSearchResultViewsKt uses; the tree
// holds it as app.tracking.TrackerProvider.getPoiIcon.
public final class PoiIconResolver {
    private PoiIconResolver() {
    }

    public static int resolveIcon(PoiSearchResult poiSearchResult) {
        return app.tracking.TrackerProvider.getPoiIcon(poiSearchResult);
    }
}
