package app.flow2;

import java.util.Date;

/**
 * Missing own class, written from its caller DatabaseLogger: one row of the "logs" table,
 * with its android.util.Log priority as level.
 */
public final class LogRecord {
    public final Date timestamp;
    public final int level;
    public final String tag;
    public final String message;

    public LogRecord(Date timestamp, int level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
