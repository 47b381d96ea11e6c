package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Humanised holder name DepartureItem uses for the app's icon button: iconButton = app.ui.button3.IconButtonKt.IconButton,
 * the same R8 argument order (changed, defaults, modifier, onClick, composer, selected).
 */
public final class IconActions {
    private IconActions() {
    }

    public static void iconButton(int changed, int defaults, Modifier modifier, Function0 onClick, Composer composer, boolean selected) {
        app.ui.button3.IconButtonKt.IconButton(changed, defaults, modifier, onClick, composer, selected);
    }
}
