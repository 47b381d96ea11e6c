/*
 * Reads a single long from the first column of the next cursor row. It sits alongside two Compose
 * group helpers that share nothing with it.
 */
package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;

public final class RowIdReader {
    /**
     * Stores anchorKey as the remembered value before applying block with constructor, the same
     * pair of calls as HashingKt.emitKeyedGroup.
     */
    public static void emitKeyedGroup(int anchorKey, androidx.compose.runtime.Composer composer, int constructor, Function2 block) {
        composer.updateRememberedValue(anchorKey);
        composer.apply(constructor, block);
    }

    public static void applyFlags(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        if (first) composer.endNode(); else composer.endReplaceableGroup();
        if (second) composer.endNode(); else composer.endReplaceableGroup();
        if (third) composer.endNode(); else composer.endReplaceableGroup();
    }



    public Object a(Object cursor) {
        Cursor source = (Cursor) cursor;
        // Returns null when the cursor has no further row; otherwise it returns the first column
        // boxed as a Long. The cursor is advanced here but not closed.
        if (!source.moveToNext()) {
            return null;
        } else {
            return Long.valueOf(source.getLong(0));
        }
    }
}
