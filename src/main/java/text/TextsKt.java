package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.labels.TextKt;
import app.theme.J4_2;
import app.ui.theme.AppTheme;

/**
 * Title and Body texts as the trip history detail sections name them (own design-system texts, written from the
 * callers TripPriceSectionKt and VehicleHeaderKt): text, textAlign, color, maxLines, overflow; defaults bits 1
 * modifier, 4 textAlign, 8 color, 16 maxLines, 32 overflow (the callers leave all but the text at their defaults).
 */
public final class TextsKt {
    private TextsKt() {
    }

    /** Body text: the app's body text (TextKt.bodyText) with tabular numbers off and no decoration. */
    public static void Body(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer,
            int changed, int defaults) {
        TextKt.bodyText(modifier, text, textAlign, color, maxLines, overflow, false, null, composer, changed, defaults | 64 | 128);
    }

    /**
     * Section title: the theme's title style (AppTheme typography title = titleMedium) in the text colour, with
     * bodyText's defaults (TextAlign 1, unlimited lines, overflow 3).
     */
    public static void Title(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            textAlign = 1;
        }
        if ((defaults & 8) != 0) {
            color = TextKt.textColor(composer);
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 32) != 0) {
            overflow = 3;
        }
        J4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, w1.h_2.box(textAlign), 0L, overflow, true, maxLines, 0, null,
                AppTheme.titleStyle(composer), composer, 0, 0, 50680);
    }
}
