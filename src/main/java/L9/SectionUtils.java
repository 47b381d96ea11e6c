package L9;

/** Stands for StringResources_androidKt.stringResource(id) under the name the callers use (L9.SectionUtils; getString the same). */
public final class SectionUtils {
    private SectionUtils() {}

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }

    public static String getString(androidx.compose.runtime.Composer composer, int id) { return stringResource(composer, id); }
}
