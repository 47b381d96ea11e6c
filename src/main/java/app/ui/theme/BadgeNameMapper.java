package app.ui.theme;

/**
 * The default text styles of the live time ticker (app.ticker.TickerComposablesKt.TimeTicker / TickerText) under the
 * names the ticker reads: both are the text style in effect where they are read (material3 LocalTextStyle.current),
 * the style Text itself falls back to.
 */
public final class BadgeNameMapper {
    private BadgeNameMapper() {
    }

    public static androidx.compose.ui.text.TextStyle getDefaultStyle(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }

    public static androidx.compose.ui.text.TextStyle getDefaultStyleForText(androidx.compose.runtime.Composer composer) {
        return getDefaultStyle(composer);
    }
}
