package r5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The alpha modifier under the name DialogKt's scrim uses: Modifier.alpha (compose ui). */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
