package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * Dimensions of the app's own theme, in dp (Material 3 steps: 8 small, 16 standard padding, 48 touch target,
 * 56 row, 64 bar); only the members the callers read.
 */
public final class ThemeDimens {
    public static final float SPACING = 8F;
    /**
     * The journey endpoint fields' border shape (JourneyEndpointFields), typed RoundedCornerShape as its caller declares
     * it: 4 dp corners, the app's text-field shape (AppTheme.fieldShape = ShapeDefaults.ExtraSmall, a CHOICE made there:
     * no caller gives the radius).
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape FIELD_SHAPE = k0.g_2.b(4);
    public static final float horizontalPadding = 16F;
    public static final float itemSpacing = 8F;
    public static final float firstRowSpacing = 8F;
    public static final float padding = 16F;
    public static final float minHeight = 48F;
    public static final float borderWidth = 1F;

    private ThemeDimens() {
    }

    public static androidx.compose.ui.text.TextStyle bodyTextStyle(Composer composer) {
        return ThemeLocals.typography(composer).getBodyMedium();
    }
}
