/*
 * Implements Logger by forwarding each call to Timber: a tag is set, then the message and optional
 * throwable go out at info, warn, error or wtf priority. getPrefix returns an empty string and
 * flush does nothing.
 */
package de.elnovel.syvevia.common;

import mc.Intrinsics;

import timber.log.Timber;

public final class LoggerAdapter implements Logger {

    @Override
    public final String getPrefix() {
        return "";
    }

    @Override
    public final void info(String tag, String message, Throwable throwable) {
        Intrinsics.g(message, "message");
        Timber.Forest logger2 = Timber.Forest;
        // Timber applies this tag to the next log call only, so tag must come right before the
        // logging call.
        logger2.tag(tag);
        logger2.i(throwable, message);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void error(String tag, String message, Throwable throwable) {
        Intrinsics.g(message, "message");
        Timber.Forest logger2 = Timber.Forest;
        logger2.tag(tag);
        logger2.e(throwable, message);
    }

    @Override
    public final void logTimeout(String tag, Throwable throwable) {
        Timber.Forest logger2 = Timber.Forest;
        logger2.tag(tag);
        // The message text is fixed; the tag and throwable are the only inputs that vary.
        logger2.wtf(throwable, "Ticket konnte nicht innerhalb 60000 ms erzeugt werden");
    }

    @Override
    public final void warn(String tag, String message, Throwable throwable) {
        Intrinsics.g(message, "message");
        Timber.Forest logger2 = Timber.Forest;
        logger2.tag(tag);
        logger2.w(throwable, message);
    }
}
