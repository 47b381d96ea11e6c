package Ab;

/**
 * Stands for ui's ShadowKt.shadow$default (shadow-s4CzXII) under the scrambled name its Java callers use;
 * the same call as Ab.ShadowKt.f (second argument = elevation in dp; mask 2 = default shape, 4 = default clip).
 */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return ShadowKt.f(modifier, elevation, shape, clip, mask);
    }
}
