package app.labels;

import data.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum PopupPosition {
    TOP_END,
    CENTER_END;

    /**
     * The entries list is built once when the class loads and shared by every call.
     */
    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<PopupPosition> getEntries() {
        return $ENTRIES;
    }
}
