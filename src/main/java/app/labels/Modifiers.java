package app.labels;

import androidx.compose.ui.Modifier;

/** The cards' padded content modifier: the app's one Modifier-only padding helper, ModifiersKt.paddingHorizontal. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier padded(Modifier modifier) {
        return ModifiersKt.paddingHorizontal(modifier);
    }
}
