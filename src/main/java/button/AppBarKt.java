package button;

/**
 * Humanised holder name JourneyEndpointFields keeps for the app's icon-only action button (its swap button): the
 * same composable as app.buttons.ActionIconButtonKt.ActionIconButton, which the journey-details header calls with
 * the same seven parameters (modifier, onClick, iconRes, contentDescription, three flags) and mask layout.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void IconButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            int iconRes, String contentDescription, boolean checked, boolean enabled, boolean showIndication,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.ActionIconButtonKt.ActionIconButton(modifier, onClick, iconRes, contentDescription, checked, enabled,
                showIndication, composer, changed, defaults);
    }
}
