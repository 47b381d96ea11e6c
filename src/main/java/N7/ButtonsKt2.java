/*
 * Adds no logic of its own: each method calls its counterpart in app.ui.components with the
 * caller's arguments. Default handling and recomposition behaviour therefore come entirely from
 * the target functions.
 */
package N7;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Holder name for the app's dialog buttons; each member is the same-named one of app.ui.components.ButtonsKt2 (same parameters and masks). */
public final class ButtonsKt2 {
    private ButtonsKt2() {
    }

    /**
     * The masks come first and enabled last, mirroring the target's list; swapping changed and
     * defaults would make Compose misread which arguments changed or were defaulted.
     */
    public static void PrimaryButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer, boolean enabled) {
        app.ui.components.ButtonsKt2.PrimaryButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    public static void LabelButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer, boolean enabled) {
        app.ui.components.ButtonsKt2.LabelButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /**
     * This method and IconTextButton take a content padding and put the masks after the composer,
     * an order unlike PrimaryButton and LabelButton.
     */
    public static void SecondaryButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.components.ButtonsKt2.SecondaryButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }

    public static void IconTextButton(String text, Modifier modifier, PaddingValues contentPadding, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.components.ButtonsKt2.IconTextButton(text, modifier, contentPadding, enabled, onClick, composer, changed, defaults);
    }
}
