package S1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stands for androidx.core.content.ContextCompat (core 1.x) where callers name its per-API helpers:
 * a_3.b = getDrawable(context, id), b_2.a = getColor(context, id).
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static Drawable b(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }

    public static final class b_2 {
        private b_2() {
        }

        public static int a(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}
