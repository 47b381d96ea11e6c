/*
 * Orders log severities from lowest to highest; level checks compare ordinals, so declaration
 * order sets the threshold.
 */
package app.log;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final EnumEntries<LogLevel> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LogLevel> getEntries() {
        return ENTRIES;
    }
}
