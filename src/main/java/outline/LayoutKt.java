package outline;

/**
 * androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf for the alert cards, whose materializer locals are typed
 * with the SkippableUpdater they construct (v0.SkippableUpdater, which unnamed.n_2.c boxes into the real one):
 * the real materializer, handed back as a plain Function3.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
