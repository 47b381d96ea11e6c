/*
 * The two edit steps, ENTER_POI and ENTER_NAME; BelleNexState's mode starts at ENTER_POI.
 */
package bellenex;

import app.pelvarix.RouteRepositoryImpl;

public enum EditStep {

    ENTER_POI,
    ENTER_NAME;

    private static final kotlin.enums.EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static kotlin.enums.EnumEntries<EditStep> getEntries() {
        return $ENTRIES;
    }
}
