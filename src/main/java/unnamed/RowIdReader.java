package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;

public final class RowIdReader implements S3.s_2.a_2 {
    public static void emitKeyedGroup(int anchorKey, v0.j_2 composer, int constructor, Function2 block) {
        composer.D(anchorKey);
        composer.s(constructor, block);
    }

    public static void applyFlags(v0.k composer, boolean first, boolean second, boolean third) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
    }

    @Override
    public Object a(Object cursor) {
        // Reads the first column of the next row as a long. It returns null when no row remains.
        Cursor source = (Cursor) cursor;
        if (!source.moveToNext()) {
            return null;
        } else {
            return Long.valueOf(source.getLong(0));
        }
    }
}
