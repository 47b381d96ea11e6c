/*
 * Sends log messages under a fixed tag to every listener in LogState's sink set, filtered by a
 * shared minimum level. Each public method picks a level and a listener action, checks the level,
 * has LogState's formatter build one string, then passes that string to each listener. Messages
 * are supplied as lambdas and reach the formatter only when the level passes. Tagged variants give
 * the formatter an extra string.
 */
package app.log;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mc.Intrinsics;

public final class Logger3 implements Logger2 {
    /**
     * Passed to the formatter with every message this logger sends.
     */
    public final String tag;

    public Logger3(String tag) {
        this.tag = tag;
    }

    // A level passes when it is at or above the globally configured minimum level.
    public static boolean isLoggable(LogLevel level) {
        // With the minimum at INFO (ordinal 2), WARN (3) passes and DEBUG (1) is dropped; the
        // minimum is read on each call, so a change applies to the next message.
        return level.ordinal() >= ((LogLevel) LogState.minLevel.get()).ordinal();
    }

    @Override
    public void trace(Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatch(LogLevel.TRACE, msg, TraceRef.INSTANCE);
    }

    @Override
    public void warn(Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatch(LogLevel.WARN, msg, WarnRef.INSTANCE);
    }

    @Override
    public void debug(Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatch(LogLevel.DEBUG, msg, DebugRef.INSTANCE);
    }

    @Override
    public void error(Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatch(LogLevel.ERROR, msg, ErrorMsgRef.INSTANCE);
    }

    @Override
    public void error(Throwable e, Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        LogLevel logLevel = LogLevel.ERROR;
        if (isLoggable(logLevel)) {
            // Unlike the plain error path, the throwable goes to the formatter together with the
            // message.
            String formatThrowable = LogState.getFormatter().formatException(logLevel, tag, msg, e);
            for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                ErrorThrowableRef.INSTANCE.invoke(listener, formatThrowable);
            }
        }
    }

    public void info(Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatch(LogLevel.INFO, msg, InfoRef.INSTANCE);
    }

    public void infoDelegate(Function0 msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Uses the fixed string "Delegate:" as the extra tag, at info level.
        dispatchTagged(LogLevel.INFO, "Delegate:", msg, InfoSinkRef.INSTANCE);
    }

    public void errorWith(String str, Throwable e, Function0<? extends Object> msg) {
        LogLevel logLevel = LogLevel.ERROR;
        if (isLoggable(logLevel)) {
            // Combines the tagged and throwable paths: str, msg and e all go into one formatter
            // call at ERROR level.
            String formatTaggedThrowable = LogState.getFormatter().formatWithException(logLevel, tag, str, msg, e);
            for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                ErrorTagThrowableRef.INSTANCE.invoke(listener, formatTaggedThrowable);
            }
        }
    }

    public void errorTagged(String str, Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatchTagged(LogLevel.ERROR, str, msg, ErrorTagRef.INSTANCE);
    }

    public void traceTagged(String str, Function0<? extends Object> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        dispatchTagged(LogLevel.TRACE, str, msg, TraceTagRef.INSTANCE);
    }

    /**
     * Shared path for untagged messages: nothing is formatted when the level is filtered out, and
     * the string is built once and reused for all listeners, so an empty sink set costs only the
     * formatting.
     */
    public final void dispatch(LogLevel logLevel, Function0<? extends Object> function0, Function2<? super LogListener, Object, Unit> function2) {
        if (isLoggable(logLevel)) {
            String format = LogState.getFormatter().formatMessage(logLevel, tag, function0);
            for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                function2.invoke(listener, format);
            }
        }
    }

    /**
     * Works like dispatch, but the formatter also receives the extra string str alongside the tag.
     */
    public final void dispatchTagged(LogLevel logLevel, String str, Function0<? extends Object> function0, Function2<? super LogListener, Object, Unit> function2) {
        if (isLoggable(logLevel)) {
            String formatTagged = LogState.getFormatter().formatWithTag(logLevel, tag, str, function0);
            for (LogListener listener : (Set<LogListener>) LogState.getSinks()) {
                function2.invoke(listener, formatTagged);
            }
        }
    }
}
