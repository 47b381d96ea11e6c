package sizing;

// Stands for foundation-layout's SizeKt under the name the callers use: fillMaxSize(modifier) with the default
// fraction 1f (fillMaxSize(modifier, 1f)).
public final class SizeModifiers {
    private SizeModifiers() {}

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f);
    }
}
