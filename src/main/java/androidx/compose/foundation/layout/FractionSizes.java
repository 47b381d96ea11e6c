package androidx.compose.foundation.layout;

// Stands for SizeKt.fillMaxSize(modifier, fraction) (foundation-layout 1.6.5) under the name the decompiled callers use.
public final class FractionSizes {
    private FractionSizes() {}

    public static androidx.compose.ui.Modifier fill(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }
}
