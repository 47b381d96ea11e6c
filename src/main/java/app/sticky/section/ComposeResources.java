package app.sticky.section;

/** Stands for compose-ui's stringResource(id) (StringResources_androidKt), under the name the popup callers use. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int resId) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
    }
}
