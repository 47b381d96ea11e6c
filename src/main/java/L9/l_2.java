package L9;

// Stands for androidx.compose.ui.res.stringResource under the name the decompiled callers use:
// w = stringResource(id), v = stringResource(id, formatArgs), without the changed flags.
public final class l_2 {
    private l_2() {}

    public static String w(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String v(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }
}
