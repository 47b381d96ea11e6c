/*
 * Turns a level, a logger name and a message supplier into one log line. The four variants cover
 * the cases with or without a tag and with or without a Throwable.
 */
package app.log;

public interface LogFormatter {
    String formatWithTag(LogLevel level, String loggerName, String tag, kotlin.jvm.functions.Function0 msg);

    String formatException(LogLevel level, String loggerName, kotlin.jvm.functions.Function0 msg, Throwable e);

    String formatMessage(LogLevel level, String loggerName, kotlin.jvm.functions.Function0 msg);

    String formatWithException(LogLevel level, String loggerName, String tag, kotlin.jvm.functions.Function0 msg, Throwable e);
}
