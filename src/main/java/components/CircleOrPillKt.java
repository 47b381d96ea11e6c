package components;

/** shapes.CircleOrPillKt.CircleOrPill under the holder name the transit badge (TransitBadgeKt) calls; same parameters. */
public final class CircleOrPillKt {
    private CircleOrPillKt() {
    }

    public static void CircleOrPill(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function4 content, float size, long color, float borderWidth,
            androidx.compose.ui.graphics.Color borderColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shapes.CircleOrPillKt.CircleOrPill(modifier, content, size, color, borderWidth, borderColor, composer, changed, defaults);
    }
}
