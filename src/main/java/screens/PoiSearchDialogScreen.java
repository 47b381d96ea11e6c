package screens;

import app.events.Feedback;

/**
 * Own class: the location search shown as a dialog (PoiSearchOverlaysKt.poiSearchResultsDialog), tracked
 * beside screens.TranslationCache; title and path are a choice in the tracker's pattern (child path, "_" joined title).
 */
public final class PoiSearchDialogScreen implements Feedback {
    @Override
    public String getTitle() {
        return "Location_Search_Dialog";
    }

    @Override
    public String getFeedbackPath() {
        return "android/map/search/dialog";
    }
}
