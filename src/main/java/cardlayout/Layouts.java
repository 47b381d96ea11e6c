package cardlayout;

/**
 * androidx.compose.ui.layout.LayoutKt under the name the mobility item card calls (LayoutKt.modifierMaterializerOf and MultiMeasureLayout, with the
 * materializer typed as the ComposableLambda the card declares: modifierMaterializerOf hands out a ComposableLambda).
 */
public final class Layouts {
    private Layouts() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static void multiMeasureLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
