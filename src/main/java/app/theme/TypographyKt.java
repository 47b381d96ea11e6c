package app.theme;

// Stands for androidx.compose.material3.TypographyKt under the name the decompiled callers use; each member forwards to the real one.
public final class TypographyKt {
    private TypographyKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a_6 = androidx.compose.material3.TypographyKt.getLocalTypography();
}
