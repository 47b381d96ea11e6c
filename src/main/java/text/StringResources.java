package text;

// Stands for stringResource(id) (ui StringResources_androidKt) under the name the decompiled callers use.
public final class StringResources {
    private StringResources() {}

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
