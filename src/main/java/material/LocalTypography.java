package material;

/**
 * material3's LocalTypography (the composition local that MaterialTheme.typography reads) under the name
 * app.labels.TextPillContent uses: LocalTypography.Local.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> Local =
            androidx.compose.material3.TypographyKt.getLocalTypography();
}
