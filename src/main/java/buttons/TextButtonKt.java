package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's text button under the name the trip summary uses: app.ui.button4.TextButton.drawTextButton, same arguments. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void drawTextButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer) {
        app.ui.button4.TextButton.drawTextButton(changed, defaults, modifier, text, onClick, composer);
    }
}
