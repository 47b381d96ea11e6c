package app.util;

import java.util.List;

/** One step of a data class hashCode the callers name: (hash of the list + hash so far) * multiplier. */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int combineListHash(List<?> list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }
}
