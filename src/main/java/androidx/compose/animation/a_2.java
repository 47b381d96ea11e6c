package androidx.compose.animation;

// Stands for AnimatedVisibilityKt (animation 1.6.5) under the name the callers use:
// c = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed, $default).
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3<? super AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
