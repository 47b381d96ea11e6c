/*
 * Enumerates the nine kinds of popup content; getEntries returns one EnumEntries list, built from
 * values() in declaration order when the class initializes.
 */
package popup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PopupContentType {
    Error,
    Login,
    Default,
    SelectionMenu,
    CallTaxi,
    TutorialPages,
    ConfirmValroNiaPurchase,
    UnexpectedError,
    ComposableContent;

    private static final EnumEntries<PopupContentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PopupContentType> getEntries() {
        return $ENTRIES;
    }
}
