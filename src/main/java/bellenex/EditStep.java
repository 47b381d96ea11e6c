package bellenex;

import app.pelvarix.RouteRepositoryImpl;

/**
 * Stage of favorite editing: choosing a place first, then naming it.
 */
public enum EditStep {

    ENTER_POI,
    ENTER_NAME;

    private static final fc.EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static fc.EnumEntries<EditStep> getEntries() {
        return $ENTRIES;
    }
}
