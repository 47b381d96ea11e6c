package lambdas;

/**
 * Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier) under the name app.labels.LetterBadgeKt
 * uses, handed out in lambdas.ComposableLambda (the D0.a_2 wrapper), whose three-argument invoke turns the caller's
 * ComposeContentSlot into the boxed SkippableUpdater the materializer takes.
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
