package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The card's primary text button (changed, defaults, modifier, text, onClick, composer; defaults bit 0 = modifier,
 * bit 1 = text omitted, which shows the default label): app.ui.button3.TextButtonKt.TextButton, as the search
 * result card's button bar calls it.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer) {
        app.ui.button3.TextButtonKt.TextButton(changed, defaults, modifier, text, onClick, composer);
    }
}
