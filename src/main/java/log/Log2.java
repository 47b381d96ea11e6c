package log;

import timber.log.Timber;

/** The log helper DefaultFallbackErrorHandler names: an error entry with the given tag (Timber). */
public final class Log2 {
    private Log2() {
    }

    public static void logError(String tag, Throwable error) {
        Timber.Forest.tag(tag);
        Timber.Forest.e(error);
    }
}
