package toolkit;

/** The same rememberScrollState / verticalScroll as Db.ScrollHelpers, under the second name its callers use. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Db.ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        return Db.ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
