package compose.layout;

// Stands for androidx.compose.ui.layout.LayoutKt under the name the decompiled callers use; each member forwards to the real one.
public final class LayoutHelpers {
    private LayoutHelpers() {}

    // modifierMaterializerOf's value is a ComposableLambda (composableLambdaInstance), the type the callers declare.
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier p0) { return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(p0); }
}
