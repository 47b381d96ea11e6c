package theme;

/**
 * Holder only, under the name DeprecationContentLambda calls (HorizontalDividerKt.divider). Its arguments are those of
 * material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
 * defaults: the same five parameters and default mask bits as app.theme.S2_2.a, which LicenseComposables calls for its
 * progress indicator), not a divider's (modifier, thickness, color): the "update downloading" content shows a 40 dp
 * spinner in the content colour. So divider = app.theme.S2_2.a.
 */
public final class HorizontalDividerKt {
    private HorizontalDividerKt() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.S2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
