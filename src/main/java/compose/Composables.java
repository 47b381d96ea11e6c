package compose;

/** Stands for foundation's ScrollKt under the name MobilityFilterOverlayKt uses: rememberScrollState() and verticalScroll(modifier, state, enabled, defaults) (as Db.ScrollHelpers). */
public final class Composables {
    private Composables() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Db.ScrollHelpers.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return Db.ScrollHelpers.verticalScroll(modifier, state, enabled, defaults);
    }
}
