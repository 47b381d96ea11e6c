package B4;

// Stands for kotlin.comparisons.compareValues (g) and the Size(width, height) factory of
// compose ui-geometry (b, as its packed long) under the name the decompiled callers use.
public final class v_2 {
    private v_2() {}

    public static <T extends Comparable<?>> int g(T a, T b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static long b(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
