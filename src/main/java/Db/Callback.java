package Db;

/** The same R8 class as Db.f_2 under the name LegalScreenKt uses: i = rememberScrollState(0), k = verticalScroll$default. */
public final class Callback {
    private Callback() {
    }

    public static androidx.compose.foundation.ScrollState i(androidx.compose.runtime.Composer composer) {
        return f_2.i(composer);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return f_2.k(modifier, state, enabled, defaults);
    }
}
