package app.log;

/**
 * Each method returns one complete log line. Variants differ by whether they include a tag and a
 * cause chain.
 */
public interface LogFormatter {
    String formatWithTag(LogLevel level, String loggerName, String tag, lc.a_2 msg);

    String formatException(LogLevel level, String loggerName, lc.a_2 msg, Throwable e);

    String formatMessage(LogLevel level, String loggerName, lc.a_2 msg);

    String formatWithException(LogLevel level, String loggerName, String tag, lc.a_2 msg, Throwable e);
}
