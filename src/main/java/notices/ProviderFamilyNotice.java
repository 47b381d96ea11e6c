package notices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.labels.TextKt;
import app.theme.LocalColorsKey;
import app.ui.theme.Dimens;

/**
 * Own class, written from its one caller: the notice that BradaVioScreen's invoice section shows below a
 * divider for trips of the MVG_RAD provider family, called as providerFamilyNotice(null, null, composer, 0, 3)
 * (modifier and text both left to their defaults, R8's mask bits 1 and 2).
 * CHOICE: the text of the notice is not in the tree (no caller or resource names it), so its default is no text and
 * the notice then draws nothing; a given text is drawn as the section's body text (padded, theme text colour), as the
 * invoice status text next to it.
 */
public final class ProviderFamilyNotice {
    private ProviderFamilyNotice() {
    }

    public static void providerFamilyNotice(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            text = null;
        }
        composer.startReplaceableGroup(-1190244815);
        if (text != null && !text.isEmpty()) {
            long textColor = composer.consume(LocalColorsKey.colors).textColor;
            TextKt.defaultText(androidx.compose.foundation.layout.f_2.f(modifier, Dimens.padding), text, 0, textColor, 0, 0, false, false, null, composer, 0, 500);
        }
        composer.endReplaceableGroup();
    }
}
