package de.elnovel.syvevia.common;

import timber.log.Timber;

/**
 * The ticketing module's log (MobilityTicketing.log): tagged messages by level, plus a flush for
 * loggers that buffer.
 */
public interface Logger {

    String getPrefix();

    void info(String tag, String message, Throwable throwable);

    void error(String tag, String message, Throwable throwable);

    void warn(String tag, String message, Throwable throwable);

    void logTimeout(String tag, Throwable throwable);

    void flush();

    default void debug(String tag, String message, Throwable throwable) {
        Timber.tag(tag);
        Timber.d(throwable, message);
    }

    /** e(tag, message, throwable) as the purchase code names it (BuyCartCoroutine, DirectBuyCoroutine, AnnouncementUseCase): error. */
    default void e(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }

    /** A debug line under the short name the direct buy uses. */
    default void d(String tag, String message, Throwable throwable) {
        debug(tag, message, throwable);
    }
}
