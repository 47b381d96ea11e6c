package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The help text button (changed, defaults, modifier, onClick, composer) under the package the mobility item card
 * imports it from: app.ui.button3.HelpButtonKt.
 */
public final class HelpButtonKt {
    private HelpButtonKt() {
    }

    public static void HelpButton(int changed, int defaults, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        app.ui.button3.HelpButtonKt.HelpButton(changed, defaults, modifier, onClick, composer);
    }
}
