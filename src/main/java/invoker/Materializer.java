package invoker;

/**
 * androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name app/dotted/DottedLayouts calls
 * (Materializer.materialize(modifier)), handing the real materializer back in the type it declares (ComposableInvoker).
 */
public final class Materializer {
    private Materializer() {
    }

    public static ComposableInvoker materialize(androidx.compose.ui.Modifier modifier) {
        return new ComposableInvoker(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
