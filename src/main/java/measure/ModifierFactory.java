package measure;

/** Holder name the transit position row uses for the layout's materializerOf (ui 1.6.5 LayoutKt.modifierMaterializerOf), as layout.LayoutKt.materializerOf. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static composable.ComposableFunction materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableFunction(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
