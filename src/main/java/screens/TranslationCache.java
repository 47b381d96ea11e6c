package screens;

import app.events.Feedback;

/**
 * Own class: the location search as the tracker names it, where PoiSearchOverlaysKt's sheet and full-screen
 * search track it (poiSearchResultsSheet, poiSearchScreen); a sibling of screens.RoutingScreen under the map.
 * Title and path are a choice after the other tracked screens ("Routing", "android/map/routing"): none is named anywhere.
 */
public final class TranslationCache implements Feedback {
    @Override
    public String getTitle() {
        return "Location_Search";
    }

    @Override
    public String getFeedbackPath() {
        return "android/map/search";
    }
}
