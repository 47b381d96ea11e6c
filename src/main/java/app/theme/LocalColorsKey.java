package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * The composition local of the app's own colours (ThemeColors), under the several names its callers read, and
 * androidx.compose.material3.ColorSchemeKt.contentColorFor (material3 1.2.1) where callers name it LocalColorsKey.
 * Java cannot spell contentColorFor's mangled name, so it calls the real one through a MethodHandle.
 */
public final class LocalColorsKey {
    private LocalColorsKey() {
    }

    /**
     * The app's own colours (ThemeColors, light by default; AppTheme provides the dark set in dark mode). Callers that
     * cast what they read to ThemeColors name this one local by several names.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> localColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.LIGHT);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LocalColors = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> LOCAL_COLORS = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> Local = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> local = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> key = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> current = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> colors = localColors;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeColors> instance = localColors;

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.ColorSchemeKt.class, "contentColorFor-ek8zF_U", "(JLandroidx/compose/runtime/Composer;I)J", true);

    /** contentColorFor(backgroundColor); the caller passes the colour and the composer; R8 dropped the unused $changed mask, so it is 0. */
    public static long contentColorFor(long p0, androidx.compose.runtime.Composer p1) {
        try {
            return (long) H0.invokeExact(p0, p1, 0);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
