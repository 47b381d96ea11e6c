package measuring;

// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier) under the name the decompiled callers use
// (as b1.t_2.b), typed as their lambdas.ComposableContent.
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static lambdas.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return lambdas.ComposableContent.of(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
