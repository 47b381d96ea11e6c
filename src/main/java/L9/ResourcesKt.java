package L9;

// Humanised holder name the alert dialogs use for stringResource(id) (same as ComposeUtils.stringResource).
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
