package g5;

// Stands for com.google.android.material.resources.MaterialAttributes under the name the decompiled callers use.
public final class b_2 {
    private b_2() {}

    public static boolean b(android.content.Context context, int attributeResId, boolean defaultValue) { return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue); }
}
