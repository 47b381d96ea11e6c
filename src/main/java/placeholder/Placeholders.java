package placeholder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holder name DepartureComponents keeps for an outlined call of foundation-layout's Box(modifier) (a box without
 * content that only takes the room its modifier gives it), with no $changed bits known (0).
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void box(Modifier modifier, Composer composer) {
        d0.BoxLayout.box(modifier, composer, 0);
    }
}
