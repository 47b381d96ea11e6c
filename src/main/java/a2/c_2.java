package a2;

// Stands for androidx.core.os.bundleOf under the name the decompiled callers use.
public final class c_2 {
    private c_2() {}

    public static android.os.Bundle a(kotlin.Pair<String, ?>... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }
}
