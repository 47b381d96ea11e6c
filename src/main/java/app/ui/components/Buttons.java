package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stands for ButtonsKt2 under the name ConsumerDialogFooter uses (same argument order): only IconTextButton. */
public final class Buttons {
    private Buttons() {
    }

    public static void IconTextButton(int changed, int defaults, Modifier modifier, String text, Function0 onClick, Composer composer, boolean enabled) {
        ButtonsKt2.IconTextButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }
}
