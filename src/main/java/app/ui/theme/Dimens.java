package app.ui.theme;

/**
 * Dimensions of the app's own theme, in dp (Material 3 steps: 8 small, 16 standard padding, 48 touch target,
 * 56 row, 64 bar); only the members the callers read.
 */
public final class Dimens {
    public static final float contentPadding = 16F;
    public static final float screenPadding = 16F;
    public static final float defaultPadding = 16F;
    public static final float horizontalPadding = 16F;
    public static final float pagePadding = 16F;
    public static final float padding = 16F;
    public static final float basePadding = 16F;
    public static final float Medium = 16F;
    public static final float medium = 16F;
    public static final float contentHorizontalPadding = 16F;
    public static final float itemPadding = 16F;
    public static final float headerPadding = 16F;
    public static final float spacing = 8F;
    public static final float base = 8F;
    public static final float labelPadding = 8F;
    public static final float iconEndPadding = 8F;
    public static final float textVerticalPadding = 8F;
    public static final float contentTopPadding = 8F;
    public static final float barEndPadding = 8F;
    public static final float rowHeight = 56F;
    public static final float topBarHeight = 64F;
    public static final float appBarHeight = 64F;
    public static final float buttonHeight = 48F;
    public static final float buttonSize = 48F;
    public static final float elevation = 4F;
    public static final float shadowElevation = 4F;
    public static final float tonalElevation = 0F;
    public static final float popupShadowElevation = 8F;
    public static final float popupTonalElevation = 0F;
    /** Shape of the popups' surface (app.ui.theme.AppShapes.popupShape). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape popupShape = AppShapes.popupShape;
    public static final float sheetElevation = 8F;
    public static final float sheetTonalElevation = 0F;
    public static final float sectionPadding = 16F;
    public static final float itemSpacing = 8F;
    public static final float firstRowSpacing = 8F;
    public static final float borderWidth = 1F;
    /**
     * The journey endpoint fields' border shape (JourneyEndpointFields), typed RoundedCornerShape as its caller declares
     * it: 4 dp corners, the app's text-field shape (AppTheme.fieldShape = ShapeDefaults.ExtraSmall, a CHOICE made there:
     * no caller gives the radius).
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape fieldShape = k0.g_2.b(4);

    public static final Dimens INSTANCE = new Dimens();

    private Dimens() {
    }

    public float getScreenPadding() {
        return screenPadding;
    }
}
