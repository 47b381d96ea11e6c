package app.theme;

// Stands for androidx.compose.material3.ColorSchemeKt under the name the decompiled callers use; each member forwards to the real one.
public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a_6 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
