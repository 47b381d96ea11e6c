/*
 * Formats log lines as an ISO-8601 UTC timestamp, the level name, the logger name in brackets, an
 * optional tag and the message text. The four methods differ only in whether a tag follows the
 * logger name and whether the causes of a Throwable are appended through describeCauses. Each
 * method invokes the message supplier itself. If the supplier throws an Exception, a failure note
 * is substituted, so a bad supplier does not abort the formatting call.
 */
package app.log;

import java.time.format.DateTimeFormatter;

import beacon.DateTime;

public final class DefaultLogFormatter implements LogFormatter {
    /**
     * Shared instance, which LogState uses as its default formatter.
     */
    public static final DefaultLogFormatter instance = new DefaultLogFormatter();

    /**
     * Walks the cause chain starting at e itself and appends one ", Caused by:" segment per
     * throwable, using its toString(). The loop ends when e becomes null or when the mc.l_2.b
     * check of e.getCause() against e passes. A null e gives the empty string, so the exception
     * formatters then add nothing after the message.
     */
    public static String describeCauses(Throwable e) {
        String causes = "";
        for (; e != null && !mc.l_2.b(e.getCause(), e); e = e.getCause()) {
            causes = causes + ", Caused by: '" + e + "'";
        }
        return causes;
    }

    @Override
    public final String formatWithTag(LogLevel level, String loggerName, String tag, kotlin.jvm.functions.Function0 msg) {
        mc.l_2.g(level, "level");
        mc.l_2.g(loggerName, "loggerName");
        mc.l_2.g(msg, "msg");
        StringBuilder builder = new StringBuilder();
        DateTime now = new DateTime();
        // ISO_INSTANT renders the instant in UTC with a trailing Z, whatever the device time zone
        // is.
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(now.toDate().toInstant());
        mc.l_2.f(timestamp, "format(...)");
        // Builds "timestamp LEVEL: [loggerName] tag " ahead of the message. A null tag is appended
        // as the text null.
        StringBuilder line = builder.append(timestamp).append(' ').append(level.name()).append(": [").append(loggerName)
                .append("] ").append(tag).append(' ');
        String message;
        try {
            // String.valueOf turns a null supplier result into the text null. Only Exception is
            // caught, so an Error thrown by the supplier still propagates to the caller.
            message = String.valueOf(msg.invoke());
        } catch (Exception e) {
            message = "Log message invocation failed: " + e;
        }
        return line.append(message).toString();
    }

    @Override
    public final String formatException(LogLevel level, String loggerName, kotlin.jvm.functions.Function0 msg, Throwable e) {
        mc.l_2.g(loggerName, "loggerName");
        mc.l_2.g(msg, "msg");
        StringBuilder builder = new StringBuilder();
        DateTime now = new DateTime();
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(now.toDate().toInstant());
        mc.l_2.f(timestamp, "format(...)");
        StringBuilder line = builder.append(timestamp).append(' ').append(level.name()).append(": [").append(loggerName)
                .append("] ");
        String message;
        try {
            message = String.valueOf(msg.invoke());
        } catch (Exception failure) {
            message = "Log message invocation failed: " + failure;
        }
        // The cause segments follow the message directly, each starting with a comma.
        return line.append(message).append(describeCauses(e)).toString();
    }

    @Override
    public final String formatMessage(LogLevel level, String loggerName, kotlin.jvm.functions.Function0 msg) {
        mc.l_2.g(level, "level");
        mc.l_2.g(loggerName, "loggerName");
        mc.l_2.g(msg, "msg");
        StringBuilder builder = new StringBuilder();
        DateTime now = new DateTime();
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(now.toDate().toInstant());
        mc.l_2.f(timestamp, "format(...)");
        StringBuilder line = builder.append(timestamp).append(' ').append(level.name()).append(": [").append(loggerName)
                .append("] ");
        String message;
        try {
            message = String.valueOf(msg.invoke());
        } catch (Exception e) {
            message = "Log message invocation failed: " + e;
        }
        return line.append(message).toString();
    }

    @Override
    public final String formatWithException(LogLevel level, String loggerName, String tag, kotlin.jvm.functions.Function0 msg, Throwable e) {
        mc.l_2.g(loggerName, "loggerName");
        StringBuilder builder = new StringBuilder();
        DateTime now = new DateTime();
        String timestamp = DateTimeFormatter.ISO_INSTANT.format(now.toDate().toInstant());
        mc.l_2.f(timestamp, "format(...)");
        StringBuilder line = builder.append(timestamp).append(' ').append(level.name()).append(": [").append(loggerName)
                .append("] ").append(tag).append(' ');
        String message;
        try {
            message = String.valueOf(msg.invoke());
        } catch (Exception failure) {
            message = "Log message invocation failed: " + failure;
        }
        return line.append(message).append(describeCauses(e)).toString();
    }
}
