package app.ui.strings;

/** Stands for StringResources_androidKt.stringResource(id) under the name the callers use. */
public final class FlexItemUtils {
    private FlexItemUtils() {}

    public static String getString(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
}
