package shapes;

/**
 * CircleOrPill, the badge box the letter badge (app/labels/LetterBadgeKt) calls, is the app's own
 * app.dotted.DottedLayouts.dottedSurface: the same parameters (modifier, content, size, colour, border width, border
 * colour) and default bits (1 modifier, 16 border width 1, 32 no border).
 */
public final class CircleOrPillKt {
    private CircleOrPillKt() {
    }

    public static void CircleOrPill(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 content, float size, long color, float borderWidth,
            androidx.compose.ui.graphics.Color borderColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dotted.DottedLayouts.dottedSurface(modifier, content, size, color, borderWidth, borderColor, composer, changed, defaults);
    }
}
