package layoutapi;

// Stands for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier) under the name FavoritesKt uses, typed
// as the callers declare it: the library builds that lambda with composableLambdaInstance, so it is a ComposableLambda.
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
