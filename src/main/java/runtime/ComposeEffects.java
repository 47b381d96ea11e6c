package runtime;

/** Runtime helper name ElevatedTextFieldKt uses: launchedEffect = EffectsKt.LaunchedEffect(key, block, composer, 0) (like runtime.Effects). */
public final class ComposeEffects {
    private ComposeEffects() {
    }
    public static void launchedEffect(Object a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2) { androidx.compose.runtime.EffectsKt.LaunchedEffect(a0, a1, a2, 0); }
}
