package sqlite;

import android.database.Cursor;

/**
 * Missing own helper, written from its caller DatabaseLogger: the text of a column
 * named [column] in the current row, null when the column holds NULL.
 */
public final class CursorReader {
    private CursorReader() {
    }

    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
