/*
 * Three-state enum: suspended, undecided and resumed. Its entries list is built once from values()
 * and returned by getEntries.
 */
package app.coroutine2;

import app.pelvarix.RouteRepositoryImpl;

import kotlin.enums.EnumEntries;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.enumEntries(values());

    public static EnumEntries<CoroutineState> getEntries() {
        return $ENTRIES;
    }
}
