package K5;

// Stands for com.google.android.material.color.MaterialColors under the name the decompiled callers use.
public final class e_2 {
    private e_2() {}

    public static int c(android.content.Context context, int colorAttributeResId, int defaultValue) { return com.google.android.material.color.MaterialColors.getColor(context, colorAttributeResId, defaultValue); }
}
