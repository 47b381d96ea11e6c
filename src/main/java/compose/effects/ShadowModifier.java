package compose.effects;

/**
 * Modifier.shadow (ui 1.6.5, shadow-s4CzXII$default, which Java cannot spell) under the name
 * app.payment3.MLoginComposablesKt calls: the same call as Ab.ShadowKt.f (elevation in dp; mask 2 = default shape,
 * 4 = default clip).
 */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return Ab.ShadowKt.f(modifier, elevation, shape, clip, mask);
    }
}
