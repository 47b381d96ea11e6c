package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.base.PrimaryButtonPanel;

/** The app's primary button (ui.base.PrimaryButtonPanel.PrimaryButton) under the name BookItemCardKt uses. */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void PrimaryButton(Modifier modifier, Shape icon, Color backgroundColor, Color foregroundColor, String label, boolean isLoading, boolean enabled, Integer contentDescription, Integer style, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        PrimaryButtonPanel.PrimaryButton(modifier, icon, backgroundColor, foregroundColor, label, isLoading, enabled, contentDescription, style, onClick, composer, changed, defaults);
    }
}
