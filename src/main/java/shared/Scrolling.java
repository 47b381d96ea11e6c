package shared;

/** rememberScrollState(0) and verticalScroll$default (as Db.f_2.i / .k) under the name SoftwareLicenseComposables uses. */
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return Db.f_2.i(composer);
    }

    public static androidx.compose.ui.Modifier vertical(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return Db.f_2.k(modifier, state, enabled, defaults);
    }
}
