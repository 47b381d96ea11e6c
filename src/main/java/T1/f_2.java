package T1;

/** Stands for androidx.core's ResourcesCompat under the name the callers use: a(context, id) = getFont. */
public final class f_2 {
    private f_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
