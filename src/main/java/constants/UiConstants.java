package constants;

/**
 * UI constants that app.labels' segment dividers and segmented button read. The values are chosen (the
 * original ones are not in the tree): the separator is a middle dot, the spacing the app's own app.ui.theme value
 * for it, segmentPadding is Material 3's 12 dp horizontal padding of a text button.
 */
public final class UiConstants {
    /** Text between two segment dividers. */
    public static final String separatorText = "·";
    /** Base spacing in dp. */
    public static final float spacing = app.ui.theme.Dimens.spacing;
    /** Horizontal padding in dp inside one segment of a segmented button. */
    public static final float segmentPadding = 12F;

    private UiConstants() {
    }
}
