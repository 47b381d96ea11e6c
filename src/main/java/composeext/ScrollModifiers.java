package composeext;

/** rememberScrollState(0) and verticalScroll$default (as Db.f_2.i / .k) under the names PrivacySettingsKt uses. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Db.f_2.i(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return Db.f_2.k(modifier, state, enabled, defaults);
    }
}
