package L9;

// Humanised holder name the loading popup uses for stringResource(id) (same as l_2.w).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
