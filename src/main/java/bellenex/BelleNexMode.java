/*
 * Whether the favorite flow creates a new entry or edits one; BelleNexState's editMode starts at
 * CREATE.
 */
package bellenex;

import app.pelvarix.RouteRepositoryImpl;

public enum BelleNexMode {

    CREATE,
    EDIT;

    private static final kotlin.enums.EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static kotlin.enums.EnumEntries<BelleNexMode> getEntries() {

        return $ENTRIES;
    }
}
