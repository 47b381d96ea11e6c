package util;

import kotlin.enums.EnumEntries;

/**
 * The enum-entries helper the domain enums call under this name: kotlin.enums.EnumEntriesKt.enumEntries,
 * which the Kotlin compiler emits for every enum's $ENTRIES.
 */
public final class RouteRepositoryImpl {
    private RouteRepositoryImpl() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
