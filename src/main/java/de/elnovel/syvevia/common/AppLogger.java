/*
 * Declares the logging contract: tagged timeout, wtf, warning and error entries with a throwable,
 * plus a text dump of the logs and a way to clear them.
 */
package de.elnovel.syvevia.common;

public interface AppLogger {

    void logTimeout(final String tag, final Throwable exception);

    void logWtf(final String tag, final String message, final Throwable exception);

    void logWarning(final String tag, final String message, final Throwable exception);

    String getLogDump();

    void logError(final String tag, final String message, final Throwable exception);

    void clearLogs();

}
