package app.util.platform;

import android.database.Cursor;

/**
 * The two static helpers callers name on TypefaceResolver: a new Compose path and a string column of a
 * cursor. TypefaceResolver.kt beside this file holds R8-merged library code (font resolution, charset
 * coding, key events) that no caller uses; it stays out of the build and this class stands in for it.
 */
public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    /** androidx.compose.ui.graphics.Path(): an empty AndroidPath. */
    public static androidx.compose.ui.graphics.AndroidPath createDefaultParams() {
        return new androidx.compose.ui.graphics.AndroidPath(new android.graphics.Path());
    }

    public static String getStringColumn(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
