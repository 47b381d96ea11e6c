package theme;

// Stands for androidx.compose.material3.ColorSchemeKt under the name the decompiled callers use; each member forwards to the real one.
public final class ColorSchemes {
    private ColorSchemes() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
