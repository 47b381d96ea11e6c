package bellenex;

import app.pelvarix.RouteRepositoryImpl;

/**
 * Whether the editor is adding a new favorite or changing an existing one.
 */
public enum BelleNexMode {

    CREATE,
    EDIT;

    private static final fc.EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static fc.EnumEntries<BelleNexMode> getEntries() {

        return $ENTRIES;
    }
}
