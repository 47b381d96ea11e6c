package i1;

/** Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name the callers use. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
