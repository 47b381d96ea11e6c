package components;

/**
 * ColoredBadge under the name app/transit/ui3/TransitBadgeKt calls: the first commit's own badge app.dotted.Spinner.show,
 * with the same parameters and default bits (1 modifier, 32 border colour): a circle of the given size in the
 * background colour, a diagonal half disc in the accent colour (a line's second colour), the content on top and an
 * optional border.
 */
public final class ColoredBadgeKt {
    private ColoredBadgeKt() {
    }

    public static void ColoredBadge(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            float size, long backgroundColor, long accentColor, app.canvas.Color2 borderColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dotted.Spinner.show(modifier, content, size, backgroundColor, accentColor, borderColor, composer, changed, defaults);
    }
}
