package composelambda;

// androidx.compose.ui.layout.LayoutKt's modifierMaterializerOf under the name TransitLegRows uses, handed out in
// composelambda.ComposableLambda, the type it declares.
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
