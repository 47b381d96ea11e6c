package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A card section's headline (modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults; the
 * pricing section's tariff name): the app's header text, HeaderTextKt.headerText (its small header).
 */
public final class Headline {
    private Headline() {
    }

    public static void render(Modifier modifier, String text, int textAlign, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        HeaderTextKt.headerText(modifier, text, textAlign, color, maxLines, overflow, composer, changed, defaults);
    }
}
