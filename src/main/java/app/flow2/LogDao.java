package app.flow2;

/**
 * Missing own class, written from its caller DatabaseLogger: the columns of the "logs"
 * table that SyveviaDatabase creates (timestamp, level, tag, message).
 */
public final class LogDao {
    private LogDao() {
    }

    public static final class Columns {
        public static final String[] ALL = {"timestamp", "level", "tag", "message"};

        private Columns() {
        }
    }
}
